/*
 * Shows five amounts from one ClasswiseFeeSummaryNewModel.DataColl.ChieldColl in TextViews next to
 * a RecyclerView. setChildData stores the item, sets bit 1 and requests a rebind, while
 * invalidateAll sets bit 2. executeBindings reads the amounts once either bit is set and writes
 * each one through BindingAdapters.setFormattedDouble. A null item passes 0.0 for every amount.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.local.BindingAdapters;
import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel;
import dynamic.school.lalBatSecSch.R;

       public class FeeSummaryItemBinding extends FeeSummaryBaseBinding {
          /**
           * Bit 1 means the item changed through setChildData and bit 2 means a full invalidation;
           * the mask 3 in executeBindings accepts either.
           */
          public long mDirtyFlags;
          /**
           * The five text fields are bound views: layout processing tagged them, so mapBindings
           * finds them in slots 1 to 5 without entries in viewIdMap.
           */
          public final TextView balanceText;
          public final TextView currentDuesText;
          public final TextView discountText;
          public final TextView paidText;
          public final TextView previousDuesText;
          public static final SparseIntArray viewIdMap = new SparseIntArray();
      
          public FeeSummaryItemBinding(DataBindingComponent bindingComponent, View view) {
             // Seven slots: the root in 0, the five bound TextViews in 1 to 5, and rvNew in 6.
             this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, (ViewDataBinding.IncludedLayouts)null, viewIdMap));
         }

         private FeeSummaryItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
             super(bindingComponent, view, 0, (RecyclerView)bindings[6]);
             this.mDirtyFlags = -1L;
             ((LinearLayout)bindings[0]).setTag((Object)null);
             this.previousDuesText = (TextView)bindings[1];
             // Each bound view's tag is cleared once captured, because mapBindings has already
             // used it.
             this.previousDuesText.setTag((Object)null);
             this.currentDuesText = (TextView)bindings[2];
             this.currentDuesText.setTag((Object)null);
             this.paidText = (TextView)bindings[3];
             this.paidText.setTag((Object)null);
             this.discountText = (TextView)bindings[4];
             this.discountText.setTag((Object)null);
             this.balanceText = (TextView)bindings[5];
             this.balanceText.setTag((Object)null);
             view.setTag(R.id.dataBinding, this);
             this.invalidateAll();
          }
      
          @Override
          public void executeBindings() {
             long dirtyFlags;
             synchronized(this) {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
             }
             // These zero defaults are what gets written when the item is null.
             double previousDues = 0.0;
             double discountAmt = 0.0;
             double currentDues = 0.0;
             double paidAmount = 0.0;
             double balanceAmt = 0.0;
             ClasswiseFeeSummaryNewModel.DataColl.ChieldColl childData = this.mChildData;
             // Example: after setChildData(item) a pass sees flags 1, and 1 & 3 is 1, so the five
             // getters run; with a null item the defaults stay 0.0.
             if ((dirtyFlags & 3L) != 0L && childData != null) {
                previousDues = childData.getPreviousDues();
                discountAmt = childData.getDiscountAmt();
                currentDues = childData.getCurrentDues();
                paidAmount = childData.getPaidAmount();
                balanceAmt = childData.getBalanceAmt();
             }
         
             // This check is separate from the null check, so the views are still reset to zero
             // when the item is null.
             if ((dirtyFlags & 3L) != 0L) {
                BindingAdapters.setFormattedDouble(this.previousDuesText, previousDues);
                BindingAdapters.setFormattedDouble(this.currentDuesText, currentDues);
                BindingAdapters.setFormattedDouble(this.paidText, paidAmount);
                BindingAdapters.setFormattedDouble(this.discountText, discountAmt);
                BindingAdapters.setFormattedDouble(this.balanceText, balanceAmt);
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
                // Assigning drops bit 1, but bit 2 alone satisfies the mask 3 check, so all five
                // views are refreshed.
                this.mDirtyFlags = 2L;
             }

             this.requestRebind();
          }
      
          @Override
          public boolean onFieldChange(int localFieldId, Object object, int bindingFlag) {
             return false;
          }
      
          @Override
          public void setChildData(ClasswiseFeeSummaryNewModel.DataColl.ChieldColl childData) {
             // The field is stored before the lock, so executeBindings, which reads it after
             // clearing the flags, sees the new item on the pass this call schedules.
             this.mChildData = childData;
             synchronized(this) {
                this.mDirtyFlags |= 1L;
             }

             // Tells observers that this bindable property changed, before the rebind is
             // scheduled.
             this.notifyPropertyChanged(20);
             this.requestRebind();
          }
      
          static {
             // Only the RecyclerView needs an id lookup; the text views are found by their tags.
             viewIdMap.put(R.id.rvNew, 6);
          }
      }
