/*
 * Abstract holder for a two-text row laid out against a guideline. The guideline argument is not
 * kept, and each text view is reachable under two names.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class GuidelineTextBinding extends ViewDataBinding {
    public final View root;
    public final TextView tvItemName;
    public final TextView tvAmount;
  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView endText;

  public GuidelineTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline cust, TextView startText, TextView endText) {
    super(_bindingComponent, _root, _localFieldCount);
        // root holds the view passed as the base root, tvItemName aliases startText and tvAmount
        // aliases endText, so each pair of names reaches one view.
        this.root = _root;
        this.tvItemName = startText;
        this.tvAmount = endText;
    this.startText = startText;
    this.endText = endText;
  }
}
