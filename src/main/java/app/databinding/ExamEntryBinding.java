/*
 * Binds the exam entry form: a ConstraintLayout root holding the layout_add_data and
 * layout_confirmation_bottom includes plus 41 further views found by id. The constructor gathers
 * all 44 views into one array through mapBindings, hands them to FilterFormBinding, and registers
 * both included bindings as children. invalidateAll sets the full-refresh bit. executeBindings
 * then writes the cancel and save labels into the included form and runs both children.
 * onFieldChange marks a bit when an observed child reports a change. The flag word is read and
 * cleared under the object's lock, so a flag set by another thread during a rebind is either seen
 * or kept for the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import dynamic.school.lalBatSecSch.R;

       public class ExamEntryBinding extends FilterFormBinding {
          /**
           * Describes which slots of the 44-entry bindings array hold included layouts; it is
           * filled in the static block at the end of the class.
           */
          public static final ViewDataBinding.IncludedLayouts includes;
          /**
           * Maps view ids with no binding expression to their slot in the bindings array, e.g.
           * R.id.rvTable to 43, the last slot.
           */
          public static final SparseIntArray viewIdMap;
          /**
           * Bit set of pending work: 1 and 2 mark changes reported by local fields 0 and 1, and 4
           * marks a full invalidation; -1 during construction means everything is dirty.
           */
          public long mDirtyFlags;
      
          public ExamEntryBinding(DataBindingComponent bindingComponent, View view) {
             // mapBindings walks the inflated tree once. It puts the root in slot 0, the included
             // layouts in slots 1 and 2, and every id in viewIdMap at its mapped slot, so the
             // array is sized 44 to reach index 43.
             this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 44, includes, viewIdMap));
         }

         private ExamEntryBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
             // The 2 is the local field count, matching the two ids handled in onFieldChange. Each
             // view is read from the slot that viewIdMap or includes gave it, so a slot change in
             // one place needs the same change in the other.
             super(bindingComponent, view, 2, (CheckBox)bindings[36], (ChipGroup)bindings[20], (EditText)bindings[18], (Group)bindings[33], (HorizontalScrollView)bindings[19], (AddDataBinding)bindings[1], (ImageView)bindings[26], (ImageView)bindings[30], (ImageView)bindings[22], (ClassTestToolbarBinding)bindings[2], (LinearLayout)bindings[14], (LinearLayout)bindings[3], (LinearLayout)bindings[12], (LinearLayout)bindings[4], (LinearLayout)bindings[15], (LinearLayout)bindings[8], (LinearLayout)bindings[17], (LinearLayout)bindings[10], (LinearLayout)bindings[6], (LinearLayout)bindings[38], (LinearLayout)bindings[40], (RelativeLayout)bindings[21], (RelativeLayout)bindings[29], (RelativeLayout)bindings[25], (RelativeLayout)bindings[34], (RecyclerView)bindings[43], (Spinner)bindings[9], (Spinner)bindings[13], (Spinner)bindings[5], (Spinner)bindings[11], (Spinner)bindings[7], (Spinner)bindings[37], (SearchView)bindings[35], (TextView)bindings[24], (TextView)bindings[28], (TextView)bindings[32], (TextView)bindings[16], (TextView)bindings[39], (TextView)bindings[42], (TextView)bindings[27], (TextView)bindings[41], (TextView)bindings[31], (TextView)bindings[23]);
             this.mDirtyFlags = -1L;
             // Registering each included binding as contained lets it be refreshed through this
             // parent; the null checks cover an include that mapBindings left empty.
             ViewDataBinding addData = this.addDataBinding;
             if (addData != null) {
                setContainedBinding(addData);
             }
             ViewDataBinding includedForm = this.includedFormBinding;
             if (includedForm != null) {
                setContainedBinding(includedForm);
             }
             ((ConstraintLayout)bindings[0]).setTag((Object)null);
             // Stores this binding on the root view so DataBindingUtil can return it from the view
             // later.
             view.setTag(R.id.dataBinding, this);
             // Overwrites the -1 set above with the full-invalidation bit and schedules the first
             // rebind.
             this.invalidateAll();
          }
      
          @Override
          public void executeBindings() {
             long dirtyFlags;
             synchronized(this) {
                // Copying then zeroing under the lock means a change flagged while bindings run
                // lands in the fresh word and triggers another pass instead of being lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
             }

             // Button labels are only set on a full invalidation
             if ((dirtyFlags & 4L) != 0L) {
                // Example: after invalidateAll the word is 4, so 4 & 4 is non-zero and both labels
                // are read from resources; a word of 1 or 2 from onFieldChange skips them.
                this.includedFormBinding.setCancelText(this.mRoot.getResources().getString(R.string.cancel));
                this.includedFormBinding.setSaveText(this.mRoot.getResources().getString(R.string.save));
             }

             // Children run after the labels are set, so the included form shows them in the same
             // pass; these calls happen whatever bits were set.
             executeBindingsOn(this.addDataBinding);
             executeBindingsOn(this.includedFormBinding);
          }
      
          @Override
          public boolean hasPendingBindings() {
             synchronized(this) {
                if (this.mDirtyFlags != 0L) {
                   return true;
                }
             }

             // Checked outside the lock; pending work in either included binding makes the whole
             // form pending.
             if (this.addDataBinding.hasPendingBindings()) {
                return true;
             } else {
                return this.includedFormBinding.hasPendingBindings();
             }
          }
      
          @Override
          public void invalidateAll() {
             synchronized(this) {
                // Assigning instead of OR-ing drops bits 1 and 2, which the full refresh covers
                // anyway.
                this.mDirtyFlags = 4L;
             }

             this.addDataBinding.invalidateAll();
             this.includedFormBinding.invalidateAll();
             // requestRebind schedules executeBindings instead of running it now, so several
             // invalidations before the next frame collapse into one pass.
             this.requestRebind();
          }
      
          @Override
          public boolean onFieldChange(int localFieldId, Object object, int bindingFlag) {
             // Returns true only when a known field id reports property id 0, which the data
             // binding library uses for all properties; other ids and flags leave the flags
             // untouched.
             boolean changed = false;
             switch(localFieldId){
                case 0:
                  ClassTestToolbarBinding confirmationBinding = (ClassTestToolbarBinding)object;
                  if (bindingFlag == 0) {
                     synchronized(this) {
                        // Field 0 sets bit 1; executeBindings clears this bit and takes no other
                        // action on it.
                        this.mDirtyFlags |= 1L;
                        changed = true;
                     }
                  }
                  break;
                case 1:
                  SearchBarBinding addDataLayout = (SearchBarBinding)object;
                  if (bindingFlag == 0) {
                     synchronized(this) {
                        // Field 1 sets bit 2, which executeBindings treats like bit 1.
                        this.mDirtyFlags |= 2L;
                        changed = true;
                     }
                  }
                  break;
                default:
                  break;
             }
      
             return changed;
          }
      
          static {
             // Parallel arrays: position i gives an included layout's name, its slot in the
             // bindings array and its resource id, so layout_add_data lands in slot 1 and
             // layout_confirmation_bottom in slot 2.
             String[] layouts = new String[]{"layout_add_data", "layout_confirmation_bottom"};
             int[] indexes = new int[]{1, 2};
             int[] layoutIds = new int[]{R.layout.layout_add_data, R.layout.layout_confirmation_bottom};
             includes = new ViewDataBinding.IncludedLayouts(44);
             // The 0 says both includes sit directly under the root view in slot 0.
             includes.setIncludes(0, layouts, indexes, layoutIds);
             viewIdMap = new SparseIntArray();
             // Slots 3 to 43 follow the two include slots; each must be unique and below 44.
             viewIdMap.put(R.id.layoutSpinner, 3);
             viewIdMap.put(R.id.llClassSection, 4);
             viewIdMap.put(R.id.spClassSection, 5);
             viewIdMap.put(R.id.llSubject, 6);
             viewIdMap.put(R.id.spSubject, 7);
             viewIdMap.put(R.id.llExamTypes, 8);
             viewIdMap.put(R.id.spCExamTypes, 9);
             viewIdMap.put(R.id.llReExamType, 10);
             viewIdMap.put(R.id.spReExamType, 11);
             viewIdMap.put(R.id.llCasType, 12);
             viewIdMap.put(R.id.spCasType, 13);
             viewIdMap.put(R.id.layoutDateAndFullMarks, 14);
             viewIdMap.put(R.id.llDate, 15);
             viewIdMap.put(R.id.tvDate1, 16);
             viewIdMap.put(R.id.llFullMarks, 17);
             viewIdMap.put(R.id.etFullMarks, 18);
             viewIdMap.put(R.id.hsv, 19);
             viewIdMap.put(R.id.chipGroup, 20);
             viewIdMap.put(R.id.relativeLayout, 21);
             viewIdMap.put(R.id.ivTotalStudent, 22);
             viewIdMap.put(R.id.tvTotalStudent, 23);
             viewIdMap.put(R.id.tv1, 24);
             viewIdMap.put(R.id.rlPracticalMarks, 25);
             viewIdMap.put(R.id.ivPracticalMarks, 26);
             viewIdMap.put(R.id.tvPracticalMarks, 27);
             viewIdMap.put(R.id.tv2, 28);
             viewIdMap.put(R.id.relativeLayout2, 29);
             viewIdMap.put(R.id.ivTheoryMarks, 30);
             viewIdMap.put(R.id.tvTheoryMarks, 31);
             viewIdMap.put(R.id.tv3, 32);
             viewIdMap.put(R.id.grpTotal, 33);
             viewIdMap.put(R.id.rlSearch, 34);
             viewIdMap.put(R.id.svStudent, 35);
             viewIdMap.put(R.id.cbColumnWise, 36);
             viewIdMap.put(R.id.spinnerSortBy, 37);
             viewIdMap.put(R.id.llTableHeader, 38);
             viewIdMap.put(R.id.tvObtainedMarks, 39);
             viewIdMap.put(R.id.llThPr, 40);
             viewIdMap.put(R.id.tvTh, 41);
             viewIdMap.put(R.id.tvPr, 42);
             viewIdMap.put(R.id.rvTable, 43);
          }
       }
