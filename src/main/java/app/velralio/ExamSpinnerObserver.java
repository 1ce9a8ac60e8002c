/*
 * Fills a PivotFragment's exam spinner from a loaded list of exam types and sends each selection
 * to an ExamSpinnerItemListener, or shows the error message when loading fails. A prompt string
 * goes at index 0 ahead of the names, which is why the item listener subtracts one from the
 * position. Any other status, and a success with no data, leave the spinner as it was.
 */
package app.velralio;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.pivot.PivotFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ExamSpinnerObserver implements Observer {
    public final PivotFragment pivotFragment;
    /**
     * Picks the prompt text: "Select exam group" when true, otherwise "Select exam".
     */
    public final boolean isGroup;
    /**
     * Passed unchanged to ExamSpinnerItemListener as its mode.
     */
    public final int selectionMode;

    public ExamSpinnerObserver(PivotFragment pivotFragment, boolean z, int i2) {
        this.pivotFragment = pivotFragment;
        this.isGroup = z;
        this.selectionMode = i2;
    }

    @Override
    public final void onChanged(Object obj) {
        PivotFragment pivotFragment = this.pivotFragment;
        boolean z = this.isGroup;
        int i = this.selectionMode;
        Resource resource = (Resource) obj;
        int i2 = PivotFragment.initialTab;
        Intrinsics.checkNotNullParameter(pivotFragment, "this$0");
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            final List<ExamTypeModel> list = (List) resource.getData();

            if (list != null) {
                // Example: exam types named A and B give spinner items [prompt, A, B], so position
                // 2 maps back to list index 1.
                ArrayList<String> arrList = kotlin.collections.CollectionsKt.arrayListOf(new String[]{z ? "Select exam group" : "Select exam"});
                Iterable<ExamTypeModel> iterable = list;

                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ExamTypeModel examTypeModel : iterable) {
                    arrayList.add(examTypeModel.getName());

                }
                arrList.addAll(arrayList);
                ArrayAdapter arrAdapter = new ArrayAdapter<>(pivotFragment.requireContext(), R.layout.dropdown_spinner_item, arrList);

                Spinner spTerm = pivotFragment.getBinding().spinnerExam;
                spTerm.setAdapter(arrAdapter);
                // The listener gets the same list the names came from, so spinner positions stay
                // aligned with exam types.
                spTerm.setOnItemSelectedListener(new ExamSpinnerItemListener(pivotFragment, list, i));
            }
        } else if (resource.getStatus() == Resource.Status.ERROR) {
            AppException exception = resource.getException();
            // When the exception is missing, String.valueOf turns the null message into the text
            // "null".
            pivotFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
