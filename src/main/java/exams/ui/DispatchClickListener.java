/*
 * Click listener that runs a stored no-argument function each time the view it is set on is
 * clicked. The kind given at construction selects a branch of onClick. Every branch checks the
 * function for null and invokes it once, so all kinds have the same visible effect, and the
 * clicked view is not consulted. ExamScheduleAdapter's subject rows create it with kind 0.
 */
package exams.ui;

import android.view.View;

import app.evnenor.EvneNorAbsentAdapter;

import kotlin.jvm.internal.Intrinsics;

import examschedule.ExamRoutineAdapter;

import feedback.FeedbackAdapter;

public final class DispatchClickListener implements View.OnClickListener {
    public final int kind;
    public final kotlin.jvm.functions.Function0 listener;

    public DispatchClickListener(kotlin.jvm.functions.Function0 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        switch(this.kind){
            case 0:{
                kotlin.jvm.functions.Function0 callback = this.listener;
                // checkNotNullParameter throws when the stored function is null, naming it
                // $listener. A null listener therefore fails at click time, not at construction.
                Intrinsics.checkNotNullParameter(callback, "$listener");
                callback.invoke();
                break;
            }
            case 1:{
                kotlin.jvm.functions.Function0 callback = this.listener;
                int viewType = FeedbackAdapter.FeedbackViewHolder.DEFAULT_VIEW_TYPE;
                Intrinsics.checkNotNullParameter(callback, "$listener");
                callback.invoke();
                break;
            }
            case 2:{
                kotlin.jvm.functions.Function0 callback = this.listener;
                int viewType = EvneNorAbsentAdapter.AbsentViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(callback, "$listener");
                callback.invoke();
                break;
            }
            default:{
                kotlin.jvm.functions.Function0 callback = this.listener;
                int viewType = ExamRoutineAdapter.ExamRoutineViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(callback, "$listener");
                callback.invoke();
                break;
            }
        }
    }
}
