package app.dashboard;

import app.databinding.AdminDashboardBaseBinding;
import app.databinding.ItemMarkBinding;

import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;
import dynamic.school.ui.student.marks.MarksObtainedFragment;

/**
 * Fills the dashboard marks card from an ObtainMarksModel. It touches the fragment's binding, so
 * it must run only while that binding is set.
 */
public final class MarksCardObserver extends rq.j_2 implements qq.l_2 {
    public final StudentDashboardFragment fragment;

    public MarksCardObserver(StudentDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        ObtainMarksModel obtainMarksModel = (ObtainMarksModel) obj;
        e9.f_2.i(obtainMarksModel, "it");
        AdminDashboardBaseBinding binding = this.fragment.binding;
        // When binding is null, the throw after r stops the method, so the row is never bound to a
        // missing view.
        if (binding == null) {
            e9.f_2.r("binding");
            throw null;
        }
        ItemMarkBinding marksCard = binding.marksCard;
        e9.f_2.h(marksCard, "binding.marksCard");
        // Only the model's data collection is passed on, and the row layout is owned by
        // MarksObtainedFragment.
        MarksObtainedFragment.bindMarkRow(marksCard, obtainMarksModel.getDataColl());
        return fq.n_2.a;
    }
}
