/*
 * Implements one LiveData observer whose behaviour depends on kind. Kind 0 reacts to the
 * caste-list resource: on success it copies the castes and their names into the fragment, builds a
 * dropdown adapter, and wires an ItemClickListener that maps a picked position back to a caste id.
 * Any other kind reacts to the profile-update resource: on success or error it closes the loading
 * dialog and shows a toast, and on error it also logs. Statuses other than SUCCESS and ERROR are
 * ignored in both modes.
 */
package app.student.profile;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.CasteModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import app.databinding.FormBinding6;
import app.util.TextUtils2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import logging.AppLogger;

public final class EditProfileObserver implements Observer {

    /**
     * 0 selects caste-list handling; every other value selects update-result handling.
     */
    public final int kind;

    public final EditStudentProfileFragment fragment;

    public EditProfileObserver(EditStudentProfileFragment editStudentProfileFragment, int i) {
        this.kind = i;
        this.fragment = editStudentProfileFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                // Caste list loaded: fill the caste dropdown.
                EditStudentProfileFragment fragment = this.fragment;
                Resource resource = (Resource) obj;
                int role = EditStudentProfileFragment.DEFAULT_ROLE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        // A SUCCESS with null data changes nothing, so the dropdown keeps whatever
                        // it had.
                        Iterable data = (List) resource.getData();
                        if (data != null) {
                            // The fragment gets its own ArrayList copy of the castes rather than
                            // the resource's list.
                            ArrayList casteList = new ArrayList<>();
                            CollectionsKt.toCollection(data, casteList);
                            fragment.casteList = casteList;
                            // The initial capacity is the collection's size, or 10 when the
                            // iterable's size isn't known.
                            ArrayList<String> casteNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
                            // Names are added in the same order as the castes, so dropdown
                            // position i names the caste at index i of data.
                            for (CasteModel model : (Iterable<CasteModel>) data) {
                                casteNames.add(model.getName());
                            }
                            fragment.casteNames = casteNames;
                            ArrayAdapter adapter = fragment.casteAdapter = new ArrayAdapter<>(fragment.requireContext(),
                                    android.R.layout.simple_spinner_dropdown_item, fragment.casteNames);
                            FormBinding6 binding = fragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            AutoCompleteTextView casteView = binding.casteAutoComplete;
                            casteView.setAdapter(adapter);
                            // The click listener receives the same data list and uses the clicked
                            // position as an index into it to set selectedCasteId.
                            casteView.setOnItemClickListener(new ItemClickListener(fragment, data, 0));
                        }
                        break;
                    }
                    case ERROR: {
                        // Errors here are only logged; the user sees no message.
                        AppException exception = resource.getException();
                        AppLogger.tree.log(new StringBuilder().append("err: ")
                                .append(exception != null ? exception.getMessage() : null).toString());
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                // Profile update result.
                EditStudentProfileFragment fragment = this.fragment;
                Resource resource = (Resource) obj;
                int role = EditStudentProfileFragment.DEFAULT_ROLE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS:
                        // The loading dialog is closed only on SUCCESS or ERROR, so it stays up
                        // while the status is anything else.
                        fragment.dismissLoadingDialog();
                        TextUtils2.showSuccessToast(fragment.requireContext(), "Student Profile Update Successful!", false, 2);
                        break;
                    case ERROR: {
                        // The dialog is closed before the toast so the error message is not shown
                        // under it.
                        fragment.dismissLoadingDialog();
                        AppException exception = resource.getException();
                        AppLogger.tree.log(new StringBuilder().append("err: ")
                                .append(exception != null ? exception.getMessage() : null).toString());
                        Context context = fragment.requireContext();
                        AppException errorException = resource.getException();
                        // String.valueOf turns a missing exception or message into the text "null"
                        // rather than throwing.
                        TextUtils2.showErrorToast(context, String.valueOf(errorException != null ? errorException.getMessage() : null),
                                false, 2);
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
