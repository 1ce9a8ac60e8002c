/*
 * Routes each update of a lifecycle observable to one of several screens, which fills in that
 * screen's views from a Resource. The kind given to the constructor picks the branch, and owner is
 * cast to the fragment or activity that branch expects. Each branch switches on the resource
 * status. Success data fills spinners, dropdowns, adapters, form fields or gateway cards, and an
 * error shows a toast or writes a log line. The instance keeps no state of its own beyond kind and
 * owner, so one observer serves one screen for its whole life.
 */
package app.homework3;

import android.app.AlertDialog;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DateHelper;
import app.util.SpinnerBindingsKt;
import app.util.SubjectSpinnerSelectListener;
import app.util.TextUtils2;

import app.databinding.FormBinding7;
import app.databinding.FormCardBinding;
import app.databinding.LessonBindingBase;
import app.databinding.LessonEditBaseBinding;
import app.databinding.ListHeaderBinding;
import app.databinding.SearchListBinding;
import app.databinding.SpinnerListBinding2;

import app.lessonplan.SectionSelectHandler;
import app.marks.entry.MarkEntryAdapter;
import app.marks.entry.MarkEntryAdapter2;
import app.nav.args.ActionClickListener;
import app.teacher.callbacks.FilterNameLambda;
import app.teacher.resultsummary.ExamTypeSelectedListener;

import attendance.AttendanceItemClickListener;
import lessonplan2.ClassSubjectSelectLambda;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.CasteModel;
import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.commonmodel.payment.PaymentGatewayModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.TeacherProfileResModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment;
import dynamic.school.ui.teacher.lessonplan.listoflesson.ListOfLessonFragment;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lessonplan.LessonPlanAdapter;
import lessonplan.callbacks.UnitLambda;

import logging.AppLogger;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

/**
 * Observes a resource for one of several screens; {@code kind} picks the screen that handles it.
 */
public final class ResourceObserver implements Observer {
    /**
     * Selects the branch in onChanged: 0 to 8 each name a fragment, and any other value is handled
     * as the payment activity. It is fixed at construction, so one instance always drives the same
     * screen.
     */
    public final int kind;
    /**
     * The screen the update is applied to. onChanged casts it to the type the chosen kind expects,
     * so a kind paired with the wrong owner fails with a ClassCastException on the first update.
     */
    public final Object owner;

