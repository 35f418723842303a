package org.jbpm.form.builder.ng.model.client.bus;

import org.jbpm.form.builder.ng.model.client.form.EditionContext;

/**
 * Tells that a form item was selected or deselected, with the context of that item.
 */
public class FormItemSelectionEvent {
    private EditionContext context;
    private boolean selected;

    public EditionContext getContext() {
        return context;
    }

    public void setContext(final EditionContext context) {
        this.context = context;
    }

    public void setSelected(final boolean selected) {
        this.selected = selected;
    }
}
