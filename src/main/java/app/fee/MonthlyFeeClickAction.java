/*
 * Adapts the three-argument month callback to the one-argument form that ReceiptsAdapter expects.
 * Given an integer from a receipt row, it calls the callback with 3, the captured month and that
 * integer, and then returns Unit.
 */
package app.fee;

import kotlin.Unit;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class MonthlyFeeClickAction extends Lambda implements Function1 {
    public final Function3<Integer, FeeDetailsModel.MonthlySummaryColl, Integer, Unit> callback;
    public final FeeDetailsModel.MonthlySummaryColl summary;

    public MonthlyFeeClickAction(Function3<? super Integer, ? super FeeDetailsModel.MonthlySummaryColl, ? super Integer, Unit> callback, FeeDetailsModel.MonthlySummaryColl summary) {
        super(1);
        this.callback = (Function3<Integer, FeeDetailsModel.MonthlySummaryColl, Integer, Unit>) callback;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a Number, or the cast throws ClassCastException.
        int intValue = ((Number) value).intValue();
        this.callback.invoke(3, this.summary, intValue);
        return Unit.INSTANCE;
    }
}
