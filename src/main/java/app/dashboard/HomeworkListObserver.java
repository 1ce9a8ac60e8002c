/*
 * Handles a list of HomeworkOrAssignmentListModel for the student dashboard. It merges all their
 * DataColl entries into one list and shows them through a fresh UnfinishedAssignmentAdapter, with
 * the no-op DefaultItemListener, on the fragment's unfinishedAssignmentList.
 */
package app.dashboard;

import app.databinding.AdminDashboardBaseBinding;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeworkListObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StudentDashboardFragment fragment;

    public HomeworkListObserver(StudentDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        List<HomeworkOrAssignmentListModel> list = (List) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");

        ArrayList<HomeworkOrAssignmentListModel.DataColl> dataColls = new ArrayList<>();
        Iterator<HomeworkOrAssignmentListModel> iterator = list.iterator();
        // Models are walked in order and each model's entries are appended whole, so input [A with
        // 1 entry, B with 2 entries] yields three rows: A's entry, then B's two.
        while (iterator.hasNext()) {
            dataColls.addAll(iterator.next().getDataColl());
        }
        StudentDashboardFragment studentDashboardFragment = this.fragment;

        AdminDashboardBaseBinding binding = studentDashboardFragment.binding;
        // The binding must already be set; if the fragment has none yet, the call throws instead
        // of dropping the data.
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        UnfinishedAssignmentAdapter unfinishedAssignmentAdapter = new UnfinishedAssignmentAdapter(dataColls, DefaultItemListener.INSTANCE);
        binding.unfinishedAssignmentList.setAdapter(unfinishedAssignmentAdapter);


        return kotlin.Unit.INSTANCE;
    }
}
