/*
 * Shows a feedback list screen. onCreateView inflates the layout and keeps the binding.
 * onViewCreated then sets a fixed count label, attaches a feedback adapter whose callback does
 * nothing, and wires the toolbar's back and action buttons to click dispatchers.
 */
package dynamic.school.ui.student.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import databinding.ListBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import feedback.FeedbackAdapter;

import app.binding.BindingInflater;

public final class StudentFeedbackListFragment extends Fragment {

    public static final int DEFAULT_ID = 0;

    /**
     * Set in onCreateView and read in onViewCreated, which throws if it is still unset.
     */
    public ListBinding binding;


    public StudentFeedbackListFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is kept in a field so onViewCreated can wire the toolbar and list after the view
        // exists.
        this.binding = (ListBinding) BindingInflater
                .inflateBinding(inflater, "inflater", inflater, R.layout.fragment_my_complaint_list,
                        container, false, "inflate(\n            inf\u2026          false\n        )");

        View view = this.binding.getRoot();
        // This check throws if the binding has no root view, so the method never returns null.
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

      ListBinding listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        listBinding.feedbackCount.setText((CharSequence) "12 Feedbacks");

        // NoOpCallback.INSTANCE is the adapter's callback, so invoking it has no effect.
        listBinding.feedbackList.setAdapter(new FeedbackAdapter(NoOpCallback.INSTANCE));
        listBinding.toolbar.backButton.setOnClickListener(new com.melderel.utils.ClickDispatcher(this, 21));

         listBinding.toolbar.actionButton.setOnClickListener(new com.melderel.utils.ClickActionHandler(this, 15));
    }

}
