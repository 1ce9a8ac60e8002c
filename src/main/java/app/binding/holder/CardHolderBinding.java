/*
 * Holds direct references to a card's root ConstraintLayout, its two images and its divider, so
 * callers can reach them without view lookups; the constructor only assigns fields.
 */
package app.binding.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardHolderBinding {
    public final ConstraintLayout rootView;

    @NonNull
    public final View divider;
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;

    /**
     * Arguments are positional and several share a type, so a caller that swaps two TextViews or
     * two ImageViews still compiles but binds the wrong view.
     */
    public CardHolderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout root,
            @NonNull ImageView imageOne, @NonNull ImageView imageTwo,
            @NonNull TextView textOne, @NonNull TextView textTwo, @NonNull TextView textThree,
            @NonNull TextView textFour, @NonNull TextView textFive, @NonNull TextView textSix,
            @NonNull View divider) {
        this.rootView = rootView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.divider = divider;
    }
}
