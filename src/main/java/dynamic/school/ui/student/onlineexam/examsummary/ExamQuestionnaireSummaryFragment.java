/*
 * Shows an exam's questionnaire summary as a vertical RecyclerView list, with its own options
 * menu. onCreateView inflates the layout and creates an McqAdapter whose listener is
 * NoOpListener.INSTANCE. It sets a vertical LinearLayoutManager and that adapter on listView, then
 * returns the binding's root. onCreate only turns on the menu.
 */
package dynamic.school.ui.student.onlineexam.examsummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ui.DashboardFragment;
import app.databinding.ProfileBinding;
import app.exam.McqAdapter;
import app.exam.NoOpListener;
import app.binding.BindingInflater;
import app.incomeexpense.MenuHelper;

public final class ExamQuestionnaireSummaryFragment extends DashboardFragment {

    public ProfileBinding binding;

    /**
     * Assigned in onCreateView before use; the null check there reports it under the name
     * examQuestionnaireSummaryAdapter.
     */
    public McqAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ProfileBinding inflate = (ProfileBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater,
                dynamic.school.lalBatSecSch.R.layout.fragment_exam_questionnaire_summary, viewGroup, false,
                "inflate(inflater, R.layo\u2026ummary, container, false)");
        this.binding = inflate;

        // A new adapter is created on each onCreateView, replacing any adapter from an earlier
        // view.
        adapter = new McqAdapter(NoOpListener.INSTANCE);
        ProfileBinding summaryBinding = this.binding;
        if (summaryBinding != null) {
            RecyclerView recyclerView = summaryBinding.listView;
            requireContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the items top to
            // bottom instead of reversed.
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
            McqAdapter mcqAdapter = adapter;
            if (mcqAdapter != null) {
                recyclerView.setAdapter(mcqAdapter);
                ViewDataBinding rootBinding = this.binding;
                if (rootBinding != null) {
                    return rootBinding.getRoot();
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("examQuestionnaireSummaryBinding");
                throw null;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("examQuestionnaireSummaryAdapter");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("examQuestionnaireSummaryBinding");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this, the framework does not call onCreateOptionsMenu on this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // Adds the summary's item menu to the menu the host supplies.
        MenuHelper.inflateMenu(menu, "menu", menuInflater, "inflater",
                dynamic.school.lalBatSecSch.R.menu.questionnaire_summary_item_menu, menu);
    }
}
