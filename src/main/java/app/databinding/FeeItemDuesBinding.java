/*
 * Fills one fee row from a dues item: a fee name plus four amounts. Each amount is either
 * formatted by TextUtils2.formatAmount or replaced with nine asterisks. setFeeItem stores the
 * item, sets bit 0x1 and requests a rebind. executeBindings copies and clears the flags, reads the
 * item, builds the four strings, and writes all five text views whenever bit 0x1 or 0x2 is set. A
 * null item leaves the name null and every amount at 0.0, which then goes through formatAmount.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.lalBatSecSch.R;
import app.util.TextUtils2;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FeeItemDuesBinding extends FeeItemBaseBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  public final TextView tvFeeName;

  public final TextView tvFeeTotal;

  public final TextView tvFeePaid;

  public final TextView tvFeeBalance;

  public final TextView tvFeeRemarks;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBullet, 6);
  }

  public FeeItemDuesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots 1 to 5 are the tagged text views, slot 6 is the bullet image found by id, and slot 0
    // is the root layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FeeItemDuesBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    this.tvFeeName = (TextView) bindings[1];
    this.tvFeeName.setTag(null);
    this.tvFeeTotal = (TextView) bindings[2];
    this.tvFeeTotal.setTag(null);
    this.tvFeePaid = (TextView) bindings[3];
    this.tvFeePaid.setTag(null);
    this.tvFeeBalance = (TextView) bindings[4];
    this.tvFeeBalance.setTag(null);
    this.tvFeeRemarks = (TextView) bindings[5];
    this.tvFeeRemarks.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and reset together under the lock, so a concurrent setFeeItem sets a new bit
    // instead of being wiped out by this pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tvFeeNameFeeTypeName = null;
    double feeItemTotalCollReceivedAmt = 0.0;
    boolean booleanFeeItemTotalCollReceivedAmtEqualsDoubleValue1234567899 = false;
    double feeItemTotalCollDiscountAmt = 0.0;
    double feeItemTotalCollBalanceAmt = 0.0;
    boolean booleanFeeItemTotalCollDiscountAmtEqualsDoubleValue1234567899 = false;
    double feeItemTotalCollFeeAmt = 0.0;
    boolean booleanFeeItemTotalCollFeeAmtEqualsDoubleValue1234567899 = false;
    // Read once into a local so every value in this pass comes from the same item, even if
    // setFeeItem runs meanwhile.
    AdminDashboardResponse.FeeItemWiseDuesColl feeItem = mFeeItem;
    java.lang.String tvFeeTotalDoubleToString = null;
    boolean booleanFeeItemTotalCollBalanceAmtEqualsDoubleValue1234567899 = false;
    java.lang.String tvFeeBalanceDoubleToString = null;
    java.lang.String tvFeeRemarksDoubleToString = null;
    java.lang.String tvFeeTotalTvFeeTotalAndroidDoubleToStringBooleanJavaLangObjectTvFeeTotalDoubleToString = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the reads are skipped and the amounts stay 0.0, so each
                // comparison below is false and formatAmount receives 0.0.
                if (feeItem != null) {
                    // read feeItem.feeName
                    tvFeeNameFeeTypeName = feeItem.getFeeName();
                    // read feeItem.receivedAmt
                    feeItemTotalCollReceivedAmt = feeItem.getReceivedAmt();
                    // read feeItem.discountAmt
                    feeItemTotalCollDiscountAmt = feeItem.getDiscountAmt();
                    // read feeItem.duesAmt
                    feeItemTotalCollBalanceAmt = feeItem.getDuesAmt();
                    // read feeItem.feeAmt
                    feeItemTotalCollFeeAmt = feeItem.getFeeAmt();
                }


                // read feeItem.receivedAmt == 9.87654321E8
                booleanFeeItemTotalCollReceivedAmtEqualsDoubleValue1234567899 = (feeItemTotalCollReceivedAmt) == (9.87654321E8);
                // read feeItem.discountAmt == 9.87654321E8
                booleanFeeItemTotalCollDiscountAmtEqualsDoubleValue1234567899 = (feeItemTotalCollDiscountAmt) == (9.87654321E8);
                // read feeItem.duesAmt == 9.87654321E8
                booleanFeeItemTotalCollBalanceAmtEqualsDoubleValue1234567899 = (feeItemTotalCollBalanceAmt) == (9.87654321E8);
                // read feeItem.feeAmt == 9.87654321E8
                booleanFeeItemTotalCollFeeAmtEqualsDoubleValue1234567899 = (feeItemTotalCollFeeAmt) == (9.87654321E8);
            // Each comparison stores its outcome as one of two bits in the local flag copy:
            // received amount 0x80 or 0x40, discount 0x8 or 0x4, dues 0x20 or 0x10, and fee amount
            // 0x200 or 0x100. These bits stay in the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(booleanFeeItemTotalCollReceivedAmtEqualsDoubleValue1234567899) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(booleanFeeItemTotalCollDiscountAmtEqualsDoubleValue1234567899) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(booleanFeeItemTotalCollBalanceAmtEqualsDoubleValue1234567899) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(booleanFeeItemTotalCollFeeAmtEqualsDoubleValue1234567899) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

        // an amount equal to 9.87654321E8 is shown masked instead of formatted
        tvFeeRemarksDoubleToString = ((booleanFeeItemTotalCollReceivedAmtEqualsDoubleValue1234567899) ?
        "*********" :
        TextUtils2.formatAmount((feeItemTotalCollReceivedAmt)));
        // The discount amount fills the string named for tvFeeTotal, and that string is written to
        // tvFeeRemarks further down.
        tvFeeTotalDoubleToString = ((booleanFeeItemTotalCollDiscountAmtEqualsDoubleValue1234567899) ?
        "*********" :
        TextUtils2.formatAmount((feeItemTotalCollDiscountAmt)));
        // The dues amount fills the balance string.
        tvFeeBalanceDoubleToString = ((booleanFeeItemTotalCollBalanceAmtEqualsDoubleValue1234567899) ?
        "*********" :
        TextUtils2.formatAmount((feeItemTotalCollBalanceAmt)));
        // The fee amount builds the string that ends up in tvFeeTotal.
        tvFeeTotalTvFeeTotalAndroidDoubleToStringBooleanJavaLangObjectTvFeeTotalDoubleToString = ((booleanFeeItemTotalCollFeeAmtEqualsDoubleValue1234567899) ?
        "*********" :
        TextUtils2.formatAmount((feeItemTotalCollFeeAmt)));
    }
    // Example: an item with feeAmt 1500, receivedAmt 9.87654321E8, discountAmt 0 and duesAmt 500
    // puts formatAmount(1500) in tvFeeTotal, asterisks in tvFeePaid, formatAmount(500) in
    // tvFeeBalance and formatAmount(0) in tvFeeRemarks.
    if ((dirtyFlags & 0x3L) != 0) {

        // TextViewBindingAdapter.setText leaves a view untouched when its current text already
        // matches, so rebinding the same item rewrites nothing visible.
        TextViewBindingAdapter.setText(this.tvFeeName, tvFeeNameFeeTypeName);
        TextViewBindingAdapter.setText(this.tvFeeTotal, tvFeeTotalTvFeeTotalAndroidDoubleToStringBooleanJavaLangObjectTvFeeTotalDoubleToString);
        // tvFeePaid gets the received-amount string, whose variable is named for remarks.
        TextViewBindingAdapter.setText(this.tvFeePaid, tvFeeRemarksDoubleToString);
        TextViewBindingAdapter.setText(this.tvFeeBalance, tvFeeBalanceDoubleToString);
        TextViewBindingAdapter.setText(this.tvFeeRemarks, tvFeeTotalDoubleToString);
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
        // Bit 0x2 falls inside the 0x3 mask, so the next executeBindings rewrites every view even
        // when no item has been set.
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
  public void setFeeItem(@Nullable AdminDashboardResponse.FeeItemWiseDuesColl FeeItem) {
    this.mFeeItem = FeeItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners under property id 17, the id this binding uses for the fee item.
    notifyPropertyChanged(17);
    requestRebind();
  }
}
