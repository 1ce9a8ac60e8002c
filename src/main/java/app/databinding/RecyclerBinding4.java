/*
 * Abstract binding for a layout holding one RecyclerView, exposed as both recyclerView and
 * rvDlipResult.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBinding4 extends ViewDataBinding {
    /**
     * Same object as rvDlipResult.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final androidx.recyclerview.widget.RecyclerView rvDlipResult;

    public RecyclerBinding4(Object bindingComponent, View root, int localFieldId
        , androidx.recyclerview.widget.RecyclerView rvDlipResult
    ) {
        super(bindingComponent, root, localFieldId);
        this.recyclerView = rvDlipResult;
        this.rvDlipResult = rvDlipResult;
    }
}
