/*
 * Abstract base that stores a card and a label view as final fields for subclasses to supply at
 * construction.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBaseBinding extends ViewDataBinding {
    public final MaterialCardView card;
    public final TextView label;

    public CardTextBaseBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.card.MaterialCardView card
        , android.widget.TextView label
    ) {
        // localFieldCount is forwarded unchanged; it tells the base class how many observable
        // fields a subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.card = card;
        this.label = label;
    }
}
