package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_exam_details, found there by the tag layout/fragment_exam_details_0.
 */
public class ExamDetailsBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.examCard, 1);
        sViewsWithIds.put(R.id.startButton, 2);
    }

    public final MaterialCardView examCard;
    public final MaterialButton startButton;
    private long mDirtyFlags = -1;

    public ExamDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ExamDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.examCard = (MaterialCardView) bindings[1];
        this.startButton = (MaterialButton) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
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

    public static ExamDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ExamDetailsBinding>inflateInternal(inflater, R.layout.fragment_exam_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ExamDetailsBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<ExamDetailsBinding>inflateInternal(inflater, R.layout.fragment_exam_details, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ExamDetailsBinding bind(View view) {
        return (ExamDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_exam_details);
    }
}
