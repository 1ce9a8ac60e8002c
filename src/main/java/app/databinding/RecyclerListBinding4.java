/*
 * Binds a layout made of a root LinearLayout and one RecyclerView, handing the list to
 * RecyclerBaseBinding. It binds no values, so its flag logic only tracks whether executeBindings
 * has run since the last invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class RecyclerListBinding4 extends RecyclerBaseBinding{

    public long pendingFlags = -1L;

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    static {

        indexByViewId.put(R.id.recyclerView,1);

    }

    public RecyclerListBinding4(DataBindingComponent bindingComponent, View root){
        // mapBindings fills a 2-slot array, with the root at 0 and the view with id recyclerView
        // at 1 from indexByViewId.
        this(bindingComponent,root,ViewDataBinding.mapBindings(bindingComponent,root,2,null,indexByViewId));
    }

    private RecyclerListBinding4(DataBindingComponent bindingComponent, View root, Object[] o){

        super(bindingComponent,root,0,(RecyclerView) o[1]);

        ((LinearLayout) o[0]).setTag(null);

        // Storing this binding under R.id.dataBinding lets it be found from its root view later.
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this){
            if (pendingFlags != 0)return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this){
            pendingFlags=1L;
        }
        // requestRebind schedules executeBindings rather than running it, so pendingFlags stays 1
        // until that pass.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this){
            pendingFlags=0L;
        }
    }
}
