/*
 * Builds the class test screen of the teacher marks section. It inflates the layout, wires the
 * toolbar buttons, sets the activity toolbar title, and shows a date line with the date and
 * obtained-marks views made visible. The date lives in a holder that is handed to the date view's
 * click handler, so the handler gets the same object that supplied the initial text. onCreate
 * turns on the options menu for this fragment.
 */
package dynamic.school.ui.teacher.marks.classtest;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import app.util.DateHelper;
import app.clicks2.ClickHandler;
import app.exam.ExamClickListener;
import app.dashboard.ui.DashboardFragment;
import databinding.ClassTestBinding;
import app.binding.BindingInflater;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import refs.AlertDialogHolder;

public final class ClassTestFragment extends DashboardFragment {
    /** The class's stability marker (0: stable), which ExamClickListener reads. */
    public static final int stability = 0;
    public static final int DEFAULT_POSITION = 0;
    /** The class-load marker its click handlers read. */
    public static final int DEFAULT_CODE = 0;
    public ClassTestBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ClassTestBinding inflateBinding = (ClassTestBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_teacher_class_test, container, false, "inflate(\n            inf\u2026          false\n        )");
        Toolbar toolbar = null;
        this.binding = inflateBinding;
        Activity activity = getActivity();
        // getActivity is null while the fragment is detached; in that case the toolbar title is
        // left unchanged.
        if (activity != null) {
            toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        }
        // Each null check on binding falls through to the uninitialized-property exception at the
        // end, so the root is returned only when inflation produced a binding.
        if (inflateBinding != null) {
            inflateBinding.toolbarBinding.summaryButton.setOnClickListener(new ClickHandler(this, 5));
            inflateBinding.toolbarBinding.classTestButton.setOnClickListener(ExamClickListener.classTestClick);
            if (toolbar != null) {
                toolbar.setTitle(getString(R.string.t_exam_classTest));
            }
            AlertDialogHolder date = new AlertDialogHolder<>();
            // Starts from DateHelper's dateAfterDays with an offset of zero days. The holder is
            // untyped, so reads cast its value to String.
            date.value = DateHelper.INSTANCE.dateAfterDays(0);
            // Appends a midnight time after a T separator, turning the plain date into a date-time
            // string before formatting.
            String displayDate = DateHelper.INSTANCE.formatLocalDate((String) date.value + "T0:0:0");
            ClassTestBinding classTestBinding = this.binding;
            if (classTestBinding != null) {
                classTestBinding.tvDate.setText("Date:" + displayDate);
                ClassTestBinding classTestBinding2 = this.binding;
                if (classTestBinding2 != null) {
                    classTestBinding2.layoutDateFullMarks.setVisibility(View.VISIBLE);
                    ClassTestBinding classTestBinding3 = this.binding;
                    if (classTestBinding3 != null) {
                        classTestBinding3.tvObtainedMarks.setVisibility(View.VISIBLE);
                        ClassTestBinding classTestBinding4 = this.binding;
                        if (classTestBinding4 != null) {
                            // Passes the holder itself rather than its current value, so the
                            // handler and this method share one date object.
                            classTestBinding4.tvDate.setOnClickListener(new app.teacher.homework.ClickHandler(this, date, 7));
                            ClassTestBinding classTestBinding5 = this.binding;
                            if (classTestBinding5 != null) {
                                View root = classTestBinding5.getRoot();
                                Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                                return root;
                            }
                        }
                    }
                }
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }
}
