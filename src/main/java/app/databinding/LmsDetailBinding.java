/*
 * Binds an LMS detail screen: a header, a day count, a teacher card and image, title and date
 * labels, a duration progress indicator, a topic spinner, and a tab layout over a ViewPager. The
 * static table gives each of thirteen view ids a slot, and mapBindings fills a 14-entry array with
 * the root at slot 0. The private constructor then casts each slot to its widget type for the
 * superclass. No variables are bound, so the dirty flag is the only state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class LmsDetailBinding extends LmsDetailBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvHeader, 1);
    sViewsWithIds.put(R.id.tvDays, 2);
    sViewsWithIds.put(R.id.mcvTeacher, 3);
    sViewsWithIds.put(R.id.ivTeacher, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.tvSubTitle, 6);
    sViewsWithIds.put(R.id.tvStartDate, 7);
    sViewsWithIds.put(R.id.tvEndDate, 8);
    sViewsWithIds.put(R.id.lpiDuration, 9);
    sViewsWithIds.put(R.id.ll1, 10);
    sViewsWithIds.put(R.id.spTopic, 11);
    sViewsWithIds.put(R.id.tabLayout, 12);
    sViewsWithIds.put(R.id.vpLmsDetailType, 13);
  }

  public LmsDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 14 is thirteen id slots plus slot 0 for the root ConstraintLayout. Every slot number in the
    // table must stay below this count.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private LmsDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the real widget type in the layout. For example, slot 4 (ivTeacher) is
    // passed first as a CircleImageView, and a mismatch fails with ClassCastException during
    // construction.
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[10]
        , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[9]
        , (com.google.android.material.card.MaterialCardView) bindings[3]
        , (android.widget.Spinner) bindings[11]
        , (com.google.android.material.tabs.TabLayout) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (androidx.viewpager.widget.ViewPager) bindings[13]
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
    return false;
  }
}
