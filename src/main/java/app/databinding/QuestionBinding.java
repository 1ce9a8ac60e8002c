/*
 * Binds a question pager page with these views: a scroll area, current-question and total
 * counters, and a mark label. It also holds a question container, report and skip labels, a
 * progress indicator, and a footer card with back and next buttons. Thirteen ids are mapped into
 * slots 1 to 13 of a 14-entry array, and the private constructor hands them to the superclass in
 * its parameter order. A single dirty bit drives rebinds, since no variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class QuestionBinding extends FragmentVpQuestionBinding {
  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.svScroll, 1);
    sViewsWithIds.put(R.id.tvCurrentQuestionNo, 2);
    sViewsWithIds.put(R.id.tvTotalQuestion, 3);
    sViewsWithIds.put(R.id.tQuestionMark, 4);
    sViewsWithIds.put(R.id.llIncludeQuestion, 5);
    sViewsWithIds.put(R.id.rlRepSkip, 6);
    sViewsWithIds.put(R.id.lpiQuestionProgress, 7);
    sViewsWithIds.put(R.id.tvReportQuestion, 8);
    sViewsWithIds.put(R.id.tvSkipQuestion, 9);
    sViewsWithIds.put(R.id.mcbFooter, 10);
    sViewsWithIds.put(R.id.llFooterHome, 11);
    sViewsWithIds.put(R.id.btnBack, 12);
    sViewsWithIds.put(R.id.btnNext, 13);
  }

  public QuestionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private QuestionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // btnBack and btnNext sit in slots 12 and 13 but are passed first as TextViews, so the layout
    // must declare them as TextView or a subclass of it.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[5]
        , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
        , (com.google.android.material.card.MaterialCardView) bindings[10]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ScrollView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field id, since nothing is observed, so no change notice ever
    // triggers a rebind.
    return false;
  }
}
