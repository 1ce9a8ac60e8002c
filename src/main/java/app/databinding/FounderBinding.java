/*
 * Binds a layout holding a circular image, several text views and a web view, with no bound
 * variables. mapBindings() collects eight slots, with the root at 0 and the seven ids of
 * viewIndexMap at 1 to 7. The private constructor casts these slots and passes them in the base
 * class's order, then tags the root with the binding and schedules the one pass, which only clears
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class FounderBinding extends FounderBindingBase {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags = -1L;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.ivFounder, 1);
        sparseIntArray.put(R.id.tvName, 2);
        sparseIntArray.put(R.id.tvTitle, 3);
        sparseIntArray.put(R.id.tvDegree, 4);
        sparseIntArray.put(R.id.tvPosition, 5);
        sparseIntArray.put(R.id.tvMsgTitle, 6);
        sparseIntArray.put(R.id.webView, 7);
    }

    public FounderBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, null, viewIndexMap));
    }

    private FounderBinding(DataBindingComponent component, View root, Object[] mapBindings) {
        // The base order differs from slot order: the image (slot 1) comes first, then slots 4, 6,
        // 2, 5 and 3, and finally the web view (slot 7).
        super(component, root, 0, (CircleImageView) mapBindings[1], (TextView) mapBindings[4],
                (TextView) mapBindings[6], (LinearLayoutCompat) mapBindings[2], (TextView) mapBindings[5],
                (TextView) mapBindings[3], (WebView) mapBindings[7]);
        ((LinearLayout) mapBindings[0]).setTag(null);
        // DataBindingUtil.getBinding() finds the binding under this tag. The cast on the line
        // above must match the root's type, a LinearLayout here, or construction throws
        // ClassCastException.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
