package com.melderel.utils;

import android.view.View;

/**
 * ClickDispatcher under the short name the Java screens and sheets create it by (f_2(target, kind));
 * the click runs that dispatcher's action for kind on target.
 */
public final class f_2 implements View.OnClickListener {
    public final ClickDispatcher dispatcher;

    public f_2(Object target, int kind) {
        this.dispatcher = new ClickDispatcher(target, kind);
    }

    @Override
    public void onClick(View view) {
        dispatcher.onClick(view);
    }
}
