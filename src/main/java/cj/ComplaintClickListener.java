/*
 * Handles a click by opening the complaint fragment's date picker for the form binding. One class
 * serves two click targets, told apart by the mode given at construction. Mode 0 passes 0 as the
 * picker's second argument; every other mode passes 1.
 */
package cj;

import android.view.View;

import app.databinding.FormBinding;

import dynamic.school.ui.common.complaint.ComplaintFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ComplaintClickListener implements View.OnClickListener {

    /**
     * Only 0 is singled out; 1, 2 or any other value all take the default branch.
     */
    public final int mode;

    public final ComplaintFragment fragment;

    public final FormBinding binding;

    public ComplaintClickListener(ComplaintFragment complaintFragment, FormBinding formBinding, int mode) {
        this.mode = mode;
        this.fragment = complaintFragment;
        this.binding = formBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ComplaintFragment complaintFragment = this.fragment;
                FormBinding formBinding = this.binding;
                int defaultIndex = ComplaintFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(complaintFragment, "this$0");
                Intrinsics.checkNotNullParameter(formBinding, "$this_with");
                complaintFragment.showDatePicker(formBinding, 0);
                return;
            default:
                ComplaintFragment complaintFragment2 = this.fragment;
                FormBinding formBinding2 = this.binding;
                int defaultIndex2 = ComplaintFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(complaintFragment2, "this$0");
                Intrinsics.checkNotNullParameter(formBinding2, "$this_with");
                complaintFragment2.showDatePicker(formBinding2, 1);
                return;
        }
    }
}
