/*
 * Binds a subject card: subject, class, date and duration texts, a footer layout with three round
 * pictures, and the card itself as the root. All of these go to the base class, with no data
 * variables bound. Slots 1 to 8 come from the id table and slot 0 is the root card. invalidateAll
 * sets bit 0x1 and requests a rebind, and executeBindings clears the bit, ending the pending state
 * that hasPendingBindings reports.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class SubjectCardBinding2 extends SubjectCardBaseBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSubjectName, 1);
    sViewsWithIds.put(R.id.tvClassName, 2);
    sViewsWithIds.put(R.id.tvDate, 3);
    sViewsWithIds.put(R.id.tvDuration, 4);
    sViewsWithIds.put(R.id.clCardFooter, 5);
    sViewsWithIds.put(R.id.ivPic1, 6);
    sViewsWithIds.put(R.id.ivPic2, 7);
    sViewsWithIds.put(R.id.ivPic3, 8);
  }

  public SubjectCardBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root card at 0 and the eight id-mapped views at 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private SubjectCardBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor takes the footer and the three pictures first, then the card from slot
    // 0, then the texts from slots 2, 3, 4 and finally 1.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[5]
        , (CircleImageView) bindings[6]
        , (CircleImageView) bindings[7]
        , (CircleImageView) bindings[8]
        , (MaterialCardView) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        );
    this.cardView.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 and schedules the single bind this layout needs.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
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
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
