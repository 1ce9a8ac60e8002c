/*
 * Observes Resource updates for the mark entry fragment, with kind choosing how to react. Kind 0
 * expects an ApiCommonResponseModel and reports it with a success or error toast. It also shows a
 * loading dialog on LOADING and calls dismissLoadingDialog after handling any status. Any other
 * kind expects a list of ReExamTypeModel and, on success, reveals the fourth filter row and fills
 * its spinner. For that kind, errors become a plain toast and LOADING is ignored.
 */
package app.marks.entry;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.Observer;

import app.databinding.FilterFormBinding;
import app.util.TextUtils2;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.commonmodel.ReExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResourceObserver implements Observer {
    /**
     * 0 selects the response-model stream; any other value selects the re-exam type list.
     */
    public final int kind;
    public final MarkEntryFragment fragment;

    public ResourceObserver(MarkEntryFragment markEntryFragment, int kind) {
        this.kind = kind;
        this.fragment = markEntryFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        MarkEntryFragment markEntryFragment = this.fragment;
        switch (kind) {
            case 0:
                int defaultId = MarkEntryFragment.defaultId;
                Resource.Status status = ((Resource) obj).getStatus();
                switch (status) {
                    // The toast follows the response's own success flag, not only the Resource
                    // status, so a delivered reply that reports failure still shows as an error.
                    case SUCCESS:   Object data2 = ((Resource) obj).getData();
                        if(((ApiCommonResponseModel)data2).isSuccess()){
                            TextUtils2.showSuccessToast(markEntryFragment.requireContext(),((ApiCommonResponseModel) ((Resource) obj).getData()).getMsg(), false, 2);
                            break;
                        }
                        else {
                            TextUtils2.showErrorToast(markEntryFragment.requireContext(),((ApiCommonResponseModel) ((Resource) obj).getData()).getMsg(), false, 2);
                            break;
                        }
                    case ERROR: Context context = markEntryFragment.requireContext();
                        AppException appException = ((Resource) obj).getException();
                        // String.valueOf turns a missing exception or message into the text "null"
                        // instead of failing.
                        String valueOf = String.valueOf(appException != null ? appException.getMessage() : null);
                        TextUtils2.showErrorToast(context, valueOf, false, 2);
                        break;
                    case LOADING:   markEntryFragment.showLoadingDialog();
                        break;
                }
                markEntryFragment.dismissLoadingDialog();
                return;
            default: int defaultId2 = MarkEntryFragment.defaultId;
                Resource.Status status2 = ((Resource) obj).getStatus();
                switch (status2) {
                    case SUCCESS:   List list = (List) ((Resource) obj).getData();
                        if (list != null) {
                            // The prompt takes spinner position 0, so each type sits at its list
                            // index plus one. For example, types X and Y give [Select Re exam, X,
                            // Y].
                            String str = "Select Re exam";
                            ArrayList reExamNames = kotlin.collections.CollectionsKt.arrayListOf(new String[]{str});
                            ArrayList names = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                            Iterator it = list.iterator();
                            // Names are collected in list order, which keeps them aligned with the
                            // model list handed to the spinner listener.
                            while (it.hasNext()) {
                                names.add(((ReExamTypeModel) it.next()).getName());
                            }
                            reExamNames.addAll(names);
                            FilterFormBinding filterFormBinding = markEntryFragment.binding;
                            // Reaching here with the fragment's binding unset throws through
                            // kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException. A null data list leaves the spinner hidden and untouched.
                            if (filterFormBinding != null) {
                                View view = filterFormBinding.layoutFour;
                                // The row is made visible here and nothing in this observer hides
                                // it again.
                                view.setVisibility(View.VISIBLE);
                                FilterFormBinding filterFormBinding2 = markEntryFragment.binding;
                                if (filterFormBinding2 != null) {
                                    Spinner spinner = filterFormBinding2.spinnerFour;
                                    spinner.setAdapter(new ArrayAdapter(markEntryFragment.requireContext(), R.layout.dropdown_spinner_item, reExamNames));
                                    // The listener receives the model list itself, whose order
                                    // matches the names after the prompt.
                                    spinner.setOnItemSelectedListener(new ReExamTypeSpinnerListener(markEntryFragment, list));
                                }
                                else {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            }
                            else {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                        else {
                            break;
                        }
                        break;
                    case ERROR:
                        AppException appException2 = ((Resource) obj).getException();
                        // Errors here use the fragment's plain showToast, not the error toast used
                        // for kind 0.
                        markEntryFragment.showToast(String.valueOf(appException2 != null ? appException2.getMessage() : null));
                        break;
                }
                return;
        }
    }
}
