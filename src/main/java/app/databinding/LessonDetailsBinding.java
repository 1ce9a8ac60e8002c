package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

/**
 * Concrete binding for lesson details, with layout_confirmation_bottom included at index 1.
 */
public class LessonDetailsBinding extends ListFormBinding {
  /**
   * Size 7 covers root index 0 and indices 1 to 6.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes=new ViewDataBinding.IncludedLayouts(7);

  public static final SparseIntArray sViewIds;

  public final ConfirmationBottomBinding eventView;

  /**
   * Only bit 0, meaning invalidate all, is used. -1 marks everything dirty before the first pass.
   */
  public long dirtyFlags=-1l;

  public LessonDetailsBinding(DataBindingComponent bindingComponent, View root) {
    // Must run before super, which takes views from this array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,root,7,sIncludes,sViewIds));
}

private LessonDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] lessonBindings) {

    super(bindingComponent,root,0,((View)lessonBindings[3]),((RecyclerView)lessonBindings[6]),((TextInputEditText)lessonBindings[5]),((TextInputLayout)lessonBindings[4]),((TextView)lessonBindings[2]));
    // The include is kept as its own field, not passed to super.
    this.eventView=((ConfirmationBottomBinding)lessonBindings[1]);
    // Links the include to this parent so its changes propagate.
    if (eventView!=null)   {
      setContainedBinding(eventView);
    }
    ((ConstraintLayout)lessonBindings[0]).setTag(null);
    root.setTag(R.id.dataBinding,this);

    invalidateAll();
  }

  // Applies the button texts on the first pass, then runs the included layout's bindings
  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Takes and clears the flags under the lock, so a invalidateAll() racing with this pass is kept for the
    // next pass.
    synchronized(this) {
      dirtyFlags=this.dirtyFlags;
      this.dirtyFlags=0L;
    }
    // Button texts are constant, so they are set only when invalidate-all is pending. That is the
    // first pass and any later invalidateAll().
    if((dirtyFlags&0x1l)   !=0)   {
      eventView.setCancelText(getRoot().getResources().getString(R.string.reset));
      eventView.setConfirmText(getRoot().getResources().getString(R.string.save));
    }

    // The include runs every pass, after its texts are set.
    executeBindingsOn(eventView);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so changes are never reported.
    return false;
  }

  // Reports whether this binding or the included one still has pending work
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags!=0) {
        return true;
      }

    }
    // The include's pending work counts as pending here.
    if (eventView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  // Marks everything dirty, including the included layout, and schedules a rebind
  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags=1L;
    }
    // Invalidates the include as well, so its texts are rebound on the next pass.
    eventView.invalidateAll();
    requestRebind();
  }

  static {
    // Slot 1 of root index 0 is layout_confirmation_bottom.
    sIncludes.setIncludes(0,new String[]{"layout_confirmation_bottom"},new int[]{1},new int[]{R.layout.layout_confirmation_bottom});
    sViewIds=new SparseIntArray();
    sViewIds.put(R.id.tvHeaderLessonDetails,2);
    sViewIds.put(R.id.lineLessonDetails,3);
    sViewIds.put(R.id.tilLessonName,4);
    sViewIds.put(R.id.tieLessonName,5);
    sViewIds.put(R.id.rvEditTopicList,6);
  }
}
