/*
 * Abstract binding base for a card layout: the constructor passes its first three arguments to
 * ViewDataBinding and keeps the card view and image view as public final fields that subclasses
 * and callers read directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardImageBinding extends ViewDataBinding {

    public final MaterialCardView cardView;
    public final ImageView imageView;

    public CardImageBinding(Object localFieldCount, View view, int l, MaterialCardView cardView,
                            ImageView imageView, LinearLayout linearLayout1, LinearLayout linearLayout2) {
        super(localFieldCount, view, l);
        this.cardView = cardView;
        this.imageView = imageView;
    }
}
