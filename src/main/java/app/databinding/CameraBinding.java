/*
 * Binds a camera-style preview layout with a surface view, three image buttons and two labels. A
 * static table maps six view ids to slots, and the constructor casts each slot into the
 * superclass's fields. No variables are bound, so the only state is a one-bit dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class CameraBinding extends MediaPreviewBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the root
   * layout, which is why the array below has 7 entries.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts as -1, but the constructor's invalidateAll overwrites it with 0x1. Zero means nothing
   * is pending.
   */
  public long dirtyFlags = -1;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.surfaceView, 1);
    sViewsWithIds.put(R.id.ivCancel, 2);
    sViewsWithIds.put(R.id.ivImageFromGallery, 3);
    sViewsWithIds.put(R.id.ivRetry, 4);
    sViewsWithIds.put(R.id.textView5, 5);
    sViewsWithIds.put(R.id.textView6, 6);
  }

  public CameraBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private CameraBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.view.SurfaceView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
