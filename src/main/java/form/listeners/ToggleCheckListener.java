/*
 * Reacts to check-box toggles on three screens, chosen by kind and by casting owner. For the
 * register form, checking copies nine values into setFormFields and locks nine inputs; unchecking
 * blanks the fields, unlocks the inputs and resets two dropdowns to an empty list. For past online
 * classes, checking rebuilds the adapter's list so each day keeps only classes never joined,
 * unchecking restores every day, and the toolbar title follows the state. For the student profile,
 * checking copies eleven values into setPersonalDetails and unchecking blanks them.
 */
package form.listeners;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.dashboard.ui.DashboardFragment;

import app.databinding.FormBinding3;
import app.databinding.FormBinding6;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.syrarel.PastDayAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleCheckListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Selects the branch and must match owner's runtime type, because the casts are unchecked.
     */
    public final int kind;
    public final Object owner;

    public ToggleCheckListener(DashboardFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        switch (kind) {

            case 0:

                RegisterFragment fragment = (RegisterFragment)this.owner;

                int i = RegisterFragment.NO_RESULT;

                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // Checking copies the current field values and then disables the inputs, so the
                // copied values cannot be edited while the box stays checked.
                if (isChecked) {
                    FormBinding3 binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Text views may return null from getText, and String.valueOf turns that into
                    // the string "null"; dropdown texts go through toString directly.
                    fragment.setFormFields(String.valueOf(binding.inputSectionName.getText()), binding.dropdownStatus.getText().toString(), binding.dropdownSection.getText().toString(), binding.dropdownGender.getText().toString(), String.valueOf(binding.inputNote17.getText()), String.valueOf(binding.inputNote9.getText()), String.valueOf(binding.inputNote7.getText()), String.valueOf(binding.inputPhone.getText()), String.valueOf(binding.inputReason.getText()));
                    binding.checkboxAll.requestFocus();

                    binding.inputNote12.setEnabled(false);
                    binding.dropdownYear.setEnabled(false);
                    binding.dropdownGrade.setEnabled(false);
                    binding.dropdownType.setEnabled(false);
                    binding.inputNote16.setEnabled(false);
                    binding.inputNote15.setEnabled(false);
                    binding.inputNote7.setEnabled(false);
                    binding.inputPhone.setEnabled(false);
                    binding.inputReason.setEnabled(false);
                } else {
                    FormBinding3 binding2 = fragment.binding;
                    if (binding2 != null) {
                        // Unchecking passes nine empty strings, the same count as the checked
                        // call, so both calls fill the same nine slots.
                        fragment.setFormFields("", "", "", "", "", "", "", "", "");
                        binding2.checkboxAll.requestFocus();

                        binding2.inputNote12.setEnabled(true);
                        binding2.dropdownYear.setEnabled(true);
                        binding2.dropdownGrade.setEnabled(true);
                        binding2.dropdownType.setEnabled(true);
                        binding2.inputNote16.setEnabled(true);
                        binding2.inputNote15.setEnabled(true);
                        binding2.inputNote7.setEnabled(true);
                        binding2.inputPhone.setEnabled(true);
                        binding2.inputReason.setEnabled(true);



                        // The dropdown texts are cleared before the adapters are replaced, so no
                        // stale choice stays visible over an empty list.
                        binding2.dropdownYear.getText().clear();
                        binding2.dropdownGrade.getText().clear();
                        binding2.dropdownType.getText().clear();
                        // One adapter over an empty list serves both dropdowns; it holds no items
                        // to share, so neither dropdown offers any choices until new adapters are
                        // set.
                        ArrayAdapter languageAdapter = new ArrayAdapter(binding2.mRoot.getContext(), android.R.layout.simple_spinner_dropdown_item, EmptyList.INSTANCE);
                        binding2.dropdownGrade.setAdapter(languageAdapter);
                        binding2.dropdownType.setAdapter(languageAdapter);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }

            break;

            case 1:

                StdPastClassesFragment fragment2 = (StdPastClassesFragment)this.owner;

                int initialSortIndex = StdPastClassesFragment.initialSortIndex;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");

                PastDayAdapter adapter = fragment2.getAdapter();
                // The flag is set before the list is rebuilt, so the redraw triggered below
                // already uses the new join-button state.
                adapter.hideJoinButton = isChecked;
                // dataList is emptied on both paths and then refilled from sectionList, which
                // stays unchanged as the full source.
                adapter.dataList.clear();

                if (isChecked) {
                    Iterable defaulter = adapter.sectionList;
                    Iterator sectionIterator = defaulter.iterator();
                    while(sectionIterator.hasNext()) {
                        Object element = sectionIterator.next();
                        PastOnlineClassListModel it = (PastOnlineClassListModel) element;

                        Iterable dataColl = it.getDataColl();
                        Collection missed = new ArrayList();
                        for (Object item : dataColl) {
                           PastOnlineClassListModel.DataColl it2 = (PastOnlineClassListModel.DataColl) item;
                            String firstJoinAt = it2.getFirstJoinAt();
                            // The expression gives 1 when firstJoinAt is null or empty, so such
                            // classes are kept. For example, from classes with firstJoinAt
                            // non-empty, null and "", only the second and third remain.
                            if ((firstJoinAt != null && firstJoinAt.length() != 0 ? 0 : 1) != 0) {
                                missed.add(item);
                            }
                        }
                        Iterable filteredClass = (List) missed;

                        ArrayList copied = new ArrayList();
                        CollectionsKt.toCollection(filteredClass, copied);
                        ArrayList<PastOnlineClassListModel> datelist = adapter.dataList;
                        String dayDate = it.getDateAD();
                        String dayDatroeBS = it.getDateBS();
                        // Each day gets a new model holding its AD and BS dates and the copied
                        // subset; a day with no missed classes is still added, with an empty list.
                        PastOnlineClassListModel filteredModel = new PastOnlineClassListModel(dayDate, dayDatroeBS, copied );
                        datelist.add(filteredModel);
                    }
                } else {
                    // Unchecked shows every day as it was, because the original section models are
                    // added back unchanged.
                    adapter.dataList.addAll(adapter.sectionList);
                }
                // A full redraw follows both paths, since the list was rebuilt from scratch.
                adapter.notifyDataSetChanged();
                // The toolbar is looked up on the hosting activity; a missing R.id.toolbar gives
                // null and the title call then throws.
                View toolbar = fragment2.requireActivity().findViewById(R.id.toolbar);
                Toolbar toolbar2 = (Toolbar) toolbar;
                String title;
                if (isChecked) {
                    title = "Missed Classes";
                } else {
                    title = "Past Classes";
                }
                toolbar2.setTitle(title);


                break;

            default:

                EditStudentProfileFragment fragment3 = (EditStudentProfileFragment)this.owner;

                int i2 = EditStudentProfileFragment.DEFAULT_ROLE;
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                if (isChecked) {
                    FormBinding6 binding3 = fragment3.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Eleven values go to setPersonalDetails, text fields via String.valueOf and
                    // picker texts via toString; unchecking passes eleven empty strings in the
                    // same slots.
                    fragment3.setPersonalDetails(String.valueOf(binding3.detailEdit.getText()), String.valueOf(binding3.scoreEditW.getText()), String.valueOf(binding3.codeEdit.getText()), String.valueOf(binding3.scoreEditO.getText()), binding3.examPicker.getText().toString(), binding3.sectionPicker.getText().toString(), binding3.classPicker.getText().toString(), String.valueOf(binding3.remarkEditI.getText()), String.valueOf(binding3.scoreEditZ.getText()), String.valueOf(binding3.scoreEditU.getText()), String.valueOf(binding3.scoreEditV.getText()));
                } else {
                    fragment3.setPersonalDetails("", "", "", "", "", "", "", "", "", "", "");
                }

        }

    }
}
