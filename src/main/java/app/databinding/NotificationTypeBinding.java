/*
 * Binds a notification-type layout holding a tab strip and a view pager, with no data fields. The
 * constructor maps three slots from the static id table, passes the TabLayout and ViewPager to the
 * parent and calls invalidateAll, which sets bit 1 and requests a rebind. executeBindings only
 * clears that bit, so hasPendingBindings turns false after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.lalBatSecSch.R;

public class NotificationTypeBinding extends FragmentNotificationsBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;
  
  public NotificationTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private NotificationTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0, so onFieldChange() never marks anything dirty.
    super(bindingComponent, root, 0, (TabLayout)bindings[1], (ViewPager)bindings[2]);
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
        // The nested lock is on the same object and Java monitors are reentrant, so it cannot
        // block; the method returns whether any bit is set.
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
      this.dirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  static {
    // Slot 0 is the root LinearLayout, untagged in the constructor; slots 1 and 2 come from these
    // ids.
    sViewsWithIds.put(R.id.tlNotificationType, 1);
    sViewsWithIds.put(R.id.vpNotificationType, 2);
  }
}
