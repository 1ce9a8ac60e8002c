/*
 * Hosts two exam report pages in a swipeable pager with a tab strip. onCreateView inflates the
 * exam report layout and keeps its binding. onViewCreated then builds a marks page and a grades
 * page, hands them with their titles to a fixed adapter on the child fragment manager, and links
 * the tab layout to the pager. onViewCreated relies on the binding set in onCreateView and throws
 * if it is missing.
 */
package dynamic.school.ui.admin.examreport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.FixedTitledFragmentAdapter;
import app.binding.BindingInflater;
import app.databinding.ExamReportBinding;
import dynamic.school.lalBatSecSch.R;
import app.examreport2.ExamReportByGradeFragment;
import app.jalbeno.JalbeNoFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExamReportFragment extends DashboardFragment {
    public ExamReportBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (ExamReportBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.admin_fragment_exam_report, container, false, "inflate(inflater, R.layo…report, container, false)");
        View view = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ExamReportBinding examReportBinding = this.binding;
        if (examReportBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Page order is marks report first, grades report second; the title list below must keep
        // the same order so that each tab names the right page.
        List fragments = kotlin.collections.CollectionsKt.listOf(new Fragment[]{new JalbeNoFragment(), new ExamReportByGradeFragment()});
        ViewPager viewPager = examReportBinding.viewPager;
        // The child fragment manager keeps the two pages inside this fragment, so they follow its
        // lifecycle rather than the activity's.
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        viewPager.setAdapter(new FixedTitledFragmentAdapter(childFragmentManager, fragments, kotlin.collections.CollectionsKt.listOf(new String[]{getString(R.string.report_by_marks), getString(R.string.report_by_grades)})));
        ExamReportBinding examReportBinding2 = this.binding;
        if (examReportBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The tab layout is linked only after the adapter is set, so it can build one tab per page
        // from the adapter's titles.
        examReportBinding2.tabLayout.setupWithViewPager(examReportBinding.viewPager);
    }
}
