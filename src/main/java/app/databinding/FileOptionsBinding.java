/*
 * Binds a card layout that has no included layouts and no observed fields. Nine views are found by
 * id, three frames, three images and three texts, and they fill slots 1 to 9 under the root
 * CardView at slot 0. The constructor hands them to the superclass, tags the root with this
 * binding and invalidates. The bind step only clears dirtyFlags, since there is no value to set on
 * the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class FileOptionsBinding extends ThreeImageBinding {

    /**
     * Filled by the static block and passed to mapBindings together with a null include table.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    public FileOptionsBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus the nine ids registered in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdIndex));
    }

    // Takes the views mapped once by the public constructor.
    private FileOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The 0 means no observed local fields, which is why onFieldChange returns false for every
        // id. The casts follow the superclass order, so the title at slot 1 comes last.
        super(bindingComponent, root, 0,
                (FrameLayout) objArr[2],
                (FrameLayout) objArr[4],
                (FrameLayout) objArr[7],
                (ImageView) objArr[3],
                (ImageView) objArr[5],
                (ImageView) objArr[8],
                (TextView) objArr[6],
                (TextView) objArr[9],
                (TextView) objArr[1]);
        ((CardView) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, which covers both the -1 start value and the 1
            // set by invalidateAll.
            return dirtyFlags != 0;
        }
    }

    static {
        viewIdIndex.put(R.id.tvTitle, 1);
        viewIdIndex.put(R.id.flCamera, 2);
        viewIdIndex.put(R.id.ivCamer, 3);
        viewIdIndex.put(R.id.flFile, 4);
        viewIdIndex.put(R.id.ivFile, 5);
        viewIdIndex.put(R.id.tvFile, 6);
        viewIdIndex.put(R.id.flFileNew, 7);
        viewIdIndex.put(R.id.ivFileNew, 8);
        viewIdIndex.put(R.id.tvFileNew, 9);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit with value 1 is the whole flag space this binding uses.
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
