package org.jbpm.form.builder.ng.shared.events;

/**
 * Tells that a form was loaded, with the form as JSON text.
 */
public class FormLoadedEvent {
    private String jsonForm;

    public String getJsonForm() {
        return jsonForm;
    }
}
