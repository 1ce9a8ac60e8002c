/*
 * Binds a row of eleven mapped views, ten text views under a root layout, showing a subject's
 * full, pass and obtained marks for theory and practical, plus result and remarks. The public
 * constructor maps ids to slots 1 to 10, with the root in slot 0. The private one passes the cast
 * views to the base class and tags the root, and the flag methods schedule rebinds that only reset
 * the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class TraditionalMarksBinding extends app.databinding.ItemStudentTraditionMarksObtainedBinding {
    public static final SparseIntArray viewIdMap =  new SparseIntArray();
    static{
      viewIdMap.put(R.id.tvGPASn, 1);
      viewIdMap.put(R.id.tvSubject, 2);
      viewIdMap.put(R.id.tvTraditionalFullmarkTH, 3);
      viewIdMap.put(R.id.tvTraditionalFullMarkPR, 4);
      viewIdMap.put(R.id.tvTraditionaPassmarkTH, 5);
      viewIdMap.put(R.id.tvTraditionalPassmarkPR, 6);
      viewIdMap.put(R.id.tvTraditionalObtmarkTH, 7);
      viewIdMap.put(R.id.tvTraditionalObtmarkPR, 8);
      viewIdMap.put(R.id.tvTraditionalResult, 9);
      viewIdMap.put(R.id.tvTraditionalRemarks, 10);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public TraditionalMarksBinding(DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root,
                    ViewDataBinding.mapBindings(bindingComponent, root, 11,
                    null, viewIdMap));
    }

    private TraditionalMarksBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Order follows the base class's parameters, not slot numbers: slot 5
        // (tvTraditionaPassmarkTH) goes third and slot 3 goes fifth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets code that starts from the root view look up this binding through the dataBinding
        // tag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions exist, so a rebind only marks the binding clean and
            // hasPendingBindings stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
