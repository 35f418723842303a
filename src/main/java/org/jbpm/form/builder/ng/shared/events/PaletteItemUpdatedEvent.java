package org.jbpm.form.builder.ng.shared.events;

import org.jbpm.form.builder.ng.model.client.form.EditionContext;

/**
 * Tells that an item of the palette was updated, with the context of that item.
 */
public class PaletteItemUpdatedEvent {
    private EditionContext context;

    public EditionContext getContext() {
        return context;
    }

    public void setContext(final EditionContext context) {
        this.context = context;
    }
}
