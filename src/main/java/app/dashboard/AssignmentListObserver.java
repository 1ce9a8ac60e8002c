/*
 * Handles a list of HomeworkOrAssignmentListModel for the student dashboard. It merges every
 * model's DataColl entries into one list, wraps them in an UnfinishedHomeworkAdapter with the
 * no-op DefaultHomeworkListener, and sets that adapter on the fragment's unfinishedHomeworkList.
 * Each call builds a new adapter that replaces the one shown before.
 */
package app.dashboard;

import app.databinding.AdminDashboardBaseBinding;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AssignmentListObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StudentDashboardFragment fragment;

    public AssignmentListObserver(StudentDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        List<HomeworkOrAssignmentListModel> list = (List) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        ArrayList<HomeworkOrAssignmentListModel.DataColl> dataColls = new ArrayList<>();
        Iterator<HomeworkOrAssignmentListModel> iterator = list.iterator();
        // Entries keep their order across models: models holding 2 and 3 entries give 5 rows, the
        // first model's two coming first. An empty input list gives an empty adapter.
        while (iterator.hasNext()) {
            dataColls.addAll(iterator.next().getDataColl());
        }

        AdminDashboardBaseBinding binding = this.fragment.binding;
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        UnfinishedHomeworkAdapter unfinishedHomeworkAdapter = new UnfinishedHomeworkAdapter(dataColls, DefaultHomeworkListener.INSTANCE);
        binding.unfinishedHomeworkList.setAdapter(unfinishedHomeworkAdapter);

        return kotlin.Unit.INSTANCE;
    }
}
