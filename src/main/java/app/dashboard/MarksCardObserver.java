/*
 * Takes an ObtainMarksModel and shows its DataColl on the dashboard's marks card. It does this by
 * handing the card's ItemMarkBinding to MarksObtainedFragment.bindMarkRow, so the card reuses that
 * fragment's row-binding logic.
 */
package app.dashboard;

import app.databinding.AdminDashboardBaseBinding;
import app.databinding.ItemMarkBinding;

import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;
import dynamic.school.ui.student.marks.MarksObtainedFragment;

public final class MarksCardObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StudentDashboardFragment fragment;

    public MarksCardObserver(StudentDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        ObtainMarksModel obtainMarksModel = (ObtainMarksModel) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obtainMarksModel, "it");
        AdminDashboardBaseBinding binding = this.fragment.binding;
        // A fragment without a binding makes this call throw UninitializedPropertyAccessException,
        // so the observer must only fire after the binding is assigned.
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ItemMarkBinding marksCard = binding.marksCard;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(marksCard, "binding.marksCard");
        MarksObtainedFragment.bindMarkRow(marksCard, obtainMarksModel.getDataColl());
        return kotlin.Unit.INSTANCE;
    }
}
