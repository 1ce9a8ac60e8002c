/*
 * Callback given to the marks adapter, called with one mark row. It navigates from the result
 * summary to the mark-obtained screen, passing that row, the mark type for the fragment's current
 * class, and the fragment's exam type name.
 */
package dynamic.school.ui.teacher.resultsummary;

import kotlin.Unit;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ktx.NavControllerHelper;

import androidx.navigation.NavController;

import app.teacher.resultsummary.ResultSummaryToMarkObtainedDirections;

public final class ExportMarkLambda extends Lambda implements Function1 {
    public final ResultSummaryFragment fragment;

    public ExportMarkLambda(ResultSummaryFragment resultSummaryFragment) {
        super(1);
        this.fragment = resultSummaryFragment;
    }

    @Override
    public Object invoke(Object obj) {
        GetObtainMarkResponse.DataColl dataColl = (GetObtainMarkResponse.DataColl) obj;
        NavController navController = NavControllerHelper.findNavController(fragment);
        ResultSummaryFragment resultSummaryFragment = fragment;
        // The fragment's classId and examTypeName are read when the callback runs, not when it was
        // built, so later class or exam changes are picked up.
        Integer markType = resultSummaryFragment.getMarkType(resultSummaryFragment.classId);
        // falls back to mark type 3 when no configuration matches the class
        int intValue = markType != null ? markType.intValue() : 3;
        String s = fragment.examTypeName;
        navController.navigate(new ResultSummaryToMarkObtainedDirections(dataColl, intValue, s));
        return Unit.INSTANCE;
    }
}
