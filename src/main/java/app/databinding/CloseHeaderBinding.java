package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The lesson content screen's header: its close button ends the tab (click.ClickHandler kind 11). */
public abstract class CloseHeaderBinding extends ViewDataBinding {
    public final View btnClose;

    protected CloseHeaderBinding(Object bindingComponent, View root, int localFieldCount, View btnClose) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
    }
}
