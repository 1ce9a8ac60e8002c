/*
 * Abstract holder for a radio-group card that keeps only its root view. The card, radio group and
 * text views are accepted by the constructor but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class RadioCardBinding extends ViewDataBinding {
    public final View root;

  /**
   * Views arrive by position from the subclass. None besides the root can be reached through this
   * class.
   */
  public RadioCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RadioGroup radioGroup, TextView textView1, TextView textView2,
      TextView textView3) {
    super( _bindingComponent, _root, _localFieldCount);
        // The adapter hands binding.root to its view holder: the row's root view.
        this.root = _root;
  }


}
