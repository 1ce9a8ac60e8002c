/*
 * Kotlin one-argument callback that stores a received list of class sections on the list fragment,
 * where the leave-type spinner listener later passes it on to the student adapter.
 */
package leaveapprove;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.ui.common.leaveapprove.LeaveRequestListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveListAssignLambda extends Lambda implements Function1 {

    public final LeaveRequestListFragment fragment;

    public LeaveListAssignLambda(LeaveRequestListFragment fragment){
        // The 1 given to Lambda is the function's arity, matching Function1.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1) {

        List<ClassSectionPojo> classSectionList = (List<ClassSectionPojo>) p1;
        Intrinsics.checkNotNullParameter(classSectionList, "it");
        fragment.classSections = classSectionList;
        return Unit.INSTANCE;
    }
}
