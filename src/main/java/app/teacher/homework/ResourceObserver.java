/*
 * Observes data results for the add-homework fragment and fills its dropdowns from them. Kind 0
 * takes a list of subjects, puts their names in the subject dropdown and attaches a listener
 * holding the full subject list. Any other kind takes a lesson plan, stores the plan, its lessons
 * and their names on the fragment, and fills the section dropdown. Only SUCCESS results with data
 * change anything; subject errors are logged, and every other status is ignored. The fragment's
 * binding must exist when a success arrives.
 */
package app.teacher.homework;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import app.databinding.FormEditBinding;
import app.fentania.ItemClickHandler;

import attendance.AttendanceItemClickListener;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import logging.AppLogger;

/**
 * The kind chosen at construction fixes the data type each emitted Resource must carry: a list of
 * SubjectModel for 0, a LessonPlanByClassSubjectResponse for anything else.
 */
public final class ResourceObserver implements Observer {
    public final int kind;
    public final AddHomeworkFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The null str is appended when the error carries no exception, so the log line then ends
        // in "null".
        String str = null;
        switch (this.kind) {
            case 0: {
                AddHomeworkFragment addHomeworkFragment = this.fragment;
                Resource resource = (Resource) obj;
                int i3 = AddHomeworkFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(addHomeworkFragment, "this$0");
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        List data = (List) resource.getData();
                        // A success with null data changes nothing, leaving the old adapter and
                        // listener in place.
                        if (data != null) {
                            Context context = addHomeworkFragment.requireContext();
                            // The name list is sized to the data list. It holds one name per
                            // subject in the same order, so dropdown position i maps to
                            // data.get(i).
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
                            Iterator iterator = data.iterator();
                            while (iterator.hasNext()) {
                                arrayList.add(((SubjectModel) iterator.next()).getName());
                            }
                            ArrayAdapter arrayAdapter = new ArrayAdapter(context, R.layout.dropdown_spinner_item, arrayList);
                            FormEditBinding formEditBinding = addHomeworkFragment.binding;
                            if (formEditBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            formEditBinding.subjectSpinnerField.setAdapter(arrayAdapter);
                            FormEditBinding formEditBinding2 = addHomeworkFragment.binding;
                            if (formEditBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // The listener gets the raw SubjectModel list, not the names, so a
                            // picked position can be resolved back to the full subject.
                            formEditBinding2.subjectSpinnerField.setOnItemClickListener(new AttendanceItemClickListener(addHomeworkFragment, data, 1));
                        }
                        break;
                    }
                    // Subject errors are only logged; the dropdown keeps whatever it showed
                    // before.
                    case ERROR: {
                        AppLogger.Logger logger = AppLogger.logger;
                        StringBuilder builder = new StringBuilder().append("subject list error ");
                        AppException exception = resource.getException();
                        logger.log(builder.append(exception != null ? exception.getMessage() : str).toString());
                        break;
                    }
                    // Any status other than SUCCESS or ERROR is ignored.
                    default:
                        break;
                }
                return;
            }
            default:
                AddHomeworkFragment addHomeworkFragment = this.fragment;
                Resource resource = (Resource) obj;
                int i3 = AddHomeworkFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(addHomeworkFragment, "this$0");
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS:
                        LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = (LessonPlanByClassSubjectResponse) resource.getData();
                        if (lessonPlanByClassSubjectResponse != null) {
                            int i2;
                            // The plan and its raw lesson list are stored before the null check
                            // below, so lessonList on the fragment may itself be null.
                            addHomeworkFragment.lessonPlan = lessonPlanByClassSubjectResponse;
                            addHomeworkFragment.lessonList = lessonPlanByClassSubjectResponse.getLessonList();
                            LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse2 = addHomeworkFragment.lessonPlan;
                            Intrinsics.checkNotNull(lessonPlanByClassSubjectResponse2);
                            // The plan is read back from the fragment field rather than the local
                            // variable; both refer to the same object at this point.
                            List<LessonPlanByClassSubjectResponse.LessonItem> lessonList = lessonPlanByClassSubjectResponse2.getLessonList();
                            // A null lesson list is treated as empty; a null lesson name throws
                            // here, before the emptiness check below.
                            if (lessonList == null) {
                                lessonList = new ArrayList<>();
                            }
                            // Names keep lesson order, so position i in the section dropdown is
                            // lesson i in the plan's list.
                            List arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(lessonList, 10));
                            for (LessonPlanByClassSubjectResponse.LessonItem lessonItem : lessonList) {
                                String lessonName = lessonItem.getLessonName();
                                Intrinsics.checkNotNull(lessonName);
                                arrayList2.add(lessonName);
                            }
                            ArrayList arrayList3 = new ArrayList();
                            // lessonNames gets a fresh list filled from arrayList2 through
                            // CollectionsKt.toCollection.
                            CollectionsKt.toCollection(arrayList2, arrayList3);
                            addHomeworkFragment.lessonNames = arrayList3;
                            LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse3 = addHomeworkFragment.lessonPlan;
                            Intrinsics.checkNotNull(lessonPlanByClassSubjectResponse3);
                            Collection collection = lessonPlanByClassSubjectResponse3.getLessonList();
                            // i2 acts as an is-empty flag. For example, a plan with 3 lessons
                            // gives 0, which installs the dropdown, while a null or empty lesson
                            // list gives 1 and returns early.
                            if (collection == null || collection.isEmpty()) {
                                i2 = 1;
                            } else {
                                i2 = 0;
                            }
                            // With no lessons, lessonNames is set to an empty list but the section
                            // dropdown keeps its previous adapter.
                            if (i2 == 0) {
                                ArrayAdapter arrayAdapter = new ArrayAdapter(addHomeworkFragment.requireContext(), R.layout.dropdown_spinner_item, addHomeworkFragment.lessonNames);
                                FormEditBinding formEditBinding = addHomeworkFragment.binding;
                                if (formEditBinding != null) {
                                    formEditBinding.sectionSpinnerField.setAdapter(arrayAdapter);
                                    FormEditBinding formEditBinding2 = addHomeworkFragment.binding;
                                    if (formEditBinding2 != null) {
                                        // The click listener is set only after the adapter, and
                                        // only when lessons exist.
                                        formEditBinding2.sectionSpinnerField.setOnItemClickListener(new ItemClickHandler(addHomeworkFragment, 1));
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    // Errors and other statuses are ignored on this path, unlike the subject path,
                    // which logs its errors.
                    default:
                        return;
                }
        }
    }

    /**
     * Any kind other than 0 selects the lesson-plan path.
     */
    public ResourceObserver(AddHomeworkFragment addHomeworkFragment, int i) {
        this.kind = i;
        this.fragment = addHomeworkFragment;
    }
}
