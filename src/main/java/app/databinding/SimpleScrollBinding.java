/*
 * Binding for a layout whose only tracked view is its ScrollView root; it binds no expressions, so
 * invalidateAll sets the single dirty bit 0x1 and executeBindings only clears it.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class SimpleScrollBinding extends ToolbarScrollBinding  {

   public long mDirtyFlags = -1L;

   public SimpleScrollBinding(DataBindingComponent bindingComponent, View rootView) {
      // One slot, the ScrollView root; no includes and no id views are mapped.
      this(bindingComponent, rootView, ViewDataBinding.mapBindings(
              bindingComponent, rootView, 1, null, null));
   }

   private SimpleScrollBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
      // No observed fields, so onFieldChange returns false for every call.
      super(bindingComponent, rootView, 0);
      ((ScrollView) bindings[0]).setTag(null);
      rootView.setTag(R.id.dataBinding, this);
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
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         mDirtyFlags = 0;
      }
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

}
