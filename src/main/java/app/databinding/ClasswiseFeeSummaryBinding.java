/*
 * Shows five fee amounts from one class-wise summary record in text views, above a recycler view
 * for rows. setSummary stores the record, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings then snapshots and clears the flags under the lock, reads the amounts, and
 * passes each one to BindingAdapters.setFormattedDouble. invalidateAll uses bit 0x2, so a full
 * refresh takes the same path.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.local.BindingAdapters;
import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel;
import dynamic.school.lalBatSecSch.R;

public class ClasswiseFeeSummaryBinding extends ClasswiseFeeSummaryBaseBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2, and a bind
   * clears it to 0.
   */
  public long mDirtyFlags = -1L;

  public final TextView tvPreviousDues;

  public final TextView tvCurrentDues;

  public final TextView tvPaidAmount;

  public final TextView tvDiscountAmount;

  public final TextView tvBalnceAmount;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvNew, 6);
  }

  public ClasswiseFeeSummaryBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root layout at 0, the five tagged text views at 1 to 5, and the recycler
    // view at 6, found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ClasswiseFeeSummaryBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[6]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    // Clearing each tag removes the marker mapBindings used to locate the view.
    this.tvPreviousDues = (TextView) bindings[1];
    this.tvPreviousDues.setTag(null);
    this.tvCurrentDues = (TextView) bindings[2];
    this.tvCurrentDues.setTag(null);
    this.tvPaidAmount = (TextView) bindings[3];
    this.tvPaidAmount.setTag(null);
    this.tvDiscountAmount = (TextView) bindings[4];
    this.tvDiscountAmount.setTag(null);
    this.tvBalnceAmount = (TextView) bindings[5];
    this.tvBalnceAmount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing the flags in one synchronized block means a setSummary that arrives
    // during the bind sets a fresh bit and triggers another pass, so the change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ClasswiseFeeSummaryNewModel.DataColl summary = mSummary;
    // These 0.0 defaults are what all five views show when the summary is null.
    double summaryBalanceAmt = 0.0;
    double summaryPreviousDues = 0.0;
    double summaryDiscountAmt = 0.0;
    double summaryPaidAmount = 0.0;
    double summaryCurrentDues = 0.0;

    // Mask 0x3 covers bit 0x1 from setSummary and bit 0x2 from invalidateAll, and either bit
    // refreshes all five views. For example, flags of 0x2 right after construction, with no
    // summary set, write 0.0 to each view.
    if ((dirtyFlags & 0x3L) != 0) {



                if (summary != null) {
                    // read summary.balanceAmt
                    summaryBalanceAmt = summary.getBalanceAmt();
                    // read summary.previousDues
                    summaryPreviousDues = summary.getPreviousDues();
                    // read summary.discountAmt
                    summaryDiscountAmt = summary.getDiscountAmt();
                    // read summary.paidAmount
                    summaryPaidAmount = summary.getPaidAmount();
                    // read summary.currentDues
                    summaryCurrentDues = summary.getCurrentDues();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        BindingAdapters.setFormattedDouble(this.tvPreviousDues, summaryPreviousDues);
        BindingAdapters.setFormattedDouble(this.tvCurrentDues, summaryCurrentDues);
        BindingAdapters.setFormattedDouble(this.tvPaidAmount, summaryPaidAmount);
        BindingAdapters.setFormattedDouble(this.tvDiscountAmount, summaryDiscountAmt);
        BindingAdapters.setFormattedDouble(this.tvBalnceAmount, summaryBalanceAmt);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no fields are observed and every change report is declined.
    return false;
  }

  @Override
  public void setSummary(@Nullable ClasswiseFeeSummaryNewModel.DataColl Summary) {
    this.mSummary = Summary;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding under property id 20, the id this binding uses for the
    // summary.
    notifyPropertyChanged(20);
    requestRebind();
  }
}
