/*
 * Two-argument callback that removes the entry at the given position from the fragment's
 * attachments; the second, boolean argument is unboxed but otherwise ignored, and the callback
 * returns Unit.
 */
package dynamic.school.ui.common.complaint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComplaintItemRemover extends Lambda implements Function2 {
    public final ComplaintFragment fragment;

    public ComplaintItemRemover(ComplaintFragment complaintFragment) {
        super(2);
        this.fragment = complaintFragment;
    }

    @Override
    public final Object invoke(Object position, Object checked) {
        int intValue = ((Number) position).intValue();
        ((Boolean) checked).booleanValue();
        this.fragment.attachments.remove(intValue);
        return Unit.INSTANCE;
    }
}
