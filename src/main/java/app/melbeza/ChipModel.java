/*
 * Holds a chip's label and a mutable selected flag, with equality, hash and text form based on
 * both fields.
 */
package app.melbeza;

import kotlin.jvm.internal.Intrinsics;

public final class ChipModel {
    public final String text;
    public boolean selected;

    public ChipModel(String str, boolean isSelected) {
        Intrinsics.checkNotNullParameter(str, "text");
        text = str;
        selected = isSelected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ChipModel)) {
            return false;
        } else {
            ChipModel chipListApiModel = (ChipModel) obj;
            if (!Intrinsics.areEqual(text, chipListApiModel.text)) {
                return false;
            } else {
                return selected == chipListApiModel.selected;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is text.hashCode() * 31 plus 1 when selected, so a label hash of 10 gives 310
        // or 311. Because selected can change, the hash changes with it, so a chip should not sit
        // in a hash set while it is toggled.
        int hashCode = text.hashCode() * 31;
        boolean z = selected;
        if (z) {
            z = true;
        }
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChipModel(text=")
                .append(text)
                .append(", selected=")
                .append(selected)
                .append(')');
        return stringBuilder.toString();
    }
}
