package org.jbpm.form.builder.ng.model.client.form;

import java.util.Map;

/**
 * The state of one form item being edited: its id and a map of its values.
 */
public class EditionContext {
    private Map<String, Object> map;
    private String id;

    public Map<String, Object> getMap() {
        return map;
    }

    public void setMap(final Map<String, Object> map) {
        this.map = map;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }
}
