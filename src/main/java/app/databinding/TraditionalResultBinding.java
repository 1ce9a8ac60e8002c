/*
 * Binds one traditional result row of seven text views: serial number, subject, full, pass and
 * obtained marks, result and remarks. mapBindings fills 8 slots from the root by id. The private
 * constructor passes slots 1 to 7 to TraditionalResultBaseBinding in that class's parameter order.
 * With no variables bound, binding passes only reset dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class TraditionalResultBinding extends TraditionalResultBaseBinding {

    /**
     * Seven ids take slots 1 to 7; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tvGPASn, 1);
        viewIdMap.put(R.id.tvSubject, 2);
        viewIdMap.put(R.id.tvTraditionalFullmarkTH, 3);
        viewIdMap.put(R.id.tvTraditionaPassmarkTH, 4);
        viewIdMap.put(R.id.tvTraditionalObtmarkTH, 5);
        viewIdMap.put(R.id.tvTraditionalResult, 6);
        viewIdMap.put(R.id.tvTraditionalRemarks, 7);
    }

    /**
     * -1 means pending until the first pass.
     */
    public long dirtyFlags = -1;

    public TraditionalResultBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private TraditionalResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] (pass mark) comes before bindings[3] (full mark), and bindings[7] (remarks)
        // before bindings[6] (result), to fit the base constructor.
        super(bindingComponent, root, 0,
            (android.widget.TextView) bindings[1],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[7],
            (android.widget.TextView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                // After this, hasPendingBindings returns false until invalidateAll runs again.
                dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
    
}
