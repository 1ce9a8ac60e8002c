/*
 * Two-argument item callback for StudentListAdapter. It casts the first argument to StudentColl
 * and the second to Number, checks that the item is not null, and returns Unit without acting on
 * either value.
 */
package dynamic.school.ui.admin.studentlist.all;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StudentItemCallback extends Lambda implements Function2 {
    public static final StudentItemCallback INSTANCE = new StudentItemCallback();

    @Override
    public Object invoke(Object obj, Object obj2) {
        AdminStudentListModel.StudentColl studentColl = (AdminStudentListModel.StudentColl) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(studentColl, "item");
        return Unit.INSTANCE;
    }

    public StudentItemCallback() {
        super(2);
    }
}
