/*
 * Fills the dashboard homework list from the loaded homework models, or hides that section when
 * they hold no entries. Entries from all models are flattened in input order before the emptiness
 * check, so it is the total count that decides which branch runs.
 */
package app.dashboard2;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;

import java.util.ArrayList;
import java.util.List;

import app.databinding.HomeDashboardBinding;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeworkListLambda extends Lambda implements Function1 {
    public final TeacherDashboardFragment fragment;

    public HomeworkListLambda(TeacherDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        List<HomeworkOrAssignmentListModel> it = (List) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        ArrayList<HomeworkOrAssignmentListModel.DataColl> allDataColl = new ArrayList<>();
        for (HomeworkOrAssignmentListModel modal : it) {
            allDataColl.addAll(modal.getDataColl());
        }
        // Models that are present but all empty count as zero entries and take the hiding branch.
        if (allDataColl.size() != 0) {
            HomeDashboardBinding homeDashboardBinding = this.fragment.binding;
            if (homeDashboardBinding != null) {
                // The second argument is EmptyAction, whose invoke does nothing and returns Unit.
                homeDashboardBinding.rvFourth.setAdapter(new HomeworkAdapter(allDataColl, EmptyAction.EMPTY_ACTION));
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        HomeDashboardBinding homeDashboardBinding2 = this.fragment.binding;
        if (homeDashboardBinding2 != null) {
            // The next button, the status label and the list are hidden together when there is
            // nothing to show.
            homeDashboardBinding2.ibNext.setVisibility(View.GONE);
            homeDashboardBinding2.tvStatusOne.setVisibility(View.GONE);
            homeDashboardBinding2.rvFourth.setVisibility(View.GONE);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
