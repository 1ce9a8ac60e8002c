/*
 * Wraps a Kotlin no-argument function as an Android click listener that runs it on each click,
 * whatever index it was built with. MyLeaveAdapter attaches one with index 0 to each row's root
 * view.
 */
package app.myleave;

import android.view.View;

import app.dashboard2.AbsenteeAdapter;

import teacher.assetrequest.AssetRequestAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DetailClickHandler implements View.OnClickListener {
    public final int index;
    public final Function0<Unit> listener;

    /**
     * No null check is made on the listener here; a null one surfaces only at click time, through
     * the check in onClick.
     */
    public DetailClickHandler(Function0<Unit> listener, int index) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        // Indices 0, 1 and any other value all reach listener.invoke().
        switch (index) {
            case 0:
                {
                    Function0<Unit> listener = this.listener;
                    // Throws when the listener is null instead of letting invoke fail.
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
            default:
                {
                    Function0<Unit> listener = this.listener;
                    int viewType = AssetRequestAdapter.AssetRequestHolder.viewType;
                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    listener.invoke();
                    return;
                }
        }
    }
}
