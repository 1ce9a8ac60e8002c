/*
 * Binds a layout whose only mapped view is its LinearLayout root, with no expressions, ids or
 * includes. The flags follow the usual cycle: invalidateAll sets 1 and requests a rebind,
 * executeBindings clears the flag, and hasPendingBindings reports whether it is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

       public class SingleItemBinding extends ItemBaseBinding2 {
          public long mDirtyFlags;
      
          public SingleItemBinding(DataBindingComponent bindingComponent, View view) {
             // One slot for the root; both maps are null because no child needs a lookup.
             this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, (ViewDataBinding.IncludedLayouts)null, (SparseIntArray)null));
         }

         private SingleItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
             // No views are passed to ItemBaseBinding2, and no fields are observed.
             super(bindingComponent, view, 0);
             this.mDirtyFlags = -1L;
             ((LinearLayout)bindings[0]).setTag((Object)null);
             view.setTag(R.id.dataBinding, this);
             this.invalidateAll();
          }
      
          @Override
          public void executeBindings() {
             synchronized(this) {
                // Clearing the flags is the whole pass, since nothing is bound.
                this.mDirtyFlags = 0L;
             }
          }
      
          @Override
          public boolean hasPendingBindings() {
             synchronized(this) {
                if (this.mDirtyFlags != 0L) {
                   return true;
                }
                return false;
             }
          }
      
          @Override
          public void invalidateAll() {
             synchronized(this) {
                this.mDirtyFlags = 1L;
             }

             this.requestRebind();
          }
      
          @Override
          public boolean onFieldChange(int localFieldId, Object object, int bindingFlag) {
             return false;
          }
      }
