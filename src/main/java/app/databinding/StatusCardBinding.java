package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Abstract holder for a status card with an icon, a title and a subtitle.
 */
public abstract class StatusCardBinding extends ViewDataBinding {
    public final TextView textGreeting;
    public final TextView tvGreeting;
    public final ImageView ivCard;
    public final TextView tvMessage;
    public final TextView greetingText;
    /** The card's message line, where the admin dashboard shows the day's quote. */
    public final TextView tvQuote;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * All four views are stored as given; the subclass supplies them in this order.
     */
    public StatusCardBinding(Object object,View root,int localFieldId,ImageView iconImage,MaterialCardView cardView,
                                TextView titleText,TextView subtitleText){

        super(object,root,localFieldId);
        this.textGreeting = subtitleText;
        this.tvGreeting = subtitleText;
        this.ivCard = iconImage;
        this.tvMessage = titleText;
        // the admin dashboards' greetings (textGreeting, greetingText): the card title over the quote (titleText), as the teacher's tvGreeting
        this.greetingText = subtitleText;
        this.tvQuote = titleText;

        this.iconImage=iconImage;
        this.cardView=cardView;
        this.titleText=titleText;
        this.subtitleText=subtitleText;
    }
}
