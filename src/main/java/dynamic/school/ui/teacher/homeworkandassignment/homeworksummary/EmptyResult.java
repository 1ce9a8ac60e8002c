/*
 * A shared, stateless zero-argument function that does nothing and returns Unit.
 * HomeworkSummaryFragment passes it as its status adapter's callback.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworksummary;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyResult extends Lambda implements Function0 {
   public static final EmptyResult INSTANCE = new EmptyResult();

   public EmptyResult() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
