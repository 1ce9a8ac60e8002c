/*
 * Inflates a list layout and fills its RecyclerView with a TeacherLibraryAdapter whose callback is
 * LibraryUnitListener, whose invoke only returns Unit. The binding is kept in a field once
 * onCreateView has run.
 */
package library;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.binding.BindingInflater;
import app.databinding.ButtonListBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

public class LessonPlanTabFragment extends Fragment {

    public ButtonListBinding binding;

    public LessonPlanTabFragment() {
    }

    @Override
    public View onCreateView(   LayoutInflater inflater, ViewGroup container,   Bundle savedInstanceState) {
        // With false, the container only supplies layout params, and the fragment framework
        // attaches the returned view.
        binding = (ButtonListBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_teacher_vp_library_list, container, false,
                "inflate(\n            inf\u2026          false\n        )");
        binding.recyclerList.setAdapter(new TeacherLibraryAdapter(LibraryUnitListener.INSTANCE));
        // binding was assigned two statements earlier, so this check does not throw here.
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = viewDataBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
