/*
 * Removes one entry from the add-homework fragment's fileList when the attachment list reports a
 * removal, using the position given as the first argument.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemRemover extends Lambda implements Function2 {
    public final AddHomeworkFragment fragment;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second, boolean argument is unboxed and otherwise ignored, so the removal depends
        // only on the position.
        int intValue = ((Number) obj).intValue();
        ((Boolean) obj2).booleanValue();
        this.fragment.fileList.remove(intValue);
        return Unit.INSTANCE;
    }

    public ItemRemover(AddHomeworkFragment addHomeworkFragment) {
        super(2);
        this.fragment = addHomeworkFragment;
    }
}
