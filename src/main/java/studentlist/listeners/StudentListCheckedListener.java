/*
 * Keeps the student list's selection and its action controls in step with a select-all toggle. A
 * toggle asks the adapter to select or deselect every student, then reads the adapter's selected
 * list. The footer card and the add-remarks button are shown only while that list is non-empty.
 * The footer comes from the fragment's binding, while the button comes from the binding passed in.
 */
package studentlist.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.databinding.SearchListBinding3;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StudentListCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final StdList2Fragment fragment;
    /**
     * Captured binding that supplies only btnAddRemarks; the footer is read through the fragment's
     * own binding instead.
     */
    public final SearchListBinding3 binding;

    public StudentListCheckedListener(StdList2Fragment fragment, SearchListBinding3 binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton b, boolean isChecked) {

        StdList2Fragment listFragment = fragment;
        SearchListBinding3 withBinding = binding;
        int i = StdList2Fragment.NO_SELECTION;
        Intrinsics.checkNotNullParameter(listFragment, "this$0");
        Intrinsics.checkNotNullParameter(withBinding, "$this_with");
        // The state is read from the button rather than the isChecked parameter, which carries the
        // same new state, and the selection change must come first because both visibility checks
        // read the selection afterwards.
        listFragment.getStudentAdapter().selectAll(b.isChecked());
        SearchListBinding3 searchListBinding3 = listFragment.binding;
        if (searchListBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View materialCardView = searchListBinding3.mcvFooter;
        Intrinsics.checkNotNullExpressionValue(materialCardView, "binding.mcvFooter");
        List<AdminStudentListModel.StudentColl> selectedSet = listFragment.getStudentAdapter().getSelectedStudents();
        // An empty selection hides the footer card.
        boolean z = !selectedSet.isEmpty();
        int i2 = View.GONE;
        materialCardView.setVisibility(z ? View.VISIBLE : View.GONE);
        View materialButton = withBinding.btnAddRemarks;
        Intrinsics.checkNotNullExpressionValue(materialButton, "btnAddRemarks");
        // The selection is fetched again, so the button follows the same non-empty rule as the
        // footer: for example, 3 selected shows both and 0 hides both.
        boolean needShow = listFragment.getStudentAdapter().getSelectedStudents().size() > 0;
        if (needShow) {
            i2 = View.VISIBLE;
        }
        materialButton.setVisibility(i2);

    }
}
