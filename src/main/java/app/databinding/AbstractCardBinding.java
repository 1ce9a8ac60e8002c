/*
 * Holds typed references to the views of a card layout so callers reach a close button, two icons
 * and four text fields directly. The constructor passes the first three arguments to
 * ViewDataBinding and keeps seven of the views as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class AbstractCardBinding extends ViewDataBinding {
    public final ImageButton closeButton;

    public final ImageView iconLeft;

    public final ImageView iconRight;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView valueText;

    public final TextView dateText;

    /**
     * The two LinearLayouts and the MaterialCardView are accepted but not stored, so only the
     * seven listed fields can be reached through this binding.
     */
    public AbstractCardBinding(Object bindable, View root, int i, ImageButton imageButton, ImageView imageView, ImageView imageView1, LinearLayout linearLayout, LinearLayout linearLayout1, MaterialCardView materialCardView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(bindable, root, i);

        this.closeButton = imageButton;

        this.iconLeft = imageView;

        this.iconRight = imageView1;

        this.titleText = textView;

        this.subtitleText = textView2;

        this.valueText = textView3;

        this.dateText = textView4;
    }
}
