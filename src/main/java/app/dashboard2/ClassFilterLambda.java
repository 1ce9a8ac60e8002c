/*
 * Chip-selection callback that narrows the homework entries to one class and redraws the dashboard
 * stats with only that subset.
 */
package app.dashboard2;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;

import java.util.ArrayList;
import java.util.List;

import app.melbeza.ChipModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ClassFilterLambda extends Lambda implements Function1 {
    public final TeacherDashboardFragment fragment;
    public final List<HomeworkOrAssignmentListModel.DataColl> items;
    public final List<ChipModel> labels;

    public ClassFilterLambda(TeacherDashboardFragment fragment, List<HomeworkOrAssignmentListModel.DataColl> items, List<ChipModel> labels) {
        super(1);
        this.fragment = fragment;
        this.items = items;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is the selected chip's index into labels; an index outside labels makes get
        // throw.
        int it = ((Number) p1).intValue();
        TeacherDashboardFragment fragment2 = this.fragment;
        List list = this.items;
        List list2 = this.labels;
        ArrayList matches = new ArrayList();
        // Keeps each entry whose class name equals the chip text exactly. For example, chip "Five"
        // keeps only entries named "Five", and if nothing matches, an empty list is passed on.
        for (Object element : list) {
            if (Intrinsics.areEqual(((HomeworkOrAssignmentListModel.DataColl) element).getClassName(), ((ChipModel) list2.get(it)).text)) {
                matches.add(element);
            }
        }
        TeacherDashboardFragment.showHomeworkStats(fragment2, matches);
        return Unit.INSTANCE;
    }
}
