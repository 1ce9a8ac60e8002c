/*
 * Fragment that inflates the subject evaluation summary layout into a `CardImageBinding` and makes
 * its card view clickable. `onCreateView` must store the binding before `onViewCreated` runs,
 * because the click setup reads it from the field.
 */
package evaluation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melderel.utils.OnClickListenerWrapper;

import app.dashboard.ui.DashboardFragment;

import app.databinding.CardImageBinding;

import dynamic.school.lalBatSecSch.R;

import app.binding.BindingInflater;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectEvaluationSummaryFragment extends DashboardFragment {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Set in `onCreateView`. It stays null if that method has not run, in which case
     * `onViewCreated` throws.
     */
    public CardImageBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the returned root view is handed
        // back for the fragment to place.
        binding = (CardImageBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_subject_evaluation_summary, container, false,
                "inflate(\n            inf\u2026          false\n        )");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        CardImageBinding binding = this.binding;
        // Fails with an uninitialized-property error instead of a null dereference when the view
        // was never created.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentSubjectEvaluationSummaryBinding");
            throw null;
        }
        // The card's click is delegated to the wrapper, which is built with this fragment.
        binding.cardView.setOnClickListener(new OnClickListenerWrapper(this, 15));


    }

}
