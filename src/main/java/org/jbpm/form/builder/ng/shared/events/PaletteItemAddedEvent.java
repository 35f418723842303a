package org.jbpm.form.builder.ng.shared.events;

import java.util.Map;

/**
 * Tells that an item was added to a group of the palette, with the description of its menu item.
 */
public class PaletteItemAddedEvent {
    private Map<String, Object> menuItemDesc;
    private String groupName;

    public String getGroupName() {
        return groupName;
    }
}
