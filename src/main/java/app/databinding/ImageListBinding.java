/*
 * Binds a layout made of a root ConstraintLayout and one RecyclerView, passing the list to the
 * RecyclerListBinding2 base. It has no observed fields or expressions. Its only state is a
 * dirty-bit long that invalidateAll sets and executeBindings clears under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class ImageListBinding extends RecyclerListBinding2 {
  public static final SparseIntArray imageViewIds;

  /**
   * Starts at -1, becomes 1 when the constructor calls invalidateAll, and returns to 0 once a pass
   * has run.
   */
  public long imageDirtyFlags=-1l;

  public ImageListBinding(DataBindingComponent bindingComponent, View root) {
    // Builds a two-slot array with no includes: slot 0 is the root and slot 1 is rvImageList.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,root,2,null,imageViewIds));
}

private ImageListBinding(DataBindingComponent bindingComponent, View root, Object[] imageBindings) {

    // A local field count of 0 means there are no observed fields for onFieldChange to handle.
    super(bindingComponent,root,0,((RecyclerView)imageBindings[1]));
    ((ConstraintLayout)imageBindings[0]).setTag(null);
    root.setTag(R.id.dataBinding,this);

    invalidateAll();
  }

  // Clears the dirty flags; this layout has no bound expressions
  @Override
  public void executeBindings() {
    synchronized(this) {
      imageDirtyFlags=0L;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Reports whether a rebind is still pending
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (imageDirtyFlags!=0) {
        return true;
      }

    }
    return false;
  }

  // Marks everything dirty and schedules a rebind
  @Override
  public void invalidateAll() {
    synchronized(this) {
      imageDirtyFlags=1L;
    }
    requestRebind();
  }

  static {
    imageViewIds=new SparseIntArray();
    imageViewIds.put(R.id.rvImageList,1);
  }
}
