/*
 * Receives a result entry from the GroupResultAdapter it is given to. It then navigates with
 * ToGroupMarkObtainedAction, carrying the entry, the mark type for the fragment's current classId
 * and the fragment's exam type name.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import androidx.navigation.NavController;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;

import app.groupresult.ToGroupMarkObtainedAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StudentMarkClickHandler extends Lambda implements Function1 {


    public final GroupResultSummaryFragment fragment;

    @Override
    public Object invoke(Object result) {
        GetGroupObtainMarkResponse.DataColl mark = (GetGroupObtainMarkResponse.DataColl) result;
        // A null entry throws here, before any navigation.
        Intrinsics.checkNotNullParameter(mark, "it");
        NavController navController = ktx.NavControllerHelper.findNavController(fragment);
        GroupResultSummaryFragment owner = fragment;
        Integer markType = owner.getMarkType(owner.classId);
        // When getMarkType finds no configured type, for example before the exam configuration has
        // loaded, 3 is sent instead.
        int resolvedMarkType = markType != null ? markType.intValue() : 3;
        String examTypeName = fragment.examTypeName;
        Intrinsics.checkNotNullParameter(examTypeName, "examTypeName");
        navController.navigate(new ToGroupMarkObtainedAction(mark, resolvedMarkType, examTypeName));
        return Unit.INSTANCE;
    }

    public StudentMarkClickHandler(GroupResultSummaryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
