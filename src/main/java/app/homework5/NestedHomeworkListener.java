package app.homework5;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import fq.n_2;

import app.functions.q_2;
import app.functions.s_2;

import rq.j_2;

/** Passes a nested item's action on to the class listener, without an item and ignoring the result. */
public final class NestedHomeworkListener extends j_2 implements q_2 {

    /**
     * Five-argument class listener; this wrapper fills in the item and the result handler itself.
     */
    public final s_2<Integer, Integer, Boolean, HomeworkOrAssignmentListModel.DataColl, q_2<? super EditDelete, ? super Boolean, ? super String, n_2>, n_2> listener;

    @Override
    public Object e(Object o, Object o1, Object o2) {
        int id = ((Number) o).intValue();
        int editDelete = ((Number) o1).intValue();
        boolean isSubmitted = (Boolean) o2;
        // The item is passed as null, so the class listener must accept a missing item; results go
        // to the no-op handler and no row updates.
        listener.j(id, editDelete, isSubmitted, null, NoOpEditDeleteHandler.instance);
        return n_2.a;
    }

    public NestedHomeworkListener(s_2<? super Integer, ? super Integer, ? super Boolean, ? super HomeworkOrAssignmentListModel.DataColl, ? super q_2<? super EditDelete, ? super Boolean, ? super String, n_2>, n_2> listener) {
        super(3);
        // The double cast only narrows the wildcards; the same object is stored.
        this.listener = (s_2<Integer, Integer, Boolean, HomeworkOrAssignmentListModel.DataColl, q_2<? super EditDelete, ? super Boolean, ? super String, n_2>, n_2>) (s_2) listener;
    }
}
