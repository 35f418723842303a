package org.jbpm.form.builder.ng.shared.events;

/**
 * Tells that a form was rendered, with the rendered form.
 */
public class FormRenderedEvent {
    private String form;

    public String getForm() {
        return form;
    }
}
