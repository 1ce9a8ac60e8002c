/*
 * Handles the results of two loading operations for the mark-entry screen in one Observer, and
 * kind chooses the branch: 0 handles a list of exam types and any other value handles a list of
 * students with marks. Both branches read the fragment's binding, which must already be set, and
 * show the exception message as a toast on ERROR. A status that is neither SUCCESS nor ERROR
 * changes nothing, except that kind 0 still dismisses the loading dialog. The exam list fills
 * spinnerOne and hands selection to ExamTypeSelectionListener. The student list refills both mark
 * adapters and wires the sort spinner and search box, then either sets up full marks or shows
 * totals for the paper.
 */
package app.marks.entry;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;

import app.databinding.FilterFormBinding;
import dynamic.school.data.model.commonmodel.CasTypeModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

public final class MarkEntryResourceObserver implements Observer {
    /**
     * Chooses the branch in onChanged: 0 for the exam type list, and any other value for the
     * student list.
     */
    public final int kind;
    public final MarkEntryFragment fragment;

    public MarkEntryResourceObserver(MarkEntryFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        String message = null;
        switch (kind) {
            case 0: {
                MarkEntryFragment this$0 = fragment;
                Resource t = (Resource) obj;
                int i = MarkEntryFragment.defaultId;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The dialog is dismissed before the status is examined, so it closes for every
                // status.
                this$0.dismissLoadingDialog();
                switch (t.getStatus()) {
                    case SUCCESS:
                        List list = (List) t.getData();
                        if (list != null) {
                            // The prompt "Select exam" sits at position 0, ahead of the names, so
                            // spinner position i shows the exam at list index i - 1; three exams
                            // give a spinner of four rows.
                            ArrayList<String> examNames = CollectionsKt.arrayListOf(new String[]{"Select exam"});
                            List<ExamTypeModel> examTypes = list;
                            // The initial capacity is the list's size; 10 is only the fallback for
                            // an iterable that is not a Collection.
                            ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(examTypes, 10));
                            for (ExamTypeModel examTypeModel : examTypes) {
                                names.add(examTypeModel.getName());
                            }
                            examNames.addAll(names);
                            FilterFormBinding binding = this$0.binding;
                            // throwUninitializedPropertyAccessException always throws, so the
                            // throw null after it is never reached; every binding read in this
                            // class fails the same way if the fragment has no binding yet.
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            View examTypesLayout = binding.llExamTypes;
                            Intrinsics.checkNotNullExpressionValue(examTypesLayout, "binding.llExamTypes");
                            examTypesLayout.setVisibility(View.VISIBLE);
                            FilterFormBinding spinnerBinding = this$0.binding;
                            if (spinnerBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Spinner spinner = spinnerBinding.spinnerOne;
                            // Rows use the dropdown_spinner_item layout, and ArrayAdapter keeps
                            // the examNames list it is given rather than a copy.
                            ArrayAdapter arrayAdapter = new ArrayAdapter(this$0.requireContext(), R.layout.dropdown_spinner_item, examNames);
                            spinner.setAdapter(arrayAdapter);
                            // The listener receives the exam list without the prompt, not
                            // examNames, so the prompt row has no model of its own.
                            spinner.setOnItemSelectedListener(new ExamTypeSelectionListener(this$0, list));
                            return;
                        }
                        // A success with no data leaves the spinner and its layout as they were.
                        return;
                    case ERROR:
                        AppException appException = t.getException();
                        if (appException != null) {
                            message = appException.getMessage();
                        }
                        // String.valueOf turns a missing exception or message into the text
                        // "null".
                        this$0.showToast(String.valueOf(message));
                        return;
                }
                // Statuses other than SUCCESS and ERROR end here with no further change.
                break;
            }
            default: {
                MarkEntryFragment this$0 = fragment;
                Resource t = (Resource) obj;
                int i = MarkEntryFragment.defaultId;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Unlike kind 0, this branch never dismisses the loading dialog.
                switch (t.getStatus()) {
                    case SUCCESS:
                        List list = (List) t.getData();
                        if (list != null) {
                            // An empty result hides the recycler view and shows the empty view;
                            // any rows swap the two back.
                            if (list.isEmpty()) {
                                FilterFormBinding listBinding = this$0.binding;
                                if (listBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                listBinding.recyclerView.setVisibility(View.GONE);
                                FilterFormBinding emptyBinding = this$0.binding;
                                if (emptyBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                emptyBinding.addDataBinding.emptyView.setVisibility(View.VISIBLE);
                            } else {
                                FilterFormBinding listBinding = this$0.binding;
                                if (listBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                listBinding.recyclerView.setVisibility(View.VISIBLE);
                                FilterFormBinding emptyBinding = this$0.binding;
                                if (emptyBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                emptyBinding.addDataBinding.emptyView.setVisibility(View.GONE);
                            }
                            MarkEntryAdapter2 marksAdapter = this$0.marksAdapter;
                            // Each adapter that is present has both of its lists cleared before
                            // refilling, so rows from an earlier load never remain; the same
                            // student objects go into both lists of both adapters.
                            if (marksAdapter != null) {
                                marksAdapter.filteredStudents.clear();
                                marksAdapter.allStudents.clear();
                                marksAdapter.allStudents.addAll(list);
                                marksAdapter.filteredStudents.addAll(list);
                                marksAdapter.notifyDataSetChanged();
                            }
                            MarkEntryAdapter casMarkAdapter = this$0.casMarkAdapter;
                            if (casMarkAdapter != null) {
                                casMarkAdapter.studentList.clear();
                                casMarkAdapter.allStudents.clear();
                                casMarkAdapter.allStudents.addAll(list);
                                casMarkAdapter.studentList.addAll(list);
                                casMarkAdapter.notifyDataSetChanged();
                            }
                            FilterFormBinding searchBinding = this$0.binding;
                            if (searchBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Positions 1 to 5 of these labels are the sort keys
                            // SortSpinnerListener handles, and position 0 is only a prompt.
                            ArrayAdapter sortAdapter = new ArrayAdapter(this$0.requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Roll no", "Section", "Regd no", "Symbol No"}));
                            FilterFormBinding sortBinding = this$0.binding;
                            if (sortBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Spinner sortSpinner = sortBinding.spinnerSix;
                            sortSpinner.setAdapter(sortAdapter);
                            sortSpinner.setOnItemSelectedListener(new SortSpinnerListener(this$0));
                            // searchBinding was read before the sort adapter was built and serves
                            // only this search listener.
                            searchBinding.searchView.setOnQueryTextListener(new MarkEntryQueryListener(this$0));
                            // This branch runs when the list is empty or the entry type is
                            // CasMarkEntry; only a non-empty list of another entry type reaches
                            // the totals below, which is why list.get(0) there cannot fail.
                            if (!(!list.isEmpty()) || (this$0.getEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry)) {
                                // In exam-type-wise mode the full mark comes from the first
                                // student's mark; otherwise it comes from the chosen CAS type
                                // through the full marks field.
                                if (this$0.isExamTypeWise2()) {
                                    FilterFormBinding marksBinding = this$0.binding;
                                    if (marksBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // The header is built from the first student's mark, for
                                    // example "Marks (25.0)"; an empty list leaves it as it is.
                                    if (!list.isEmpty()) {
                                        marksBinding.textViewFive.setText("Marks (" + ((StudentWithMarksModel) CollectionsKt.first(list)).getMark() + ")");
                                        MarkEntryAdapter casAdapter = this$0.casMarkAdapter;
                                        if (casAdapter != null) {
                                            // The adapter's fullMarks takes the same first-student
                                            // mark as the header, so the two agree after a load.
                                            casAdapter.fullMarks = ((StudentWithMarksModel) CollectionsKt.first(list)).getMark();
                                        }
                                    }
                                } else {
                                    FilterFormBinding fullMarksBinding = this$0.binding;
                                    if (fullMarksBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    EditText fullMarksField = fullMarksBinding.etFullMarks;
                                    Intrinsics.checkNotNullExpressionValue(fullMarksField, "binding.etFullMarks");
                                    // The watcher is registered before the text is set, so setText
                                    // below goes through it and sets the adapter's fullMarks to
                                    // the parsed value, or to 0.0 if the text does not parse.
                                    fullMarksField.addTextChangedListener(new FullMarksTextWatcher(this$0));
                                    FilterFormBinding fullMarksTextBinding = this$0.binding;
                                    if (fullMarksTextBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    EditText fullMarksText = fullMarksTextBinding.etFullMarks;
                                    CasTypeModel casType = this$0.casType;
                                    // casType is chosen through CasTypeSpinnerListener. While
                                    // none is chosen, the field is left as it is.
                                    if (casType != null) {
                                        fullMarksText.setText(String.valueOf(casType.getFullMark()));
                                    }
                                }
                                FilterFormBinding totalBinding = this$0.binding;
                                if (totalBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                View group = totalBinding.grpTotal;
                                Intrinsics.checkNotNullExpressionValue(group, "binding.grpTotal");
                                // The totals group stays hidden in this branch, for empty lists
                                // and for CAS entry alike.
                                group.setVisibility(View.GONE);
                                return;
                            }
                            // binding is read once here and reused for the labels and column
                            // visibility below.
                            FilterFormBinding binding = this$0.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // The totals are read from the first student only.
                            StudentWithMarksModel studentWithMarksModel = (StudentWithMarksModel) list.get(0);
                            FilterFormBinding totalGroupBinding = this$0.binding;
                            if (totalGroupBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            View totalGroup = totalGroupBinding.grpTotal;
                            Intrinsics.checkNotNullExpressionValue(totalGroup, "binding.grpTotal");
                            totalGroup.setVisibility(View.VISIBLE);
                            // Each label is the first getter's value, a slash, then the second
                            // getter's value.
                            binding.textViewOne.setText(studentWithMarksModel.getPMTH() + "/" + studentWithMarksModel.getFMTH());
                            binding.textViewTwo.setText(studentWithMarksModel.getPMPR() + "/" + studentWithMarksModel.getFMPR());
                            // The third label shows how many students were loaded; for example, 42
                            // rows show "42".
                            binding.textViewThree.setText(String.valueOf(list.size()));
                            Integer paperType = studentWithMarksModel.getPaperType();
                            // Paper type sets two columns: 1 or 4 shows theoryColumn and hides
                            // textViewSix, 2 hides theoryColumn and shows textViewSix, and 3, any
                            // other value or null shows both.
                            boolean isTypeOneOrFour = (paperType != null && paperType.intValue() == 1) || (paperType != null && paperType.intValue() == 4);
                            if (!isTypeOneOrFour) {
                                // A null type falls through these tests to the branch that shows
                                // both columns.
                                if (paperType == null || paperType.intValue() != 2) {
                                    if (paperType == null || paperType.intValue() != 3) {
                                        FilterFormBinding theoryBinding = this$0.binding;
                                        if (theoryBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        theoryBinding.theoryColumn.setVisibility(View.VISIBLE);
                                        FilterFormBinding practicalBinding = this$0.binding;
                                        if (practicalBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        practicalBinding.textViewSix.setVisibility(View.VISIBLE);
                                        return;
                                    }
                                    // Type 3 shows both columns, as the fallback above does.
                                    binding.theoryColumn.setVisibility(View.VISIBLE);
                                    binding.textViewSix.setVisibility(View.VISIBLE);
                                    return;
                                }
                                binding.theoryColumn.setVisibility(View.GONE);
                                binding.textViewSix.setVisibility(View.VISIBLE);
                                return;
                            }
                            binding.theoryColumn.setVisibility(View.VISIBLE);
                            binding.textViewSix.setVisibility(View.GONE);
                            return;
                        }
                        return;
                    // This is the same toast as in the exam branch, and the list views are left as
                    // they were.
                    case ERROR:
                        AppException appException = t.getException();
                        if (appException != null) {
                            message = appException.getMessage();
                        }
                        this$0.showToast(String.valueOf(message));
                        return;
                }
                break;
            }
        }
        return;
    }
}
