/*
 * Binds the founder message layout, whose root LinearLayout holds an image, four text views and an
 * included activity_file_view layout. The public constructor has mapBindings walk the inflated
 * tree into a seven-slot array. The private constructor then casts each slot into a public final
 * field, clears the root's layout tag, stores this binding on the root and marks it dirty. The
 * layout declares no variables, so executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_founder_message, found there by the tag layout/layout_founder_message_0.
 */
public class LayoutFounderMessageBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 2 is filled by the binding of the included activity_file_view, found inside the
        // view at slot 0.
        sIncludes.setIncludes(0, new String[] {"activity_file_view"}, new int[] {2}, new int[] {R.layout.activity_file_view});
        sViewsWithIds = new SparseIntArray();
        // Ids map to array slots; for example the view with id tvName lands in slot 5 and is cast
        // to TextView for the tvName field.
        sViewsWithIds.put(R.id.circleImageView5, 1);
        sViewsWithIds.put(R.id.tvDescription, 3);
        sViewsWithIds.put(R.id.tvDesignation, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvQualification, 6);
    }

    public final ImageView circleImageView5;
    public final ViewDataBinding root;
    public final TextView tvDescription;
    public final TextView tvDesignation;
    public final TextView tvName;
    public final TextView tvQualification;

    protected LayoutFounderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView circleImageView5, ViewDataBinding root, TextView tvDescription, TextView tvDesignation, TextView tvName, TextView tvQualification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleImageView5 = circleImageView5;
        this.root = root;
        this.tvDescription = tvDescription;
        this.tvDesignation = tvDesignation;
        this.tvName = tvName;
        this.tvQualification = tvQualification;
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true until executeBindings first runs;
     * invalidateAll narrows it to the single flag 0x1.
     */
    private long mDirtyFlags = -1;

    public LayoutFounderMessageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutFounderMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0, (ImageView) bindings[1], (ViewDataBinding) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's layout tag is cleared just before this so the root is not bound again as a
        // fresh layout; setRootTag then stores this binding on it for DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this flag consistent with hasPendingBindings and executeBindings;
        // requestRebind, called outside it, schedules executeBindings.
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

    public static LayoutFounderMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LayoutFounderMessageBinding) inflateInternal(inflater, R.layout.layout_founder_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutFounderMessageBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and gets no parent layout
        // parameters.
        return (LayoutFounderMessageBinding) inflateInternal(inflater, R.layout.layout_founder_message, null, false, DataBindingUtil.getDefaultComponent());
    }
}
