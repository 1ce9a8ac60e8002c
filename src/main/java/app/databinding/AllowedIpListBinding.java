/*
 * Abstract parent that keeps a MaterialButton and a RecyclerView, both passed in by the concrete
 * binding of its layout.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class AllowedIpListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, because the field is final.
     */
    public final MaterialButton btnAction;
    public final RecyclerView rvList;

    protected AllowedIpListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAction, View e, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.rvList = rvList;
    }
}
