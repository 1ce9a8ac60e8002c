/*
 * Binds a question layout with a download control, question text, a file area, an image, answer
 * buttons and a list. mapBindings fills 8 slots from the root by id. The private constructor casts
 * each slot to the type LayoutQuestionnaireMcqBinding expects and passes them in that class's
 * order. No variables are bound, so binding passes only reset dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class QuestionFileBinding extends LayoutQuestionnaireMcqBinding {

    /**
     * Seven ids take slots 1 to 7, and slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.ibDownload, 1);
        viewIdMap.put(R.id.tvCurrentQuestion, 2);
        viewIdMap.put(R.id.llFileView, 3);
        viewIdMap.put(R.id.ivQuestion, 4);
        viewIdMap.put(R.id.tvView, 5);
        viewIdMap.put(R.id.rgMcqAnswers, 6);
        viewIdMap.put(R.id.rvQuestion, 7);
    }

    public long dirtyFlags = -1;

    public QuestionFileBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is one root slot plus the seven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private QuestionFileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not slot numbers: bindings[4] (ivQuestion) comes
        // before bindings[3] (llFileView), and bindings[2] (tvCurrentQuestion) is second to last.
        super(bindingComponent, root, 0,
            (android.widget.TextView) bindings[1],
            (android.widget.ImageView) bindings[4],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
            (android.widget.RadioGroup) bindings[6],
            (androidx.recyclerview.widget.RecyclerView) bindings[7],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last in the constructor, once every field and the view tag are in place, so the
        // first scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                // Clearing to 0 makes hasPendingBindings return false until the next
                // invalidateAll.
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
