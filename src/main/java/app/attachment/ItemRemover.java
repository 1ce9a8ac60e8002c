/*
 * A two-argument Kotlin function object for a StudentBaseBottomSheet. It removes the entry at the
 * given index from the sheet's attachFiles when the second argument is true, and always returns
 * Unit.
 */
package app.attachment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ItemRemover extends Lambda implements Function2 {
    public final StudentBaseBottomSheet sheet;

    @Override
    public Object invoke(Object position, Object confirmed) {
        int index = ((Number) position).intValue();
        if ((Boolean) confirmed) {
            this.sheet.attachFiles.remove(index);
        }

        return Unit.INSTANCE;
    }

    public ItemRemover(StudentBaseBottomSheet sheet) {
        super(2);
        this.sheet = sheet;
    }
}
