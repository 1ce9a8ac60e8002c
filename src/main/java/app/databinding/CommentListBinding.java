/*
 * Binds a comment-list screen whose only bound content is an included spinner-row layout; the
 * header row, serial-number text and RecyclerView are captured by id for caller code to fill. The
 * included binding is observed as local field 0, so invalidateAll, hasPendingBindings and
 * executeBindings all forward to it, and a change it reports marks this binding dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class CommentListBinding extends BaseBinding {
    /** The included layout_spinner_three binding. */
    public final FilterSpinnersBinding rootActions;


   /**
    * Five slots in total; layout_spinner_three is included inside slot 0, the root, and lands in
    * slot 1.
    */
   public static final ViewDataBinding.IncludedLayouts sIncludes =
           new ViewDataBinding.IncludedLayouts(5);
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;
   static {
      sIncludes.setIncludes(0,
              new String[]{"layout_spinner_three"},
              new int[]{1},
              new int[]{R.layout.layout_spinner_three});
      // Views with ids but no expressions, mapped straight to slots 2–4.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.llHeaderCmt, 2);
      sViewsWithIds.put(R.id.tvSn, 3);
      sViewsWithIds.put(R.id.rvCmt, 4);
   }
   public CommentListBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }

   private CommentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // localFieldCount 1 reserves the single observed slot for the included binding, which is
      // passed to the base and also kept in rootActions.
      super(bindingComponent, root, 1
              , (LinearLayout) bindings[2], (RecyclerView) bindings[4]
              , (FilterSpinnersBinding) bindings[1], (TextView) bindings[3]
      );
      this.rootActions = (FilterSpinnersBinding) bindings[1];
      ((ConstraintLayout)bindings[0]).setTag(null);
      final ViewDataBinding childRootBinding = rootActions;
      if (childRootBinding != null) {
         // Registering the child as contained routes its rebind requests through this parent
         // rather than letting it rebind alone.
         setContainedBinding(childRootBinding);
      }
      root.setTag(R.id.dataBinding, this);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 0x2L;
      }
      // The child is invalidated too, so a full refresh reaches the spinner views.
      rootActions.invalidateAll();
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      if (rootActions.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         mDirtyFlags = 0;
      }
      // No expressions exist at this level, so the flags are just cleared and the child's pending
      // bindings run.
      executeBindingsOn(rootActions);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
         case 0 :
            return onChangeFilterSpinners((FilterSpinnersBinding) object, fieldId);
      }
      return false;
   }
   private boolean onChangeFilterSpinners(FilterSpinnersBinding p, int fieldId) {
      // Only field id 0 from the child sets bit 0x1; any other id returns false and leaves the
      // flags alone.
      if (fieldId == 0) {
         synchronized (this) {
                 mDirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }

}