    /**
     * Stores the pair as given. Nothing is checked here; a null owner is only caught when
     * onChanged runs.
     */
    public ResourceObserver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Called with each new value, cast here to Resource without a check. Every branch first
     * verifies owner is non-null, then acts only on the statuses it handles and ignores the rest.
     */
    @Override
    public final void onChanged(Object value) {
        // Dispatches on kind; every case returns on its own, so no branch falls through into
        // another.
        switch (this.kind) {
            case 0: {
                // Homework list: the result of a delete request, reported back through the
                // fragment's current item action listener.
                HomeworkListFragment fragment = (HomeworkListFragment) this.owner;
                Resource resource = (Resource) value;
                int defaultPosition = HomeworkListFragment.DEFAULT_POSITION;
                // Throws if owner is null, before any view is touched.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Resource.Status status = resource.getStatus();
                String msg;
                switch (status) {
                    case SUCCESS: {
                        Object data = resource.getData();
                        // On SUCCESS the data must be present; a null body throws here rather than
                        // being treated as a failed delete.
                        Intrinsics.checkNotNull(data);
                        // The server can answer with a response whose success flag is false. That
                        // case is handled like an error below: the listener hears FALSE and the
                        // server's message is toasted.
                        if (((ApiCommonResponseModel) data).isSuccess()) {
                            TextUtils2.showSuccessToast(fragment.requireContext(),
                                    ((ApiCommonResponseModel) resource.getData()).getMsg(), false, 2);
                            // TRUE tells the listener the DELETE went through. The empty string is
                            // passed as the third argument in all three listener calls here. The
                            // return skips the plain toast at the end, since a success toast has
                            // already been shown.
                            fragment.getCurrentItemActionListener().invoke(EditDelete.DELETE, Boolean.TRUE, "");
                            return;
                        }
                        fragment.getCurrentItemActionListener().invoke(EditDelete.DELETE, Boolean.FALSE, "");
                        msg = ((ApiCommonResponseModel) resource.getData()).getMsg();
                        break;
                    }
                    case ERROR: {
                        fragment.getCurrentItemActionListener().invoke(EditDelete.DELETE, Boolean.FALSE, "");
                        AppException exception = resource.getException();
                        // String.valueOf turns a missing exception or message into the text
                        // "null", so a toast is always shown for an error.
                        msg = String.valueOf(exception != null ? exception.getMessage() : null);
                        break;
                    }
                    // Any other status, such as an in-progress state, returns before the toast, so
                    // nothing is shown and the listener is not called.
                    default:
                        return;
                }
                // Reached only from a rejected SUCCESS or from ERROR, with msg set by whichever
                // ran.
                fragment.showToast(msg);
                return;
            }
            case 1: {
                // Add lesson: fills the subject dropdown from the list of subjects the resource
                // carries.
                AddLessonFragment fragment = (AddLessonFragment) this.owner;
                Resource resource = (Resource) value;
                int defaultIndex = AddLessonFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        List list = (List) resource.getData();
                        // A null list leaves the dropdown as it was; an empty list still installs
                        // an adapter holding only the hint.
                        if (list != null) {
                            LessonEditBaseBinding lessonEditBaseBinding = fragment.binding;
                            // The binding is a lateinit-style property; reading it before the view
                            // exists throws instead of returning null.
                            if (lessonEditBaseBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            AutoCompleteTextView autoCompleteTextView = lessonEditBaseBinding.subjectDropdown;
                            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "binding.actSubject");
                            ClassSubjectSelectLambda subjectCallback = new ClassSubjectSelectLambda(fragment);
                            ArrayList spinnerData = new ArrayList();
                            // The hint takes position 0 and subject names follow in list order, so
                            // a two-subject list gives three entries, with the first subject at
                            // position 1.
                            spinnerData.add("Select Subject");
                            // collectionSizeOrDefault uses the list's size as the initial
                            // capacity, falling back to 10 only for an Iterable that is not a
                            // Collection.
                            ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                names.add(((SubjectModel) iterator.next()).getName());
                            }
                            spinnerData.addAll(names);
                            Context context = autoCompleteTextView.getContext();
                            autoCompleteTextView.setAdapter(new ArrayAdapter(context, R.layout.dropdown_spinner_item, spinnerData));
                            // The click listener gets the original model list, not the name
                            // strings, together with a callback bound to the fragment.
                            autoCompleteTextView.setOnItemClickListener(new AttendanceItemClickListener(list, subjectCallback));
                        }
                        break;
                    }
                    case ERROR: {
                        // Only an exception with a non-null localized message produces a toast;
                        // otherwise the error passes silently.
                        Exception exception = resource.getException();
                        if (exception != null) {
                            String msg = exception.getLocalizedMessage();
                            if (msg != null) {
                                fragment.showToast(msg);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 2: {
                // Create lesson plan: shows the loaded plan, the count of its lessons and a save
                // bar.
                CreateLessonPlanFragment fragment = (CreateLessonPlanFragment) this.owner;
                Resource resource = (Resource) value;
                int defaultIndex = CreateLessonPlanFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Dismissed before the status is checked, so the loading dialog closes on every
                // update, including ones this branch otherwise ignores.
                fragment.dismissLoadingDialog();
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        LessonPlanByClassSubjectResponse data = (LessonPlanByClassSubjectResponse) resource.getData();
                        if (data != null) {
                            // The plan is stored on the fragment first because the adapter built
                            // below reads it back from this field, not from the local variable.
                            fragment.lessonPlan = data;
                            LessonBindingBase lessonBindingBase = fragment.binding;
                            if (lessonBindingBase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // The count comes from the size of the plan's lesson list, so a plan
                            // with no lessons reports zero.
                            lessonBindingBase.lessonsAvailableText.setText(fragment.getString(R.string._lessons_available,
                                    Integer.valueOf(data.getLessonList().size())));
                            lessonBindingBase = fragment.binding;
                            if (lessonBindingBase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            View confirmationRoot = lessonBindingBase.layoutConfirmation.getRoot();
                            Intrinsics.checkNotNullExpressionValue(confirmationRoot, "binding.layoutConfirmation.root");
                            // The confirmation bar stays hidden until a plan
                            // has loaded.
                            confirmationRoot.setVisibility(View.VISIBLE);
                            lessonBindingBase = fragment.binding;
                            if (lessonBindingBase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // The confirm button gets a listener bound to the fragment, and the
                            // bar's label is set to the save string.
                            lessonBindingBase.layoutConfirmation.confirmButton.setOnClickListener(new ActionClickListener(fragment, 4));
                            lessonBindingBase.layoutConfirmation.setSubjectName(fragment.getString(dynamic.school.lalBatSecSch.R.string.save));
                            lessonBindingBase = fragment.binding;
                            if (lessonBindingBase == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            RecyclerView recyclerView = lessonBindingBase.recyclerView;
                            FragmentManager fragmentManager = fragment.getChildFragmentManager();
                            Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
                            LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = fragment.lessonPlan;
                            // Non-null here because it was assigned a few lines above from data,
                            // which was checked for null.
                            Intrinsics.checkNotNull(lessonPlanByClassSubjectResponse);
                            UnitLambda unitLambda = UnitLambda.INSTANCE;
                            // The adapter is given the child fragment manager, so fragments it
                            // opens live under this fragment.
                            recyclerView.setAdapter(new LessonPlanAdapter(3, fragmentManager, lessonPlanByClassSubjectResponse, unitLambda));
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 3: {
                // List of lessons: hands the subject list to a shared spinner binder with a
                // section select handler for this fragment.
                ListOfLessonFragment fragment = (ListOfLessonFragment) this.owner;
                Resource resource = (Resource) value;
                int defaultIndex = ListOfLessonFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        List list = (List) resource.getData();
                        if (list != null) {
                            SpinnerListBinding2 spinnerListBinding2 = fragment.binding;
                            if (spinnerListBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Spinner spinner = spinnerListBinding2.includedList.sp2;
                            Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp2");
                            // A null list leaves the spinner untouched; ERROR and other statuses
                            // are ignored in this branch.
                            SpinnerBindingsKt.bindSubjectSpinner(spinner, list, new SectionSelectHandler(fragment));
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 4: {
                // View lesson plan: fills the subject spinner from subject mappings, with a hint
                // at position 0 as in the add lesson dropdown.
                ViewLessonPlanFragment fragment = (ViewLessonPlanFragment) this.owner;
                Resource resource = (Resource) value;
                int defaultId = ViewLessonPlanFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        List subjectMappingModelList = (List) resource.getData();
                        if (subjectMappingModelList != null) {
                            ListHeaderBinding listHeaderBinding = fragment.binding;
                            if (listHeaderBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Spinner spinner = listHeaderBinding.layoutSpinner.sp2;
                            Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp2");
                            FilterNameLambda filterNameLambda = new FilterNameLambda(fragment);
                            ArrayList spinnerData = new ArrayList();
                            spinnerData.add("Select Subject");
                            ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(subjectMappingModelList, 10));
                            Iterator iterator = subjectMappingModelList.iterator();
                            while (iterator.hasNext()) {
                                String subjectName = ((SubjectMappingModel) iterator.next()).getSubjectName();
                                // Every mapping must carry a subject name; a null name throws and
                                // no adapter is installed.
                                Intrinsics.checkNotNull(subjectName);
                                names.add(subjectName);
                            }
                            spinnerData.addAll(names);
                            Context context = spinner.getContext();
                            spinner.setAdapter(new ArrayAdapter(context, R.layout.dropdown_spinner_item, spinnerData));
                            // The selection listener receives the mapping list and a filter
                            // callback bound to the fragment.
                            spinner.setOnItemSelectedListener(new SubjectSpinnerSelectListener(subjectMappingModelList, filterNameLambda));
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 5: {
                // Mark entry: the server's answer decides whether marks may be edited and saved.
                MarkEntryFragment fragment = (MarkEntryFragment) this.owner;
                Resource resource = (Resource) value;
                int defaultId = MarkEntryFragment.defaultId;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                        if (data != null) {
                            // Each of the two adapters and the save menu item may still be null,
                            // for example before the menu is created; those are skipped and keep
                            // their old state.
                            MarkEntryAdapter2 marksAdapter = fragment.marksAdapter;
                            if (marksAdapter != null) {
                                marksAdapter.inputEnabled = data.isSuccess();
                            }
                            MarkEntryAdapter casMarkAdapter = fragment.casMarkAdapter;
                            if (casMarkAdapter != null) {
                                casMarkAdapter.editable = data.isSuccess();
                            }
                            MenuItem saveMenuItem = fragment.saveMenuItem;
                            if (saveMenuItem != null) {
                                saveMenuItem.setVisible(data.isSuccess());
                            }
                            // When editing is refused, the server's message is shown in a dialog
                            // whose button just closes it.
                            if (!data.isSuccess()) {
                                Context context = fragment.requireContext();
                                new AlertDialog.Builder(context).setMessage(data.getMsg())
                                        .setPositiveButton("Okay", null).show();
                            }
                        }
                        break;
                    }
                    case ERROR: {
                        AppException exception = resource.getException();
                        // Shows the exception message, or the text "null" when there is none.
                        fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 6: {
                // Online class list: stores the fetched schedules, then filters them using a value
                // read from the fragment's calendar.
                OnlineClassListFragment fragment = (OnlineClassListFragment) this.owner;
                Resource resource = (Resource) value;
                int defaultIndex = OnlineClassListFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        List classSchedules = (List) resource.getData();
                        if (classSchedules != null) {
                            int dayOfWeek = fragment.calendar.get(7);
                            // The schedules are assigned before filtering because
                            // filterClassesByDay reads them from the fragment.
                            fragment.classSchedules = classSchedules;
                            fragment.filterClassesByDay(dayOfWeek, true);
                        }
                        break;
                    }
                    case ERROR: {
                        // An error is only logged, with the exception message or "null" appended;
                        // the user sees nothing.
                        AppLogger.LogTree logTree = AppLogger.tree;
                        StringBuilder builder = new StringBuilder().append("class schedule fetch error ");
                        AppException exception = resource.getException();
                        String message = null;
                        if (exception != null) {
                            message = exception.getMessage();
                        }
                        logTree.error(builder.append(message).toString());
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 7: {
                // Result summary: fills the exam type spinner and, when an exam is already chosen,
                // selects it again.
                ResultSummaryFragment fragment = (ResultSummaryFragment) this.owner;
                Resource resource = (Resource) value;
                int initialValue = ResultSummaryFragment.initialValue;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        List list = (List) resource.getData();
                        if (list != null) {
                            // The hint is the first entry, followed by the exam type names in list
                            // order.
                            ArrayList spinnerData = CollectionsKt.arrayListOf(new String[]{"Select exam"});
                            ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                names.add(((ExamTypeModel) iterator.next()).getName());
                            }
                            spinnerData.addAll(names);
                            SearchListBinding searchListBinding = fragment.binding;
                            if (searchListBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Spinner spinner = searchListBinding.includedContent.sp3;
                            Context context = fragment.requireContext();
                            spinner.setAdapter(new ArrayAdapter(context, R.layout.dropdown_spinner_item, spinnerData));
                            // The listener receives the model list, so it can map a spinner
                            // position back to an exam type.
                            spinner.setOnItemSelectedListener(new ExamTypeSelectedListener(fragment, list));
                            // A sessionId of 0 means nothing has been chosen yet, and the spinner
                            // stays on the hint.
                            if (fragment.sessionId != 0) {
                                searchListBinding = fragment.binding;
                                if (searchListBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Spinner examSpinner = searchListBinding.includedContent.sp3;
                                // Preselect the exam type already chosen; the first entry is the hint.
                                Object selected = null;
                                // Finds the first exam type whose examTypeId equals sessionId; if
                                // none matches, selected stays null.
                                Iterator examIterator = list.iterator();
                                while (examIterator.hasNext()) {
                                    Object element = examIterator.next();
                                    if (((ExamTypeModel) element).getExamTypeId() == fragment.sessionId) {
                                        selected = element;
                                        break;
                                    }
                                }
                                // The +1 skips the hint. A match at list index 2 selects position
                                // 3. With no match, indexOf(null) gives -1 and the spinner lands
                                // on position 0, the hint.
                                examSpinner.setSelection(list.indexOf(selected) + 1);
                            }
                        }
                        break;
                    }
                    case ERROR: {
                        AppException exception = resource.getException();
                        fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 8: {
                // Edit teacher profile: copies every field of the loaded profile into the form and
                // keeps some raw values on the fragment for saving later.
                EditTeacherProfileFragment fragment = (EditTeacherProfileFragment) this.owner;
                Resource resource = (Resource) value;
                int defaultIndex = EditTeacherProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        TeacherProfileResModel data = (TeacherProfileResModel) resource.getData();
                        if (data != null) {
                            FormBinding7 binding = fragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // The visible field shows the date formatted by DateHelper, while
                            // dobDate below keeps the raw text up to the "T".
                            binding.etDob.setText(TextUtils2.displayText(DateHelper.INSTANCE.formatDate(data.getDOBAD())));
                            // Only the date part before "T" is kept.
                            String dobDate;
                            // With limit 0 the split returns every piece; only the first is used.
                            // A value without "T" is kept whole, for example "aTb" gives "a".
                            try {
                                dobDate = StringsKt.split(data.getDOBAD(), new String[]{"T"}, false, 0).get(0);
                            } catch (Exception e) {
                                // A failure is logged, and dobDate becomes null instead of keeping
                                // an earlier value.
                                AppLogger.tree.error("my excepit is " + e.getMessage());
                                dobDate = null;
                            }
                            fragment.dobDate = dobDate;
                            binding.etContactNo.setText(TextUtils2.displayText(data.getContactNo()));
                            binding.etEmail.setText(TextUtils2.displayText(data.getEmailId()));
                            binding.etNationality.setText(TextUtils2.displayText(data.getNationality()));
                            binding.etPersonalContactNo.setText(TextUtils2.displayText(data.getPersonalContactNo()));
                            binding.etOfficeContactNo.setText(TextUtils2.displayText(data.getOfficeContactNo()));
                            // The caste id is stored even when the dropdown below cannot be set,
                            // so it still reaches the fragment when the lists are not ready.
                            fragment.selectedCasteId = data.getCasteId();
                            try {
                                // The dropdown is set only when both the caste list and its
                                // adapter exist; anything thrown inside is caught and logged at
                                // debug level.
                                if (fragment.casteList != null && fragment.localLevelAdapter != null) {
                                    AutoCompleteTextView casteView = binding.actCaste;
                                    ArrayAdapter<String> casteAdapter = fragment.localLevelAdapter;
                                    Intrinsics.checkNotNull(casteAdapter);
                                    List casteList = fragment.casteList;
                                    Intrinsics.checkNotNull(casteList);
                                    Iterator iterator = casteList.iterator();
                                    int index = 0;
                                    // Walks the caste list counting positions until an id equals
                                    // the profile's caste id, then shows the adapter item at that
                                    // position. The adapter is indexed in the same order as
                                    // casteList.
                                    while (true) {
                                        if (iterator.hasNext()) {
                                            int casteId = ((CasteModel) iterator.next()).getCasteId();
                                            Integer selectedCasteId = data.getCasteId();
                                            // A null caste id in the profile never matches, so
                                            // every element is skipped.
                                            if (selectedCasteId == null || casteId != selectedCasteId.intValue()) {
                                                index++;
                                                continue;
                                            }
                                        } else {
                                            index = -1;
                                        }
                                        // setText with false fills the text without filtering or
                                        // opening the dropdown.
                                        casteView.setText(casteAdapter.getItem(index), false);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                                AppLogger.tree.debug("eris " + e.getMessage());
                            }
                            binding.etBloodGroup.setText(TextUtils2.displayText(data.getBloodGroup()));
                            binding.etReligion.setText(TextUtils2.displayText(data.getReligion()));
                            binding.etCitizenshipNo.setText(TextUtils2.displayText(data.getCitizenshipNo()));
                            // getGender is dereferenced directly, so it must not be null; an empty
                            // value leaves the gender field unchanged.
                            if (data.getGender().length() > 0) {
                                ArrayAdapter<String> genderAdapter = fragment.genderAdapter;
                                if (genderAdapter != null) {
                                    // The first letter is upper-cased before the lookup, so "male"
                                    // is matched as "Male". genderOptions and genderAdapter must
                                    // list the options in the same order.
                                    int genderIndex = fragment.genderOptions.indexOf(StringsKt.capitalize(data.getGender()));
                                    if (genderIndex >= 0) {
                                        binding.actGender.setText(String.valueOf(genderAdapter.getItem(genderIndex)), false);
                                    }
                                }
                            }
                            binding.etAnniversaryDate.setText(TextUtils2.displayText(DateHelper.INSTANCE.formatDate(data.getAnniversaryDateAD())));
                            // Starts as null so that a missing or malformed value clears the
                            // stored anniversary date instead of leaving an earlier one.
                            String anniversaryDate = null;
                            try {
                                String anniversaryDateAD = data.getAnniversaryDateAD();
                                Intrinsics.checkNotNull(anniversaryDateAD);
                                anniversaryDate = StringsKt.split(anniversaryDateAD, new String[]{"T"}, false, 0).get(0);
                            } catch (Exception e) {
                                // A missing or malformed date leaves the value empty.
                            }
                            fragment.anniversaryDate = anniversaryDate;
                            binding.etCitEntryDate.setText(TextUtils2.displayText(DateHelper.INSTANCE.formatDate(data.getCITEntryDate())));
                            String citEntryDate = null;
                            try {
                                String citEntryDateAD = data.getCITEntryDate();
                                Intrinsics.checkNotNull(citEntryDateAD);
                                citEntryDate = StringsKt.split(citEntryDateAD, new String[]{"T"}, false, 0).get(0);
                            } catch (Exception e) {
                                // A missing or malformed date leaves the value empty.
                            }
                            fragment.citEntryDate = citEntryDate;
                            binding.etFatherName.setText(TextUtils2.displayText(data.getFatherName()));
                            binding.etMotherName.setText(TextUtils2.displayText(data.getMotherName()));
                            binding.etSpouseName.setText(TextUtils2.displayText(data.getSpouseName()));
                            binding.etGrandFather.setText(TextUtils2.displayText(data.getGrandFather()));
                            binding.etCitNominee.setText(TextUtils2.displayText(data.getCITNominee()));
                            binding.etCitRelationship.setText(TextUtils2.displayText(data.getCITRelationShip()));
                            // The amount and ward go through String.valueOf, so a null becomes the
                            // text "null" before displayText sees it; the account number's
                            // toString requires a non-null value.
                            binding.etCitAmount.setText(TextUtils2.displayText(String.valueOf(data.getCITAmount())));
                            binding.etCitAccountNo.setText(TextUtils2.displayText(data.getCITAccountNo().toString()));
                            binding.etPaFullAddress.setText(TextUtils2.displayText(data.getPAFullAddress()));
                            binding.etPaWard.setText(TextUtils2.displayText(String.valueOf(data.getPAWard())));
                            binding.etPaStreet.setText(TextUtils2.displayText(data.getPAStreet()));
                            binding.etPermanentAddress.setText(TextUtils2.displayText(data.getPermanentAddress()));
                            binding.etPaDistrict.setText(TextUtils2.displayText(data.getPADistrict()));
                            binding.etPaState.setText(TextUtils2.displayText(data.getPAState()));
                            String paState = data.getPAState();
                            // A state not found in stateList gives index -1 and leaves the field
                            // as it was.
                            if (paState != null && paState.length() != 0) {
                                ArrayAdapter<String> paStateAdapter = fragment.provinceSpinnerAdapter;
                                if (paStateAdapter != null) {
                                    // The same provinces list indexes this adapter for the
                                    // permanent address and provinceAutoAdapter for the temporary
                                    // one, so both adapters must follow its order.
                                    int paStateIndex = fragment.provinces.indexOf(data.getPAState());
                                    if (paStateIndex >= 0) {
                                        binding.actPaState.setText(paStateAdapter.getItem(paStateIndex), false);
                                    }
                                }
                            }
                            // getPADistrict must not be null; a value not in districtList leaves
                            // the field as it was, as with the state above.
                            if (data.getPADistrict().length() > 0) {
                                ArrayAdapter<String> paDistrictAdapter = fragment.districtSpinnerAdapter;
                                if (paDistrictAdapter != null) {
                                    // Looks the district up in districts and shows the entry at
                                    // the same position in districtSpinnerAdapter.
                                    int paDistrictIndex = fragment.districts.indexOf(data.getPADistrict());
                                    if (paDistrictIndex >= 0) {
                                        binding.actPaDistrict.setText(paDistrictAdapter.getItem(paDistrictIndex), false);
                                    }
                                }
                            }
                            binding.etTaFullAddress.setText(TextUtils2.displayText(data.getTAFullAddress()));
                            binding.etTaWard.setText(TextUtils2.displayText(String.valueOf(data.getTAWard())));
                            binding.etTaStreet.setText(TextUtils2.displayText(data.getTAStreet()));
                            binding.etTaCity.setText(TextUtils2.displayText(data.getTACity()));
                            binding.etTaDistrict.setText(TextUtils2.displayText(data.getTADistrict()));
                            binding.etTaState.setText(TextUtils2.displayText(data.getTAState()));
                            String taState = data.getTAState();
                            if (taState != null && taState.length() != 0) {
                                ArrayAdapter<String> taStateAdapter = fragment.provinceAutoAdapter;
                                if (taStateAdapter != null) {
                                    // Same lookup as the permanent state, using the temporary
                                    // address adapter.
                                    int taStateIndex = fragment.provinces.indexOf(data.getTAState());
                                    if (taStateIndex >= 0) {
                                        binding.actTaState.setText(taStateAdapter.getItem(taStateIndex), false);
                                    }
                                }
                            }
                            // Same rule as the permanent district: not null, and a value not in
                            // districtList is skipped.
                            if (data.getTADistrict().length() > 0) {
                                ArrayAdapter<String> taDistrictAdapter = fragment.districtAutoAdapter;
                                if (taDistrictAdapter != null) {
                                    int taDistrictIndex = fragment.districts.indexOf(data.getTADistrict());
                                    if (taDistrictIndex >= 0) {
                                        binding.actTaDistrict.setText(taDistrictAdapter.getItem(taDistrictIndex), false);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case ERROR: {
                        AppException exception = resource.getException();
                        fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                // Payment: any kind other than 0 to 8 lands here, so the owner must be a
                // PaymentActivity.
                PaymentActivity activity = (PaymentActivity) this.owner;
                Resource resource = (Resource) value;
                int defaultInt = PaymentActivity.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // These two gateway fields are cleared before the list is read, so they are set
                // only if the new list includes those gateways.
                activity.melderelGateway = null;
                activity.esewaGateway = null;
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        List data = (List) resource.getData();
                        if (data != null) {
                            // Shows the card of each gateway the server offers.
                            for (PaymentGatewayModel model : (List<PaymentGatewayModel>) data) {
                                switch (model.getGateWay()) {
                                    case 1: {
                                        FormCardBinding binding = activity.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        View cvMelderel = binding.cvMelderel;
                                        Intrinsics.checkNotNullExpressionValue(cvMelderel, "binding.cvMelderel");
                                        // Shown, as for the other gateway cards.
                                        cvMelderel.setVisibility(View.VISIBLE);
                                        // The model is kept on the activity, presumably for a
                                        // later payment with this gateway; the card is only ever
                                        // made visible here, never hidden.
                                        activity.melderelGateway = model;
                                        continue;
                                    }
                                    case 2: {
                                        FormCardBinding binding = activity.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        View cvEsewa = binding.cvEsewa;
                                        Intrinsics.checkNotNullExpressionValue(cvEsewa, "binding.cvEsewa");
                                        cvEsewa.setVisibility(View.VISIBLE);
                                        activity.esewaGateway = model;
                                        continue;
                                    }
                                    case 3: {
                                        FormCardBinding binding = activity.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        View cvFonePay = binding.cvFonePay;
                                        Intrinsics.checkNotNullExpressionValue(cvFonePay, "binding.cvFonePay");
                                        cvFonePay.setVisibility(View.VISIBLE);
                                        activity.fonepayGateway = model;
                                        continue;
                                    }
                                    case 4: {
                                        FormCardBinding binding = activity.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        View cvPayUi = binding.cvPayUi;
                                        Intrinsics.checkNotNullExpressionValue(cvPayUi, "binding.cvPayUi");
                                        cvPayUi.setVisibility(View.VISIBLE);
                                        activity.payuGateway = model;
                                        continue;
                                    }
                                    case 5: {
                                        FormCardBinding binding = activity.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        View cvRazorPay = binding.cvRazorPay;
                                        Intrinsics.checkNotNullExpressionValue(cvRazorPay, "binding.cvRazorPay");
                                        cvRazorPay.setVisibility(View.VISIBLE);
                                        activity.razorpayGateway = model;
                                        continue;
                                    }
                                    case 6: {
                                        FormCardBinding binding = activity.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        View cvInstamojo = binding.cvInstamojo;
                                        Intrinsics.checkNotNullExpressionValue(cvInstamojo, "binding.cvInstamojo");
                                        cvInstamojo.setVisibility(View.VISIBLE);
                                        activity.instamojoGateway = model;
                                        continue;
                                    }
                                    default:
                                        // A code outside 1 to 6 is skipped without showing any
                                        // card.
                                        continue;
                                }
                            }
                        }
                        break;
                    }
                    case ERROR: {
                        // A failure to load gateways is only logged with the exception message or
                        // "null", so no gateway card is shown for this update.
                        AppLogger.LogTree logTree = AppLogger.tree;
                        StringBuilder builder = new StringBuilder().append("error on getting payment gateways ");
                        AppException exception = resource.getException();
                        String message = null;
                        if (exception != null) {
                            message = exception.getMessage();
                        }
                        logTree.error(builder.append(message).toString());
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
