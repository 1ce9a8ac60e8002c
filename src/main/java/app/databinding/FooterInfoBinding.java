/*
 * Abstract data-binding base for a footer layout with a LinearLayout and nine TextViews; the
 * constructor hands the binding component, root and observed-field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class FooterInfoBinding extends androidx.databinding.ViewDataBinding {

    public FooterInfoBinding(final Object localFieldId, final View root, final int localFieldCount, final LinearLayout linearLayout2, final TextView textView, final TextView textView2, final TextView textView3, final TextView textView4, final TextView textView5, final TextView textView6, final TextView textView7, final TextView textView8, final TextView textView9) {
        super(localFieldId, root, localFieldCount);
    }

}
