/*
 * Binds a layout that is a LinearLayout around one RecyclerView, with no observed data.
 * mapBindings fills two slots and the parent gets the RecyclerView. invalidateAll then sets bit 1,
 * and the first executeBindings, which only clears the flags, ends the pending state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class RecyclerItemBinding extends RecyclerItemBaseBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;
  
  public RecyclerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root LinearLayout and 1 the list keyed by R.id.recyclerView below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private RecyclerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView)bindings[1]);
    ((LinearLayout)bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      long flags = this.dirtyFlags;
      if (flags != 0L) {
        synchronized (this) {
          return true;
        } 
      }
      return false;
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets rather than ORs the bit; with only one bit in use the result is the same.
      this.dirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  static {
    sViewsWithIds.put(R.id.recyclerView, 1);
  }
}
