/*
 * Binds a ConstraintLayout screen whose 31 child views, among them a toolbar, two
 * AutoCompleteTextViews, several TextInputLayouts and a RecyclerView, are found through viewIdMap
 * and passed to LessonEditBaseBinding. The layout has no binding expressions, includes or observed
 * fields. The flag cycle therefore only tracks whether a rebind was requested: invalidateAll sets
 * it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

       public class LessonEditBinding extends LessonEditBaseBinding {
          /**
           * Ids map to slots 1 to 31, with slot 0 left for the root.
           */
          public static final SparseIntArray viewIdMap = new SparseIntArray();
          /**
           * 1 after invalidateAll, 0 after a pass, -1 only during construction.
           */
          public long mDirtyFlags;

          static {
             // Each slot here must equal the index the constructor casts. For example, btnAddNew
             // in slot 28 is cast to ImageView there, so changing its widget type also means
             // changing that cast.
             viewIdMap.put(R.id.appBar, 1);
             viewIdMap.put(R.id.toolbar, 2);
             viewIdMap.put(R.id.ivHamburger, 3);
             viewIdMap.put(R.id.tvToolbarTilte, 4);
             viewIdMap.put(R.id.tvHeaderClass, 5);
             viewIdMap.put(R.id.lineClassDetails, 6);
             viewIdMap.put(R.id.linClassDetails, 7);
             viewIdMap.put(R.id.tilClassName, 8);
             viewIdMap.put(R.id.actClassName, 9);
             viewIdMap.put(R.id.tilSubject, 10);
             viewIdMap.put(R.id.actSubject, 11);
             viewIdMap.put(R.id.tvHeaderNumOfLesson, 12);
             viewIdMap.put(R.id.lineNumOfLesson, 13);
             viewIdMap.put(R.id.linNumOfLesson, 14);
             viewIdMap.put(R.id.tilNumOfLesson, 15);
             viewIdMap.put(R.id.tietNumOfLesson, 16);
             viewIdMap.put(R.id.btnDecreaseLessonCount, 17);
             viewIdMap.put(R.id.btnIncreaseLessonCount, 18);
             viewIdMap.put(R.id.groupLessenDetails, 19);
             viewIdMap.put(R.id.tvHeaderLessonDetails, 20);
             viewIdMap.put(R.id.lineLessonDetails, 21);
             viewIdMap.put(R.id.rlSort, 22);
             viewIdMap.put(R.id.tvTotalLesson, 23);
             viewIdMap.put(R.id.cvSortBy, 24);
             viewIdMap.put(R.id.tilLessonName, 25);
             viewIdMap.put(R.id.tieLessonName, 26);
             viewIdMap.put(R.id.cvLesson, 27);
             viewIdMap.put(R.id.btnAddNew, 28);
             viewIdMap.put(R.id.rvEditTopicList, 29);
             viewIdMap.put(R.id.btnCancel, 30);
             viewIdMap.put(R.id.btnSave, 31);
          }
      
          public LessonEditBinding(DataBindingComponent bindingComponent, View view) {
             // 32 slots: the root at 0 and indexes up to 31.
             this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 32, (ViewDataBinding.IncludedLayouts)null, viewIdMap));
         }

         private LessonEditBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
             // Arguments follow LessonEditBaseBinding's parameter order, not slot order; for
             // example the second argument is slot 11 (actSubject) and the third is slot 1
             // (appBar).
             super(bindingComponent, view, 0, (AutoCompleteTextView)bindings[9], (AutoCompleteTextView)bindings[11], (AppBarLayout)bindings[1], (ImageView)bindings[28], (TextView)bindings[30], (LinearLayout)bindings[17], (LinearLayout)bindings[18], (TextView)bindings[31], (CardView)bindings[27], (CardView)bindings[24], (Group)bindings[19], (ImageView)bindings[3], (LinearLayout)bindings[7], (LinearLayout)bindings[14], (View)bindings[6], (View)bindings[21], (View)bindings[13], (RelativeLayout)bindings[22], (RecyclerView)bindings[29], (TextInputEditText)bindings[26], (TextInputEditText)bindings[16], (TextInputLayout)bindings[8], (TextInputLayout)bindings[25], (TextInputLayout)bindings[15], (TextInputLayout)bindings[10], (Toolbar)bindings[2], (TextView)bindings[5], (TextView)bindings[20], (TextView)bindings[12], (TextView)bindings[4], (TextView)bindings[23]);
             this.mDirtyFlags = -1L;
             ((ConstraintLayout)bindings[0]).setTag((Object)null);
             // Lets DataBindingUtil find this binding from its root view.
             view.setTag(R.id.dataBinding, this);
             this.invalidateAll();
          }
      
          @Override
          public void executeBindings() {
             synchronized(this) {
                // Nothing is bound, so a pass only resets the flags.
                this.mDirtyFlags = 0L;
             }
          }
      
          @Override
          public boolean hasPendingBindings() {
             synchronized(this) {
                if (this.mDirtyFlags != 0L) {
                   // True only between invalidateAll and the next executeBindings.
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
             // No local fields are observed, so no change can dirty this binding.
             return false;
          }
      }
