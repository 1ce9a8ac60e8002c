/*
 * Binds a mark-entry row of fourteen mapped views, from the row number and student picture to the
 * theory, practical and remarks inputs. The public constructor maps ids to slots. The private one
 * passes the cast views to ProfileFormBinding2, keeps the root container and tags the root view
 * with this binding. The flag methods schedule rebinds that only clear the dirty flags, since this
 * binding has no variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class MarkEntryItemBinding extends app.databinding.ProfileFormBinding2 {
    /** The container the mapping left a tag on (bindings[0]), cleared once bound. */
    private final android.widget.LinearLayout containerMarksEntry;

    /**
     * Slot 0 is the root container and these ids fill slots 1 to 13, so the count of 14 given to
     * mapBindings must stay one above the largest slot.
     */
    public static final SparseIntArray viewIdMap =  new SparseIntArray();
    static{
      viewIdMap.put(R.id.tvNumber, 1);
      viewIdMap.put(R.id.rlStudent, 2);
      viewIdMap.put(R.id.ivStudentPicture, 3);
      viewIdMap.put(R.id.tvStudentName, 4);
      viewIdMap.put(R.id.tvStudentDetail1, 5);
      viewIdMap.put(R.id.tvStudentDetail2, 6);
      viewIdMap.put(R.id.tvSubject, 7);
      viewIdMap.put(R.id.tvDate, 8);
      viewIdMap.put(R.id.llTh, 9);
      viewIdMap.put(R.id.etTh, 10);
      viewIdMap.put(R.id.llPr, 11);
      viewIdMap.put(R.id.etPr, 12);
      viewIdMap.put(R.id.tvRemarks, 13);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public MarkEntryItemBinding(DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root,
                    ViewDataBinding.mapBindings(bindingComponent, root, 14,
                    null, viewIdMap));
    }

    private MarkEntryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Views go in the base class's parameter order. Slot 13 (tvRemarks) is cast to EditText,
        // and any cast throws ClassCastException if the layout's view has a different type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.containerMarksEntry = (android.widget.LinearLayout) bindings[0];
        this.containerMarksEntry.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after the field initializer, so the all-ones starting flags become 1 and a rebind
        // is requested.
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
        // Accepts any variable id and stores nothing, because this binding holds no variable
        // fields.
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
            mDirtyFlags = 0;
        }
    }
}
