/*
 * Holds one spinner option: its label text and whether it is checked. Equality and the hash use
 * both fields, so two items match only when both the text and the checked state match.
 */
package sectionspinner;

import kotlin.jvm.internal.Intrinsics;

public final class MultiSelectItem {
    public boolean selected;
    public String text;

    public MultiSelectItem(String text, boolean z) {
        this.text = text;
        this.selected = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiSelectItem)) {
            return false;
        }
        MultiSelectItem multiSelectItem = (MultiSelectItem) obj;
        if (!Intrinsics.areEqual(this.text, multiSelectItem.text)) {
            return false;
        }
        return this.selected == multiSelectItem.selected;
    }

    /**
     * Combines the text hash with 1 for checked or 0 otherwise. For example, "A" hashes to 65, so
     * a checked "A" gives 65*31+1 = 2016.
     */
    public int hashCode() {
        int hashCode = this.text.hashCode();
        boolean z = this.selected;
        int i2 = z ? 1 : 0;
        if (z) {
            i2 = 1;
        }
        return (hashCode * 31) + i2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MultipleSelectSpinnerPojo(text=").append(this.text).append(", isSelected=").append(this.selected).append(')');
        return sb.toString();
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Changing selected also changes what equals and hashCode return for this item.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
