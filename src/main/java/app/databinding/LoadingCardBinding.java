/*
 * Abstract binding for a card showing a loading state, with a progress bar and retry, success and
 * title text views. The constructor stores each view under its layout name, and again under a
 * second set of names that point at the same objects.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LoadingCardBinding extends ViewDataBinding {

    /**
     * card and cardView are the same MaterialCardView.
     */
    public final com.google.android.material.card.MaterialCardView card;
    public final android.widget.ProgressBar progress;
    public final android.widget.TextView retry;
    public final android.widget.TextView success;
    public final android.widget.TextView title;
    /**
     * The same views under the names the admin dashboard's fee collected card reads them by (its
     * title, amount, percentage and progress bar: tvProgressbarTitle, tvProgressbarValue,
     * tvProgressPercentage, progressbar).
     */
    public final com.google.android.material.card.MaterialCardView cardView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView amountText;
    public final android.widget.TextView subtitleText;
    public final android.view.View amountDetails;
    public final android.widget.ProgressBar progressBar;

    /**
     * The three TextViews share a type, so their order must match the layout or the aliases point
     * at the wrong views.
     */
    public LoadingCardBinding(Object bindingComponent, View root, int localFieldId
        , com.google.android.material.card.MaterialCardView card
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.ProgressBar progress
        , android.widget.TextView retry
        , android.widget.TextView success
        , android.widget.TextView title
    ) {
        super(bindingComponent, root, localFieldId);
        this.card = card;
        this.progress = progress;
        this.retry = retry;
        this.success = success;
        this.title = title;
        this.cardView = card;
        // titleText is the success view and amountText is the title view.
        this.titleText = success;
        this.amountText = title;
        // subtitleText and amountDetails are both the retry TextView; amountDetails holds it as a
        // plain View.
        this.subtitleText = retry;
        this.amountDetails = retry;
        // progressBar and progress are the same ProgressBar.
        this.progressBar = progress;
    }
}
