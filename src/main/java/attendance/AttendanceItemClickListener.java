/*
 * Handles item clicks for three different lists, and `type` picks which one. In case 0 the owner
 * is the student-wise attendance summary fragment: the clicked student becomes the current
 * student, then the summary and calendar events reload. In case 1 the owner is the add-homework
 * fragment: the section and type fields are cleared, the subject id is stored, and lesson plans
 * for the stored class and subject are requested. Every other type expects the owner to be a
 * two-argument callback, which is given the selected subject's id and name.
 */
package attendance;

import android.view.View;
import android.widget.AdapterView;

import app.dashboard.ui.DashboardFragment;

import app.databinding.FormEditBinding;

import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import kotlin.jvm.functions.Function2;

import app.teacher.homework.ResourceObserver;

import java.util.List;

import lessonplan.LessonPlanViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Its runtime type depends on `type`: a fragment for 0 and 1, a `Function2` otherwise. A
     * mismatch fails with a `ClassCastException` at the cast in `onItemClick`.
     */
    public final Object owner;
    public final List dataList;
    /**
     * Fixed at construction. The second constructor always sets 2, which falls through to the
     * callback branch.
     */
    public final int type;

    public AttendanceItemClickListener(Object owner, List dataList, int type) {
        this.type = type;
        this.owner = owner;
        this.dataList = dataList;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        Object owner = this.owner;
        List value = this.dataList;
        // These defaults are only used by the callback branch: no subject and an empty name.
        SubjectModel selectedSubject = null;
        String str = "";
        switch (type) {
            case 0:
                StudentWiseAttSummaryFrag frag = (StudentWiseAttSummaryFrag) owner;
                int defaultFlag = StudentWiseAttSummaryFrag.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(frag, "this$0");
                Intrinsics.checkNotNullParameter(value, "$data");
                // Here the click position indexes `dataList` directly, with no offset, unlike the
                // callback branch.
                StudentListResModel studentListResModel = (StudentListResModel) value.get(position);
                frag.studentId = studentListResModel.getStudentId();
                // `studentId` must be set first, because both loads run for whatever student the
                // fragment holds at that moment.
                frag.loadStudentSummary();
                frag.loadCalendarEvents();
                return;
            case 1:
                AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment) owner;
                int homeworkFlag = AddHomeworkFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(addHomeworkFragment, "this$0");

                Intrinsics.checkNotNullParameter(value, "$it");

                // The binding is read again for each field. A null binding throws before anything
                // is cleared.
                FormEditBinding formEditBinding = addHomeworkFragment.binding;
                if (formEditBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                formEditBinding.sectionSpinnerField.getText().clear();
                FormEditBinding typeFieldBinding = addHomeworkFragment.binding;
                if (typeFieldBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                typeFieldBinding.typeField.getText().clear();

                // The subject id is stored as text because the request model below takes strings.
                addHomeworkFragment.selectedSubjectId = String.valueOf(((SubjectModel) value.get(position)).getSubjectId());

                LessonPlanViewModel lessonPlanViewModel = addHomeworkFragment.lessonPlanViewModel;
                if (lessonPlanViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lessonPlanViewModel");
                    throw null;
                }
                String classId = addHomeworkFragment.selectedClassId;
                // Throws if no class has been chosen yet, so a subject picked before any class
                // aborts the lesson-plan request.
                Intrinsics.checkNotNull(classId);
                String subjectIdText = addHomeworkFragment.selectedSubjectId;
                // Observed with the view's lifecycle owner, so results are tied to the fragment's
                // current view. `ResourceObserver` receives the fragment to act on.
                lessonPlanViewModel.getLessonPlanByClassSubject(new ClassSubjectIdModel(classId, subjectIdText)).observe(addHomeworkFragment.getViewLifecycleOwner(), new ResourceObserver(addHomeworkFragment, 1));

                return;
            default:
                Intrinsics.checkNotNullParameter(value, "$dataList");
                Intrinsics.checkNotNullParameter((kotlin.jvm.functions.Function2) owner, "$onSelected");
                // Position 0 means nothing is selected; the list shown has one extra leading
                // entry. For example, position 3 maps to `dataList` index 2.
                if (position != 0) selectedSubject = (SubjectModel) value.get(position - 1);
                // With nothing selected, the callback receives id 0 and an empty name. A subject
                // with a null name still passes its id with "".
                Integer subjectId = selectedSubject != null ? selectedSubject.getSubjectId() : 0;
                if (selectedSubject != null && selectedSubject.getName() != null) str = selectedSubject.getName();
                ((kotlin.jvm.functions.Function2) owner).invoke(subjectId, str);
                return;
        }
    }

    /**
     * Callback form: `onSelected` is stored as the owner and the type is fixed at 2.
     */
    public AttendanceItemClickListener(List dataList, kotlin.jvm.functions.Function2 onSelected) {
        this.type = 2;
        this.dataList = dataList;
        this.owner = onSelected;
    }
}
