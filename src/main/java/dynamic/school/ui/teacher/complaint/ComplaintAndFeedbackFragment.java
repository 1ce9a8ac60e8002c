/*
 * Shows two tabbed pages, titled Complaint and Feedback, in a ViewPager with a TabLayout.
 * onCreateView only inflates the layout. onViewCreated wires the toolbar's navigation click,
 * builds the pages and their titles, and links the tabs to the pager.
 */
package dynamic.school.ui.teacher.complaint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.FixedTitledFragmentAdapter;
import app.databinding.ComplaintTabsBaseBinding;
import app.teacher.complaints.ComplaintsFragment;
import clickhandlers.ClickDispatcher;
import dynamic.school.lalBatSecSch.R;
import java.util.Arrays;
import java.util.List;

/**
 * The teacher's complaints and feedback: one tab of complaints, one of feedback; the toolbar's
 * navigation goes back (ClickDispatcher kind 28).
 */
public final class ComplaintAndFeedbackFragment extends DashboardFragment {

    public ComplaintTabsBaseBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ComplaintTabsBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_teacher_complaint_and_feedback, container, false, "inflate(inflater, R.layo\u2026edback, container, false)");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(new ClickDispatcher(this, 28));
        // Pages and titles pair by position, with index 0 as Complaint and index 1 as Feedback, so
        // both lists must keep the same length.
        List<Fragment> pages = Arrays.asList(new ComplaintsFragment(), new ComplaintsFragment());
        // The child fragment manager ties the pages to this fragment's lifecycle rather than to
        // the activity's.
        binding.vpComplaintType.setAdapter(new FixedTitledFragmentAdapter(getChildFragmentManager(), pages, Arrays.asList("Complaint", "Feedback")));
        // Called after the adapter is set, because setupWithViewPager reads the adapter's page
        // titles to create the tabs.
        binding.tlComplaintType.setupWithViewPager(binding.vpComplaintType);
    }
}
