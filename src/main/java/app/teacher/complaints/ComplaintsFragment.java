/*
 * A fragment that inflates the teacher student-complaints layout and keeps its binding. Once the
 * view exists, it fills the recycler with a ComplaintAdapter whose callback shows or hides that
 * same binding's header. onCreateView must run before onViewCreated, since the latter reads the
 * stored binding.
 */
package app.teacher.complaints;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingInflater;
import app.databinding.AbstractRecyclerBinding;
import dynamic.school.lalBatSecSch.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintsFragment extends Fragment {

    /**
     * Null until onCreateView assigns it; the adapter callback also holds this binding.
     */
    public AbstractRecyclerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AbstractRecyclerBinding binding = (AbstractRecyclerBinding) BindingInflater.inflateBinding(
            inflater, "inflater", inflater, R.layout.fragment_teacher_student_complaints,
            container, false, "inflate(\n            inf…          false\n        )");
        this.binding = binding;
        View root = binding.mRoot;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        AbstractRecyclerBinding binding = this.binding;
        // Null means onCreateView has not stored a binding; the else branch throws an
        // uninitialized-property exception naming binding.
        if (binding != null) {
            RecyclerView recyclerView = binding.recyclerView;
            Function1<? super Boolean, Unit> visibilityCallback = new BindingVisibilityCallback(binding);
            ComplaintAdapter adapter = new ComplaintAdapter(visibilityCallback);
            recyclerView.setAdapter(adapter);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null; // Just to satisfy the compiler
        }
    }
}
