/*
 * A stateless one-argument function that maps a QualificationColl entry to its department name.
 * The shared INSTANCE can be passed wherever such a mapping is needed.
 */
package teacher.details;

import dynamic.school.data.model.teachermodel.TeacherProfileResModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class QualificationDepartmentMapper extends Lambda implements Function1 {

    public static final QualificationDepartmentMapper INSTANCE = new QualificationDepartmentMapper();

    public QualificationDepartmentMapper() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // An argument of any other type fails this cast with ClassCastException, and a null one is
        // rejected by the not-null check that follows.
        TeacherProfileResModel.QualificationColl qualificationColl = (TeacherProfileResModel.QualificationColl) obj;
        Intrinsics.checkNotNullParameter(qualificationColl, "it");
        return qualificationColl.getDepartmentName();
    }
}
