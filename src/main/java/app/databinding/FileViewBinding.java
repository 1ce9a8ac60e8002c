/*
 * Binds a file viewer screen with an app bar, toolbar, image pager, download text, loading bar and
 * a file layout. mapBindings fills a seven-slot array, with slot 0 the root ConstraintLayout and
 * slots 1 to 6 the views with ids. The constructor passes these views to ToolbarPagerBinding in
 * that class's parameter order. No fields are observed and no expressions bound, so the only state
 * is mDirtyFlags, which is 1 after invalidateAll and 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import dynamic.school.lalBatSecSch.R;

public class FileViewBinding extends ToolbarPagerBinding {
    public long mDirtyFlags;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.vpImage, 3);
        sViewsWithIds.put(R.id.tvDownload, 4);
        sViewsWithIds.put(R.id.pbLoading, 5);
        sViewsWithIds.put(R.id.llFileViewLayout, 6);
    }


    public FileViewBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 7,
                null, sViewsWithIds));
    }

    private FileViewBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Zero local fields are declared, so there is nothing for onFieldChange to track and it
        // always returns false.
        super(_bindingComponent, _root, 0
                , (AppBarLayout) bindings[1], (LinearLayout) bindings[6], (ContentLoadingProgressBar) bindings[5], (Toolbar) bindings[2], (TextView) bindings[4], (ViewPager) bindings[3])
        ;
        mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding return it for that
        // view.
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are bound; this clearing step is what lets hasPendingBindings() report idle.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
