/*
 * Opens the absentee detail destination when a list entry is picked. The picked position arrives
 * as a Number and is passed to ActionToAbsenteeDetail along with the constant 1.
 */
package dorlero;

import app.absentee.ActionToAbsenteeDetail;

import ktx.NavControllerHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ClassSelectedHandler extends Lambda implements Function1 {
    public final DorleRoFragment fragment;

    @Override
    public Object invoke(Object value) {
        // The value is typed as Number, so any boxed numeric type works; intValue truncates
        // fractional values.
        int position = ((Number) value).intValue();
        NavControllerHelper.findNavController(fragment).navigate(new ActionToAbsenteeDetail(1, position));
        return Unit.INSTANCE;
    }

    public ClassSelectedHandler(DorleRoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
