/*
 * Holds the views of a hostel card (name, building count, footer row, user picture, user name and
 * contact, and a badge), all found by id, with no expressions bound. invalidateAll sets the single
 * dirty bit 0x1 and executeBindings only clears it, so caller code fills every view through the
 * base fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class HostelItemBinding extends HostelItemBaseBinding {

   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;
   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tvHostelName, 1);
      sViewsWithIds.put(R.id.tvNoOfBuildings, 2);
      sViewsWithIds.put(R.id.relCardFooter, 3);
      sViewsWithIds.put(R.id.ivUser, 4);
      sViewsWithIds.put(R.id.tvUserName, 5);
      sViewsWithIds.put(R.id.tvUserContact, 6);
      sViewsWithIds.put(R.id.tvBadge, 7);
   }
   public HostelItemBinding(DataBindingComponent bindingComponent, View root) {
      // Eight slots: the root MaterialCardView in slot 0 and the seven id views in slots 1–7.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
   }

   private HostelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Order is the base constructor's, not slot order: the five TextViews go badge, hostel name,
      // building count, contact, user name (slots 7, 1, 2, 6, 5); swapping two of them still
      // compiles but wires the wrong view to a field.
      super(bindingComponent, root, 0
              , (CircleImageView) bindings[4], (RelativeLayout) bindings[3], (TextView) bindings[7]
              , (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[6]
              , (TextView) bindings[5]
      );
      ((MaterialCardView) bindings[0]).setTag(null);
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
