/*
 * Binds a homework-summary layout with many fixed views and one included filter-spinner layout.
 * The public constructor has mapBindings fill 27 slots from the static tables. The private one
 * passes the typed slots to the parent, adopts the included binding and invalidates everything.
 * executeBindings takes and clears dirtyFlags under this object's lock and rebinds the included
 * layout on every pass. onFieldChange and invalidateAll feed it bit 1 from the child and bit 2
 * from full refreshes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class HomeworkItemBinding2 extends HomeworkItemBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts as all ones; the constructor's invalidateAll() replaces it with 2 before the first
   * rebind.
   */
  public long dirtyFlags = -1L;
  
  public HomeworkItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 27 is the slot count: slot 0 is the root scroll view, 1 the constraint layout holding the
    // include, 2 the include, and 3 to 26 the views keyed in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private HomeworkItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The view arguments follow their ids' alphabetical order, not slot order: card (slot 4) comes
    // first, clItemRow (5) second, hsvSubject (3) third, and the include (2) sits between ivRedo
    // and line.
    super(bindingComponent, root, 1, (MaterialCardView)bindings[4], (ConstraintLayout)bindings[5], (HorizontalScrollView)bindings[3], (TextView)bindings[9], (ImageView)bindings[14], (ImageView)bindings[17], (ImageView)bindings[20], (ImageView)bindings[11], (CircleImageView)bindings[6], (ImageView)bindings[23], (FilterSpinnersBinding)bindings[2], (View)bindings[10], (PieChart)bindings[13], (RecyclerView)bindings[26], (TextView)bindings[15], (TextView)bindings[16], (TextView)bindings[8], (TextView)bindings[7], (TextView)bindings[12], (TextView)bindings[18], (TextView)bindings[19], (TextView)bindings[21], (TextView)bindings[22], (TextView)bindings[24], (TextView)bindings[25]);
    // mark the included layout as contained in this binding
    ViewDataBinding included = this.includedFilterSpinners;
    if (included != null) {
      setContainedBinding(included);
    }
    ((ScrollView)bindings[0]).setTag(null);
    ((ConstraintLayout)bindings[1]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public void executeBindings() {
    long flags;
    // Reading and clearing the flags in one locked step means a change flagged while the rebind
    // runs is kept for the next pass instead of being wiped.
    synchronized (this) {
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    } 
    // Bit 1 is set only by invalidateAll(), so the spinners are hidden on a full refresh, not on a child field
    // change.
    if ((flags & 0x2L) != 0L)
      this.includedFilterSpinners.setVisibility(View.GONE); 
    executeBindingsOn(this.includedFilterSpinners);
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
      case 0:
        break;
    } 
    FilterSpinnersBinding filterSpinnersBinding = (FilterSpinnersBinding)object;
    // Only field id 0 of the child marks this binding dirty; any other id returns false and leaves
    // the flags alone.
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 1L;
        return true;
      } 
    } 
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    } 
    if (this.includedFilterSpinners.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns 2 rather than OR-ing it, so a pending bit 1 is folded into the full refresh.
      this.dirtyFlags = 2L;
    } 
    // The child is invalidated before requestRebind, so the coming pass finds its bindings pending
    // too.
    this.includedFilterSpinners.invalidateAll();
    requestRebind();
  }
  
  static {
    sIncludes = new IncludedLayouts(27);
    // Index 1 is the ConstraintLayout that holds the include, and 2 the slot it binds into.
    sIncludes.setIncludes(1, new String[] { "layout_spinner_three" }, new int[] { 2 }, new int[] { R.layout.layout_spinner_three });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hsvSubject, 3);
    sViewsWithIds.put(R.id.card, 4);
    sViewsWithIds.put(R.id.clItemRow, 5);
    sViewsWithIds.put(R.id.ivProfilePic, 6);
    sViewsWithIds.put(R.id.tvName, 7);
    sViewsWithIds.put(R.id.tvEmail, 8);
    sViewsWithIds.put(R.id.ibArrowRight, 9);
    sViewsWithIds.put(R.id.line, 10);
    sViewsWithIds.put(R.id.ivPic, 11);
    sViewsWithIds.put(R.id.tvName2, 12);
    sViewsWithIds.put(R.id.pieHomework, 13);
    sViewsWithIds.put(R.id.ivCompleted, 14);
    sViewsWithIds.put(R.id.tvCompleted, 15);
    sViewsWithIds.put(R.id.tvCompletedPercentage, 16);
    sViewsWithIds.put(R.id.ivNotDone, 17);
    sViewsWithIds.put(R.id.tvNotDone, 18);
    sViewsWithIds.put(R.id.tvNotDonePercentage, 19);
    sViewsWithIds.put(R.id.ivPending, 20);
    sViewsWithIds.put(R.id.tvPending, 21);
    sViewsWithIds.put(R.id.tvPendingPercentage, 22);
    sViewsWithIds.put(R.id.ivRedo, 23);
    sViewsWithIds.put(R.id.tvRedo, 24);
    sViewsWithIds.put(R.id.tvRedoPercentage, 25);
    sViewsWithIds.put(R.id.rvHwList, 26);
  }
}
