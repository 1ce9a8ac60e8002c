/*
 * Stores the subject picked by position as the fragment's selectedSectionId and reloads
 * attendance. The id comes from subjects.getData() at that position; when the data or the entry is
 * null the id is cleared instead, and the reload runs either way.
 */
package app.student.attendance;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.attendance.StudentAttendanceFragment;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubjectSelectionHandler extends Lambda implements Function1 {
    public final StudentAttendanceFragment fragment;
    public final Resource<List<SubjectModel>> subjects;

    @Override
    public Object invoke(Object o) {
        int pos = ((Number) o).intValue();
        Integer subjectId;
        StudentAttendanceFragment fragment = this.fragment;
        // The resource's data is read when the handler runs, not when it is built.
        List subjectList = (List) subjects.getData();
        if (subjectList != null) {
            // A position outside the list throws IndexOutOfBoundsException before
            // selectedSectionId changes.
            SubjectModel subject = (SubjectModel) subjectList.get(pos);
            if (subject != null) {
                subjectId = subject.getSubjectId();
                fragment.selectedSectionId = subjectId;
                StudentAttendanceFragment.loadAttendance(this.fragment);
                return Unit.INSTANCE;
            }
        }
        subjectId = null;
        fragment.selectedSectionId = subjectId;
        StudentAttendanceFragment.loadAttendance(this.fragment);
        return Unit.INSTANCE;
    }

    public SubjectSelectionHandler(StudentAttendanceFragment fragment, Resource<? extends List<SubjectModel>> subjects) {
        super(1);
        this.fragment = fragment;
        // Unchecked cast that only narrows the generic type; the same Resource object is kept.
        this.subjects = (Resource<List<SubjectModel>>) subjects;
    }
}
