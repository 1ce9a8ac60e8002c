/*
 * Binds the pre-login slider page. The image, title and subtitle are mapped to binding slots and
 * passed up to IconTextBaseBinding2, which holds them. The layout declares no variables, so
 * setVariable and onFieldChange report nothing handled, and executeBindings only clears the dirty
 * flag. The constructor clears the root's layout tag, records this binding on the root and
 * requests a first rebind.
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
 * Binding class for the layout layout_prelogin_slider, found there by the tag layout/layout_prelogin_slider_0.
 */
public class PreloginSliderLayoutBinding extends IconTextBaseBinding2 {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 is the root, which is
        // why the count passed below is 4 for these three views.
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
    }

    /**
     * Starts with every bit set, so a pending rebind is reported from construction onward.
     */
    private long mDirtyFlags = -1;

    public PreloginSliderLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PreloginSliderLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slot numbers must match the table above. For example, the view with id title lands
        // in slot 2 and so becomes the first TextView argument.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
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

    public static PreloginSliderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PreloginSliderLayoutBinding) inflateInternal(inflater, R.layout.layout_prelogin_slider, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PreloginSliderLayoutBinding inflate(LayoutInflater inflater) {
        return (PreloginSliderLayoutBinding) inflateInternal(inflater, R.layout.layout_prelogin_slider, null, false, DataBindingUtil.getDefaultComponent());
    }
}
