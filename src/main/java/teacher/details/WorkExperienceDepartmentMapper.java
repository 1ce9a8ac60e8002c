/*
 * A stateless one-argument function that maps a WorkExperienceColl entry to its department. The
 * shared INSTANCE can be handed wherever that mapping is wanted.
 */
package teacher.details;

import dynamic.school.data.model.teachermodel.TeacherProfileResModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WorkExperienceDepartmentMapper extends Lambda implements Function1 {

    public static final WorkExperienceDepartmentMapper INSTANCE = new WorkExperienceDepartmentMapper();

    public WorkExperienceDepartmentMapper() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // An argument of another type fails this cast with ClassCastException, and a null argument
        // is rejected by the not-null check before the getter runs.
        TeacherProfileResModel.WorkExperienceColl workExperienceColl = (TeacherProfileResModel.WorkExperienceColl) obj;
        Intrinsics.checkNotNullParameter(workExperienceColl, "it");
        return workExperienceColl.getDepartment();
    }

}
