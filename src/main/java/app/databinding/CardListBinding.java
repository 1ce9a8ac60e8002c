/*
 * Holds direct references to the views of a card layout that contains a list, for code that fills
 * the card by field name. The constructor stores each view under two names, so tvMonth and
 * cardTitle, tvDay and cardSubTitle, and rvSubjects and list each point at the same view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Card wrapper containing RecyclerView
 */
public abstract class CardListBinding extends ViewDataBinding {
    public final TextView tvMonth;
    public final TextView tvDay;
    public final RecyclerView rvSubjects;
    public final View root;
    public final ImageView leftIcon;
    public final RecyclerView list;
    public final TextView cardTitle;
    public final TextView cardSubTitle;

    public CardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageView leftIcon,
                              MaterialCardView card,
                              RecyclerView list,
                              TextView cardTitle,
                              TextView cardSubTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMonth = cardTitle;
        this.tvDay = cardSubTitle;
        this.rvSubjects = list;
        // root is the same view the superclass receives as its root, kept here under its own
        // field.
        this.root = _root;
        this.leftIcon = leftIcon;
        this.list = list;
        this.cardTitle = cardTitle;
        this.cardSubTitle = cardSubTitle;
    }
}
