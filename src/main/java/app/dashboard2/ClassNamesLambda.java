/*
 * Handles the loaded homework lists. It flattens all their entries into one list, shows stats for
 * all of them, then builds one filter chip per distinct class name. The chip list and the
 * flattened list are handed together to ClassFilterLambda, so a chip index always points into the
 * same chip list that the filter reads its text from.
 */
package app.dashboard2;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;

import java.util.ArrayList;
import java.util.List;

import app.databinding.HomeDashboardBinding;
import app.melbeza.ChipAdapter;
import app.melbeza.ChipModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClassNamesLambda extends Lambda implements Function1 {
    public final TeacherDashboardFragment fragment;

    public ClassNamesLambda(TeacherDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        List<HomeworkOrAssignmentListModel> it = (List) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        ArrayList<HomeworkOrAssignmentListModel.DataColl> allDataColl = new ArrayList<>();
        // Concatenates every model's entries in input order; an empty input gives an empty list,
        // zero stats and no chips.
        for (HomeworkOrAssignmentListModel modal : it) {
            allDataColl.addAll(modal.getDataColl());
        }
        TeacherDashboardFragment.showHomeworkStats(this.fragment, allDataColl);
        ArrayList classNameList = new ArrayList(CollectionsKt.collectionSizeOrDefault(allDataColl, 10));
        for (HomeworkOrAssignmentListModel.DataColl dataColl : allDataColl) {
            classNameList.add(dataColl.getClassName());
        }
        // Duplicates collapse here, and Kotlin's toSet keeps the order in which names were first
        // seen, so ["A", "B", "A"] yields the chips A then B.
        Iterable classNames = CollectionsKt.toSet(classNameList);
        ArrayList<ChipModel> chipModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(classNames, 10));
        for (String className : (Iterable<String>) classNames) {
            // Every chip starts unselected.
            ChipModel chipModel = new ChipModel(className, false);
            chipModels.add(chipModel);
        }
        TeacherDashboardFragment teacherDashboardFragment = this.fragment;
        HomeDashboardBinding homeDashboardBinding = teacherDashboardFragment.binding;
        if (homeDashboardBinding != null) {
            homeDashboardBinding.rvSecond.setAdapter(new ChipAdapter(chipModels, new ClassFilterLambda(teacherDashboardFragment, allDataColl, chipModels)));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
