/*
 * Shows the discount approval layout as a bottom sheet: onCreateView inflates it into an
 * ApprovalBaseBinding kept in the public binding field, attaches a ClickDispatcher built with this
 * sheet and 3 to the action button, and returns the binding's root view.
 */
package app.discount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.binding.BindingInflater;
import app.databinding.ApprovalBaseBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountApprovalSheet extends BottomSheetDialogFragment {

    public ApprovalBaseBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ApprovalBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.layout_discount_approval, container, false,
                "inflate(inflater, R.layo\u2026proval, container, false)");
        binding.actionButton.setOnClickListener(new com.melderel.utils.ClickDispatcher(this, 3));
        // The field was set above, so the root is returned; the throw path runs only if inflation
        // gave null.
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            return binding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
