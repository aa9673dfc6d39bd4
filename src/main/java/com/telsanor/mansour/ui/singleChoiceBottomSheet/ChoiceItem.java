/*
 * A choice that subclasses give an id and a name; it keeps a selected flag that starts false.
 */
package com.telsanor.mansour.ui.singleChoiceBottomSheet;

public abstract class ChoiceItem {
    public abstract String getItemId();
    public abstract String getItemName();
    public boolean selected = false;

    public boolean getSelected() {
        return selected;
    }

    /**
     * Returns the same field as getSelected, so callers may use either getter name.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
