/*
 * Called with a position and a flag, it removes the entry at that position from the fragment's
 * attachments list and returns Unit.
 */
package dynamic.school.ui.admin.support;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Removes the attachment at the given position.
 */
public final class ItemRemover extends Lambda implements Function2 {
    public final CreateTicketFragment fragment;

    @Override
    public Object invoke(Object positionObj, Object selectedObj) {
        // The position is unboxed to a primitive int, so the removal goes by index rather than by
        // matching an element.
        int position = ((Number) positionObj).intValue();
        ((Boolean) selectedObj).booleanValue();
        this.fragment.attachments.remove(position);
        return Unit.INSTANCE;
    }

    public ItemRemover(CreateTicketFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
