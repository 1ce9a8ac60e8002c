/*
 * Binds a scrollable form with a status field, marks and remarks inputs, an attachment section
 * with an image ViewPager, and an included app button. The static blocks tell mapBindings where
 * the include goes and which ids fill which slots. The constructor passes the 18 slots to
 * CheckHomeworkBinding and attaches the included button as a child binding. Flags then track two
 * causes of rebind, a change in the button (bit 1) and a full invalidation (bit 2).
 * executeBindings sets the button text on invalidation and always lets the button run its own
 * pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

public class SubmitAttachmentBinding extends CheckHomeworkBinding {


    /**
     * Describes includes per parent slot; mapBindings needs it to build the included binding
     * rather than return a plain view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    public long pendingFlags = -1L;

    public static final SparseIntArray indexByViewId;

    static {

        // 18 must equal the slot count passed to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(18);
        // The include tagged layout_app_button inside slot 1's view is built as its own binding
        // and stored in slot 2, with R.layout.layout_app_button naming the layout to bind.
        includes.setIncludes(
                1,new String[]{"layout_app_button"},
                new int[]{2}, new int[]{R.layout.layout_app_button});
    }

    static {

        indexByViewId = new SparseIntArray();
        // Ids fill slots 3..17; slots 0..2 are the root, the inner layout and the include.
        indexByViewId.put(R.id.tvStudentName, 3);
        indexByViewId.put(R.id.tilStatus, 4);
        indexByViewId.put(R.id.actStatus,5);
        indexByViewId.put(R.id.tilObainedMarks,6);
        indexByViewId.put(R.id.tieObtainedMarks,7);
        indexByViewId.put(R.id.tilRemarks,8);
        indexByViewId.put(R.id.tieRemarks, 9);
        indexByViewId.put(R.id.relAttachment, 10);
        indexByViewId.put(R.id.tvAttachment, 11);
        indexByViewId.put(R.id.ibEdit, 12);
        indexByViewId.put(R.id.ibDownload, 13);
        indexByViewId.put(R.id.vpImage,14);
        indexByViewId.put(R.id.ivPre,15);
        indexByViewId.put(R.id.ivNext, 16);
        indexByViewId.put(R.id.btnClose, 17);
    }

    public SubmitAttachmentBinding(DataBindingComponent bindingComponent, View root){
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, indexByViewId));
    }

    private SubmitAttachmentBinding(DataBindingComponent bindingComponent, View root, Object[] o){

        // The 1 after root is the count of observed local fields: the included button, observed as
        // field 0 and routed by onFieldChange.
        super(bindingComponent, root, 1, (AutoCompleteTextView) o[5], (AppButtonBinding) o[2], (ImageButton) o[13],
                (ImageButton) o[12], (ImageView) o[16], (ImageView) o[15], (ConstraintLayout) o[10],
                (TextInputEditText) o[7], (TextInputEditText) o[9], (TextInputLayout) o[6], (TextInputLayout) o[8],
                (TextInputLayout) o[4], (TextView) o[11], (TextView) o[3], (ViewPager) o[14], (ImageButton) o[17]);

        ViewDataBinding button = this.submitButton;
        if (button != null) {
            // Makes the button a child of this binding, so a rebind the button requests is carried
            // out through this binding.
            setContainedBinding(button);
        }

        ((ScrollView) o[0]).setTag(null);
        ((ConstraintLayout) o[1]).setTag(null);


        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this){
            if(pendingFlags != 0)return true;
        }

        // The included button counts too, so its own pending work makes this binding pending.
        if(submitButton.hasPendingBindings()){
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this){
            pendingFlags = 2L;
        }

        // Invalidates the included button as well, so its bindings are re-evaluated in the same
        // pass.
        submitButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId){
            case 0:
                return onChangeButton0((AppButtonBinding) object, fieldId);
        }

        return false;
    }

    private boolean onChangeButton0(AppButtonBinding appButtonBinding, int fieldId) {

        // field id 0 stands for a change of all properties
        if(fieldId == 0){

            synchronized (this){
                pendingFlags |= 1;
            }
            return true;
        }

        return false;
    }

    @Override
    public void executeBindings() {

        long flag=0;
        synchronized (this){
            flag=pendingFlags;
            pendingFlags=0;
        }

        if((flag&2L) != 0){
            AppButtonBinding button = this.submitButton;
            // Runs only when bit 2 is set. A full invalidation therefore applies the submit
            // string, while a change reported by the button alone (bit 1) skips this step.
            ResourceTextSetter.setTextFromResource(getRoot(),R.string.submit,button);
        }


        // Runs the button's pending bindings on every pass, whichever bit caused it.
        executeBindingsOn(this.submitButton);

    }
}
