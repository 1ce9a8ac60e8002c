/*
 * Shows a list of complaints in a recycler view and opens the complaint details screen when the
 * adapter reports a click. onCreateView inflates the binding and stores it in a field.
 * onViewCreated then reads that field to attach the adapter and the two confirmation buttons'
 * listeners, so the two lifecycle calls must run in that order.
 */
package dynamic.school.ui.common.mycomplaints;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.teacher.complaints.ComplaintAdapter;

import app.databinding.ConfirmationBottomBinding;
import app.databinding.ListBinding3;

import dynamic.school.lalBatSecSch.R;

import ktx.NavControllerHelper;

import kotlin.Unit;

import app.binding.BindingInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MyComplaintListFragment extends Fragment {

    /**
     * Null until onCreateView assigns it; onViewCreated relies on it being set.
     */
    public ListBinding3 binding;
    public static final int DEFAULT_MODE = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = (ListBinding3) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_my_complaint_list, viewGroup, false,
                "inflate(\n            inf\u2026          false\n        )");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The adapter's click callback ignores which item was clicked, so every click navigates
        // the same way and passes no arguments.
        binding.recyclerView.setAdapter(new ComplaintAdapter(new NavigateToDetails()));
        ConfirmationBottomBinding confirmationView = binding.confirmationBottom;
        confirmationView.confirmButton.setOnClickListener(new com.melderel.utils.ClickDispatcher(this, 21));
        confirmationView.cancelButton.setOnClickListener(new com.melderel.utils.ClickActionHandler(this, 15));
    }

    private class NavigateToDetails extends Lambda implements Function1 {
        public NavigateToDetails() {
            super(1);
        }

        @Override
        public Object invoke(Object clicked) {
            // Any exception from finding the nav controller or navigating is caught and dropped,
            // so such a click does nothing; Unit is still returned because Function1 needs a
            // result.
            try {
                NavControllerHelper.findNavController(MyComplaintListFragment.this)
                        .navigate(R.id.action_complaint_list_to_complaint_details, null, null);
            } catch (Exception e) {
                //do nothing
            }
            return Unit.INSTANCE;
        }
    }

}
