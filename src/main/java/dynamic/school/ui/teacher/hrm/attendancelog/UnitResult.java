/*
 * A stateless, shared no-op function that returns Unit. AttendanceLogFragment hands it to
 * AttendanceLogAdapter as the callback, so adapter events trigger nothing.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitResult extends Lambda implements Function0 {
   public static final UnitResult INSTANCE = new UnitResult();

   public UnitResult() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
