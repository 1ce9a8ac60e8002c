/*
 * Binds an advance-request form: advance type and amount pickers, remarks and file-attachment
 * inputs with their input layouts, section headers and divider lines, plus an included app-button
 * layout. All form views are captured by id for caller code; the only bound value is the button's
 * text, applied from the submit string on a full invalidation. The included button is observed as
 * local field 0, and invalidation, pending checks and execution are forwarded to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

public class LeaveAdvanceFormBinding extends FragmentZenviLinRequestBinding {

   /**
    * Fifteen slots; the button layout is included inside slot 1, the inner ConstraintLayout, and
    * lands in slot 2, while slot 0 is the NestedScrollView root.
    */
   public static final ViewDataBinding.IncludedLayouts sIncludes =
           new ViewDataBinding.IncludedLayouts(15);
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;
   static {
      sIncludes.setIncludes(1,
              new String[]{"layout_app_button"},
              new int[]{2},
              new int[]{R.layout.layout_app_button});
      // Id-only views fill slots 3–14; each cast in the constructor below must match the view type
      // behind that id.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tvRequestDetails, 3);
      sViewsWithIds.put(R.id.lineLeaveDetails, 4);
      sViewsWithIds.put(R.id.tilAdvanceType, 5);
      sViewsWithIds.put(R.id.actAdvanceType, 6);
      sViewsWithIds.put(R.id.tilAdvanceAmount, 7);
      sViewsWithIds.put(R.id.actAdvanceAmount, 8);
      sViewsWithIds.put(R.id.tvHeaderOther, 9);
      sViewsWithIds.put(R.id.lineOtherDetails, 10);
      sViewsWithIds.put(R.id.tilRemarks, 11);
      sViewsWithIds.put(R.id.tieRemarks, 12);
      sViewsWithIds.put(R.id.tilFileAttachment, 13);
      sViewsWithIds.put(R.id.tieAttachFile, 14);
   }
   public LeaveAdvanceFormBinding(DataBindingComponent bindingComponent, View rootView) {
      this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 15, sIncludes, sViewsWithIds));
   }

   private LeaveAdvanceFormBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
      // localFieldCount 1 reserves one observed slot, used for the included button passed here as
      // bindings[2].
      super(bindingComponent, rootView, 1
              , (AutoCompleteTextView) bindings[8], (AutoCompleteTextView) bindings[6]
              , (AppButtonBinding) bindings[2], (View) bindings[4], (View) bindings[10]
              , (TextInputEditText) bindings[14], (TextInputEditText) bindings[12], (TextInputLayout) bindings[7]
              , (TextInputLayout) bindings[5], (TextInputLayout) bindings[13], (TextInputLayout) bindings[11]
              , (TextView) bindings[9], (TextView) bindings[3]
      );
      final ViewDataBinding childRootBinding = appButton;
      if (childRootBinding != null) {
         setContainedBinding(childRootBinding);
      }
      ((NestedScrollView) bindings[0]).setTag(null);
      ((ConstraintLayout) bindings[1]).setTag(null);
      rootView.setTag(R.id.dataBinding, this);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 0x2L;
      }
      appButton.invalidateAll();
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      if (appButton.hasPendingBindings()) {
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
      if ((dirtyFlags & 0x2L) != 0) {
         // The submit text is pushed only on bit 0x2, that is after invalidateAll; a change in the
         // button binding sets 0x1 and does not resend it.
         ResourceTextSetter.setTextFromResource(this.mRoot, R.string.submit, this.appButton);
      }
      // Runs the button's bindings after its text was set, so both land in one pass.
      executeBindingsOn(appButton);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
         case 0 :
            return onChangeAppButton((AppButtonBinding) object, fieldId);
      }
      return false;
   }
   private boolean onChangeAppButton(AppButtonBinding P, int fieldId) {
      // Field id 0 from the button marks bit 0x1; other ids return false.
      if (fieldId == 0) {
         synchronized (this) {
                 mDirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }

}
