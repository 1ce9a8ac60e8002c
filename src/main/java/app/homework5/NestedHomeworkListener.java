/*
 * Turns a three-argument callback from nested homework rows into a call on the class-level
 * five-argument listener. It unboxes the id, action code and flag, then adds a null item and the
 * shared no-op result handler. HomeworkClassAdapter makes one of these on each bind from its own
 * listener.
 */
package app.homework5;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;

/** Passes a nested item's action on to the class listener, without an item and ignoring the result. */
public final class NestedHomeworkListener extends Lambda implements Function3 {

    public final Function5<Integer, Integer, Boolean, HomeworkOrAssignmentListModel.DataColl, Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit> listener;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // The arguments arrive boxed; these casts throw if a caller passes other types or null.
        int id = ((Number) o).intValue();
        int editDelete = ((Number) o1).intValue();
        boolean isSubmitted = (Boolean) o2;
        listener.invoke(id, editDelete, isSubmitted, null, NoOpEditDeleteHandler.instance);
        return Unit.INSTANCE;
    }

    public NestedHomeworkListener(Function5<? super Integer, ? super Integer, ? super Boolean, ? super HomeworkOrAssignmentListModel.DataColl, ? super Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit> listener) {
        super(3);
        // The unchecked double cast drops the wildcard bounds, so invoke can pass plain values to
        // the listener.
        this.listener = (Function5<Integer, Integer, Boolean, HomeworkOrAssignmentListModel.DataColl, Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit>) (Function5) listener;
    }
}
