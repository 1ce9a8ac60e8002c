/*
 * Binds a LinearLayout row with two TextViews, tvTitle and tvValue, found by id and passed to
 * LicenseDateItemBinding. It has no expressions or observed fields, so invalidateAll only sets bit
 * 1 and requests a rebind, and executeBindings only clears that bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

       public class TitleValueBinding extends LicenseDateItemBinding {
          public long mDirtyFlags;
          public static final SparseIntArray viewIdMap = new SparseIntArray();
      
          public TitleValueBinding(DataBindingComponent bindingComponent, View view) {
             // Three slots: root in 0, tvTitle in 1, tvValue in 2.
             this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, (ViewDataBinding.IncludedLayouts)null, viewIdMap));
         }

         private TitleValueBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
             // Slot 1 comes first, so the parent's first TextView parameter receives tvTitle.
             super(bindingComponent, view, 0, (TextView)bindings[1], (TextView)bindings[2]);
             this.mDirtyFlags = -1L;
             ((LinearLayout)bindings[0]).setTag((Object)null);
             // Lets DataBindingUtil find this binding again from the view.
             view.setTag(R.id.dataBinding, this);
             this.invalidateAll();
          }
      
          @Override
          public void executeBindings() {
             synchronized(this) {
                // There is nothing to write, so a pass only resets the flags.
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
             // There are no observed fields, so this always returns false.
             return false;
          }
      
          static {
             viewIdMap.put(R.id.tvTitle, 1);
             viewIdMap.put(R.id.tvValue, 2);
          }
      }
