/*
 * Holds the nine views of a notice card as final fields, each set once from the matching
 * constructor argument. The subclass that finds the views passes them in, and this class does no
 * lookups or binding work of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * The notice card binding that NoticeItemBinding2 fills: a card root with a read marker, heading,
 * date texts, a description block and an image.
 */
public abstract class NoticeCardBinding extends ViewDataBinding {
    public final CardView card;
    public final ImageView ivImage;
    public final ImageView ivReadOrNot;
    public final LinearLayout llDesc;
    public final TextView textView17;
    public final TextView textView19;
    public final TextView tvDesc;
    public final TextView tvNoticeHeading2;
    public final View view4;

    /**
     * Arguments are stored by position, so a subclass must pass the views in this exact order.
     * Swapping two views of the same type, such as textView17 and textView19, would still compile
     * but put each in the wrong field.
     */
    protected NoticeCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card, ImageView ivImage, ImageView ivReadOrNot, LinearLayout llDesc, TextView textView17, TextView textView19, TextView tvDesc, TextView tvNoticeHeading2, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.ivImage = ivImage;
        this.ivReadOrNot = ivReadOrNot;
        this.llDesc = llDesc;
        this.textView17 = textView17;
        this.textView19 = textView19;
        this.tvDesc = tvDesc;
        this.tvNoticeHeading2 = tvNoticeHeading2;
        this.view4 = view4;
    }
}
