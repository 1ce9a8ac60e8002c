/*
 * Turns a Kotlin no-argument function into an Android click listener, so a click on the view runs
 * that function. The index fixed at construction only picks a switch branch, and every branch ends
 * by null-checking the listener and invoking it. StudentLeaveAdapter creates one per bound row
 * with index 0.
 */
package app.myleave;

import android.view.View;

import app.dashboard2.AbsenteeAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.melbeza.ChipAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.teacher.TodoAdapter;

import app.zenvilin.ZenviLinListAdapter;

public final class ActionClickHandler implements View.OnClickListener {
    /**
     * Branch selector: 0 to 3 have their own cases, and any other value, negatives included, goes
     * to the default branch.
     */
    public final int index;
    public final Function0<Unit> listener;

    /**
     * The listener is stored without a null check, so a null listener is accepted here and fails
     * only when the view is clicked.
     */
    public ActionClickHandler(Function0<Unit> listener, int index) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                {
                    Function0<Unit> listener = this.listener;
                    // Throws if the listener is null, so invoke is reached only with a real
                    // function.
                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    listener.invoke();
                    return;
                }
            case 1:
                {
                    Function0<Unit> listener = this.listener;
                    int viewType = AbsenteeAdapter.AbsenteeViewHolder.viewType;
                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    listener.invoke();
                    return;
                }
            case 2:
                {
                    Function0<Unit> listener = this.listener;
                    int viewType = ChipAdapter.ChipViewHolder.viewType;
                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    listener.invoke();
                    return;
                }
            case 3:
                {
                    Function0<Unit> listener = this.listener;
                    int viewType = TodoAdapter.TodoViewHolder.viewType;
                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    listener.invoke();
                    return;
                }
            default:
                {
                    Function0<Unit> listener = this.listener;
                    int viewType = ZenviLinListAdapter.ZenviLinViewHolder.VIEW_TYPE;
                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    listener.invoke();
                    return;
                }
        }
    }
}
