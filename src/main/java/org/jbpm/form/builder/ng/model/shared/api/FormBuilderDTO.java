package org.jbpm.form.builder.ng.model.shared.api;

import java.util.Map;

/**
 * Carries the parameters of a form between the form builder and its services.
 */
public class FormBuilderDTO {
    private Map<String, Object> parameters;

    public Map<String, Object> getParameters() {
        return parameters;
    }
}
