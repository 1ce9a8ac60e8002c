/*
 * Holds the views of a user row (picture, user name, designation and a date), all found by id,
 * with no expressions bound. invalidateAll sets the single dirty bit 0x1 and executeBindings only
 * clears it, so caller code fills the views through the base fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class UserItemBinding2 extends ItemRecentActivitiesBinding {

   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.ivUser, 1);
      sViewsWithIds.put(R.id.tvUserName, 2);
      sViewsWithIds.put(R.id.tvDesignation, 3);
      sViewsWithIds.put(R.id.tvDate2, 4);
   }
   public UserItemBinding2(DataBindingComponent bindingComponent, View root) {
      // Five slots: the root ConstraintLayout in slot 0 and the four id views in slots 1–4.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
   }

   private UserItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Order is the base constructor's, not slot order: the TextViews go date (slot 4),
      // designation (3), user name (2); a swap compiles but binds a label to the wrong field.
      super(bindingComponent, root, 0
              , (CircleImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]
              , (TextView) bindings[2]
      );
      ((ConstraintLayout) bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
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
