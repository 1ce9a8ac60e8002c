/*
 * Binds a question card layout with no observed data. mapBindings fills twelve slots from the id
 * table, and the private constructor passes eleven typed views to the parent, untags the root and
 * calls invalidateAll. That sets bit 1 and asks for a rebind, and executeBindings just clears the
 * flags, so the binding reports pending work only until its first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class QuestionCardBinding extends QuestionCardBaseBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;
  
  public QuestionCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private QuestionCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count, matching an onFieldChange that always returns false; the
    // views follow their ids' alphabetical order (btnSubmit, card, cardView, cardView4 and so on),
    // not slot order.
    super(bindingComponent, root, 0, (ConstraintLayout)bindings[10], (MaterialCardView)bindings[1], (CardView)bindings[9], (CardView)bindings[7], (ImageView)bindings[11], (ImageView)bindings[4], (LinearLayout)bindings[2], (LinearLayout)bindings[3], (TextView)bindings[8], (TextView)bindings[6], (TextView)bindings[5]);
    ((LinearLayout)bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      long flags = this.dirtyFlags;
      if (flags != 0L) {
        // Same-object reentrant lock, so this never blocks; any non-zero flag means true.
        synchronized (this) {
          return true;
        } 
      }
      return false;
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  static {
    sViewsWithIds.put(R.id.card, 1);
    sViewsWithIds.put(R.id.linCardContent, 2);
    sViewsWithIds.put(R.id.linCardFooter, 3);
    sViewsWithIds.put(R.id.ivWave, 4);
    sViewsWithIds.put(R.id.tvQuestionNo, 5);
    sViewsWithIds.put(R.id.tvMarks, 6);
    sViewsWithIds.put(R.id.cardView4, 7);
    sViewsWithIds.put(R.id.tvAnswerNo, 8);
    sViewsWithIds.put(R.id.cardView, 9);
    // The constructor casts this slot to ConstraintLayout, so the view with this id must be one or
    // construction fails with a ClassCastException.
    sViewsWithIds.put(R.id.btnSubmit, 10);
    sViewsWithIds.put(R.id.ivIcon, 11);
  }
}
