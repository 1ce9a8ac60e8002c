/*
 * Binds a MaterialCardView root with eight child views found by id and passed to
 * ExpandableCardBaseBinding. The layout has no binding expressions and no observed fields, so the
 * dirty-flag cycle only records that a rebind was requested. invalidateAll sets a bit,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

       public class ExpandableCardBinding extends ExpandableCardBaseBinding {
          /**
           * Only bit 1 is used, set by invalidateAll; -1 holds only while the constructor runs.
           */
          public long mDirtyFlags;
          public static final SparseIntArray viewIdMap = new SparseIntArray();
      
          public ExpandableCardBinding(DataBindingComponent bindingComponent, View view) {
             // Nine slots: the root in slot 0 and the ids from viewIdMap in slots 1 to 8; there
             // are no included layouts.
             this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, (ViewDataBinding.IncludedLayouts)null, viewIdMap));
         }

         private ExpandableCardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
             // With 0 local fields, onFieldChange never has anything to track.
             super(bindingComponent, view, 0, (Button)bindings[8], (Group)bindings[4], (LinearLayout)bindings[7], (LinearLayout)bindings[5], (RelativeLayout)bindings[1], (RecyclerView)bindings[6], (TextView)bindings[2], (TextView)bindings[3]);
             this.mDirtyFlags = -1L;
             ((MaterialCardView)bindings[0]).setTag((Object)null);
             view.setTag(R.id.dataBinding, this);
             this.invalidateAll();
          }
      
          @Override
          public void executeBindings() {
             // There is nothing to write to views, so a pass only resets the flags.
             synchronized(this) {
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
             // With no observed fields, no change can dirty this binding.
             return false;
          }
      
          static {
             // Each slot number must match the array index the constructor reads, e.g.
             // btnSubjectWiseReport at 8 is the first view passed to the parent.
             viewIdMap.put(R.id.rlHeader, 1);
             viewIdMap.put(R.id.tvClassOrSubject, 2);
             viewIdMap.put(R.id.tvExpandOrCollapse, 3);
             viewIdMap.put(R.id.groupExpanded, 4);
             viewIdMap.put(R.id.llTitles, 5);
             viewIdMap.put(R.id.rvToppers, 6);
             viewIdMap.put(R.id.llSubjectWiseReport, 7);
             viewIdMap.put(R.id.btnSubjectWiseReport, 8);
          }
      }
