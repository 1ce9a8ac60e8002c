/*
 * Returns the int array that ItemTypeMapper.values produces for the argument 2.
 */
package app.ui.listeners2;

import enums.ItemTypeMapper;

public final class SizeArraysKt {
    public static int[] createSizes() {
        return ItemTypeMapper.values(2);
    }
}
