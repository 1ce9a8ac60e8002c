/*
 * Binds a complaint-list screen: a spinner, a sort-by row, a summary header and a RecyclerView
 * captured by id, plus an included confirmation-bottom panel. On a full invalidation,
 * executeBindings sets the panel's title and button text from string resources, then runs the
 * panel's own bindings in the same pass. The panel is observed as local field 0, so its changes
 * mark this binding dirty, and invalidation and pending checks are forwarded to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class ComplaintListBinding extends ListBinding3 {

   /**
    * Seven slots: the root in slot 0, layout_confirmation_bottom included in it at slot 1, and the
    * id-only views at slots 2–6.
    */
   public static final ViewDataBinding.IncludedLayouts sIncludes =
           new ViewDataBinding.IncludedLayouts(7);
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;

   static {
      sIncludes.setIncludes(0,
              new String[]{"layout_confirmation_bottom"},
              new int[]{1},
              new int[]{R.layout.layout_confirmation_bottom});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.ll1, 2);
      sViewsWithIds.put(R.id.sp1, 3);
      sViewsWithIds.put(R.id.rlSortBy, 4);
      sViewsWithIds.put(R.id.tvSummaryHeader, 5);
      sViewsWithIds.put(R.id.rvMyComplaintList, 6);
   }
   public ComplaintListBinding(DataBindingComponent bindingComponent, View rootView) {
      this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 7, sIncludes, sViewsWithIds));
   }

   private ComplaintListBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
      // localFieldCount 1 reserves one observed slot, used for the included panel passed here as
      // bindings[1].
      super(bindingComponent, rootView, 1
              , (ConfirmationBottomBinding) bindings[1], (LinearLayout) bindings[2], (RelativeLayout) bindings[4]
              , (RecyclerView) bindings[6], (Spinner) bindings[3], (TextView) bindings[5]
      );
      final ViewDataBinding childRootBinding = confirmationBottom;
      if (childRootBinding != null) {
         setContainedBinding(childRootBinding);
      }
      ((ConstraintLayout) bindings[0]).setTag(null);
      rootView.setTag(R.id.dataBinding, this);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 0x2L;
      }
      confirmationBottom.invalidateAll();
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      if (confirmationBottom.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      // Only bit 0x2, from invalidateAll including the constructor's call, resends the strings; a
      // change reported by the panel sets only 0x1 and leaves its title and button text as they
      // were.
      if ((dirtyFlags & 0x2L) != 0) {
         this.confirmationBottom.setTitle(this.mRoot.getResources().getString(R.string.post_complaint));
         this.confirmationBottom.setButtonText(this.mRoot.getResources().getString(R.string.send_feedback));
      }
      // Runs after the setters, so the panel applies the new strings in this same pass.
      executeBindingsOn(confirmationBottom);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
         case 0 :
            return onChangeConfirmationBottom((ConfirmationBottomBinding) object, fieldId);
      }
      return false;
   }
   private boolean onChangeConfirmationBottom(ConfirmationBottomBinding p, int fieldId) {
      // Field id 0 from the panel sets bit 0x1; other ids are ignored.
      if (fieldId == 0) {
         synchronized (this) {
                 mDirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }

}
