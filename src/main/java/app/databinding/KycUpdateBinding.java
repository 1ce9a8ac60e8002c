/*
 * Binds a small layout whose root LinearLayout holds one id-mapped view, btnUpdateKyc, which is
 * passed to BaseTextItemBinding as a TextView. No expressions are bound: invalidateAll marks the
 * binding dirty and schedules a rebind, and executeBindings only clears the mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class KycUpdateBinding extends BaseTextItemBinding {


    public long pendingFlags = -1L;

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    static {

        // Slot 1; slot 0 is the root, so mapBindings is asked for 2 slots.
        indexByViewId.put(R.id.btnUpdateKyc,1);

    }

    public KycUpdateBinding(DataBindingComponent bindingFlags, View root){
        this(bindingFlags,root,ViewDataBinding.mapBindings(bindingFlags,root,2,null,indexByViewId));
    }

    private KycUpdateBinding(DataBindingComponent bindingFlags, View root, Object[] o){

        // The TextView cast holds for any TextView subclass the layout uses for this id.
        super(bindingFlags,root,0,(TextView) o[1]);

        ((LinearLayout) o[0]).setTag(null);

        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this){
            // pendingFlags starts at -1, so the binding reports pending work even before the first
            // invalidateAll.
            if (pendingFlags != 0)return true;
        }

        return false;

    }

    @Override
    public void invalidateAll() {

        synchronized (this){
            pendingFlags=1;
        }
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
