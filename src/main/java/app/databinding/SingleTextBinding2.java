/*
 * Abstract base that keeps one view, tvSubTitle, out of the many text and layout views its
 * constructor receives.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding2 extends ViewDataBinding {
  public final TextView tvSubTitle;

  public SingleTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lineLocal, LinearLayout lineWifi, TextView changeWifi, TextView onChangeClick,
      TextView textView7, TextView textView6, TextView textView8, TextView textView9, TextView title,
      TextView tvName, TextView pro, TextView message, TextView textView23, TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    // textView9 is the sixth TextView parameter, because textView6 is listed after textView7.
    this.tvSubTitle = textView9;
  }
}
