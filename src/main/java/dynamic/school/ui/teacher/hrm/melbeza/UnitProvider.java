/*
 * A no-argument function that returns Unit; its single shared INSTANCE is passed to the
 * AttendanceLogAdapter constructor.
 */
package dynamic.school.ui.teacher.hrm.melbeza;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class UnitProvider extends Lambda implements Function0 {

    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
