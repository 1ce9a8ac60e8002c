/*
 * Holds the views of a contact row, which are a profile picture, name and phone texts and an inner
 * layout, all found by id, with no bound expressions. The only dirty bit is 0x1, set by
 * invalidateAll; executeBindings just clears it, so caller code sets all text and images through
 * the base fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class ContactItemBinding extends ContactItemBaseBinding {

   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;
   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.last, 1);
      sViewsWithIds.put(R.id.ivProfilePic, 2);
      sViewsWithIds.put(R.id.tvName, 3);
      sViewsWithIds.put(R.id.tvPhone, 4);
   }
   public ContactItemBinding(DataBindingComponent bindingComponent, View root) {
      // Five slots: slot 0 is the root LinearLayout and slots 1–4 the id-only views listed above;
      // no includes.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
   }

   private ContactItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the base constructor's parameter order, not slot order, so the
      // LinearLayout root from slot 0 is passed third.
      super(bindingComponent, root, 0
              , (CircleImageView) bindings[2], (ConstraintLayout) bindings[1], (LinearLayout) bindings[0]
              , (TextView) bindings[3], (TextView) bindings[4]
      );
      rootLayout.setTag(null);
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
      // Nothing is observed, so no field change can mark this binding dirty.
      return false;
   }

}
