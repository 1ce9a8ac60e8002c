/*
 * Shows a list screen whose RecyclerView uses a QuizAdapter. onCreateView inflates the layout,
 * keeps its binding and attaches the adapter. The adapter is created lazily on first use and then
 * reused, so a recreated view for the same fragment instance gets the same adapter object. Its
 * click handler is bound to this fragment, so quiz clicks navigate from this fragment's
 * NavController.
 */
package quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import dynamic.school.lalBatSecSch.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.binding.BindingInflater;
import app.databinding.ListBinding;

public final class QuizListFragment extends Fragment {

    /**
     * Kotlin's lazy with no mode argument is synchronized, so the factory runs at most once per
     * fragment instance.
     */
    public final Lazy adapter$delegate = LazyKt.lazy(new QuizAdapterFactory());
    public ListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListBinding listBinding = (ListBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_recycler_view_no_data, container, false,
                "inflate(\n            inf…ontainer, false\n        )");
        // The binding is stored before the adapter is attached, so it is set before the method
        // returns.
        binding = listBinding;
        // The first access to the lazy value here creates the adapter.
        listBinding.list.setAdapter((QuizAdapter) adapter$delegate.getValue());
        ListBinding bindingNullSafe = binding;
        if (bindingNullSafe == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = bindingNullSafe.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    final class QuizAdapterFactory extends Lambda<QuizAdapter> implements Function0<QuizAdapter> {
        QuizAdapterFactory() {
            super(0);
        }

        @Override
        public QuizAdapter invoke() {
            // The click handler keeps this fragment so that it can find the NavController when a
            // quiz is chosen.
            return new QuizAdapter(new QuizClickHandler(QuizListFragment.this));
        }

    }
}
