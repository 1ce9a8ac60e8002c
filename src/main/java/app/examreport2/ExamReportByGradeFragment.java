/*
 * Shows the exam report by grade. onCreateView inflates the binding and returns its root.
 * onViewCreated then attaches an ExamReportAdapter whose row clicks run NavigateAction.
 * NavigateAction navigates from this fragment to the evaluation screen. onCreateView must set
 * binding before onViewCreated reads it.
 */
package app.examreport2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.BindingInflater;
import app.databinding.AdminFragmentExamReportByGradesBinding;
import app.examreport.ExamReportToEvaluationDirections;

import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExamReportByGradeFragment extends Fragment {
    /**
     * Null until onCreateView runs; onViewCreated depends on it being set.
     */
    public AdminFragmentExamReportByGradesBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        this.binding = (AdminFragmentExamReportByGradesBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.admin_fragment_exam_report_by_grades, viewGroup, false, "inflate(\n            inf…          false\n        )");
        View root = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        AdminFragmentExamReportByGradesBinding binding2 = this.binding;
        // A null binding throws an uninitialized-property exception instead of skipping adapter
        // setup.
        if (binding2 != null) {
            // The action keeps this fragment so it can find the navigation controller when a row
            // is clicked.
            binding2.recyclerView.setAdapter(new ExamReportAdapter(new NavigateAction(this)));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Zero-argument Kotlin function that the adapter runs for each row click.
     */
    public static final class NavigateAction extends Lambda implements Function0 {
        private final ExamReportByGradeFragment fragment;

        public NavigateAction(ExamReportByGradeFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            // A new directions object is built on every click, so each click starts its own
            // navigation.
            ExamReportToEvaluationDirections directions = new ExamReportToEvaluationDirections(null, 1);
            ktx.NavControllerHelper.findNavController(this.fragment).navigate(directions);
            return Unit.INSTANCE;
        }
    }
}
