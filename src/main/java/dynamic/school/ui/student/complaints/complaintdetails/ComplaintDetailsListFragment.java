/*
 * Shows a recycler list of complaint details. On view creation it inflates the shared recycler
 * layout and stores the binding in a field. It then gives the list a ComplaintDetailsAdapter whose
 * callback does nothing, and returns the binding's root, so the field must be set before the root
 * is read.
 */
package dynamic.school.ui.student.complaints.complaintdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.complaint.ComplaintDetailsAdapter;
import app.databinding.RecyclerBinding4;

import dynamic.school.lalBatSecSch.R;

import app.binding.BindingInflater;

import kotlin.jvm.internal.Intrinsics;

public final class ComplaintDetailsListFragment extends Fragment {

    public RecyclerBinding4 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerBinding4 inflated = (RecyclerBinding4) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_recycler_view, container, false, "inflate(\n            inf\u2026          false\n        )");
        this.binding = inflated;
        // ReturnUnit.INSTANCE only returns Unit, so anything the adapter reports through this
        // callback has no effect.
        inflated.recyclerView.setAdapter(new ComplaintDetailsAdapter(ReturnUnit.INSTANCE));
        RecyclerBinding4 recyclerBinding4 = this.binding;
        // Reads the field again rather than the local; the null branch throws the
        // uninitialized-property exception naming binding, and it can only be taken if the field
        // is cleared between the assignment and this read.
        if (recyclerBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = recyclerBinding4.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
