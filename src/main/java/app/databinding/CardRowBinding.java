/*
 * Holds typed references to the views of a card row and to its included search-bar binding. All
 * are set once in the constructor and then read by subclasses and callers, with no binding logic
 * beyond ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardRowBinding extends ViewDataBinding {

    public final SearchBarBinding addDataLayout;
    public final MaterialCardView cvMain;
    public final MaterialCardView cardView;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;

    public CardRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SearchBarBinding searchBar,
        ImageButton ibPopup,
        MaterialCardView cvMain,
        TextView tvAdmissionNo,
        TextView tvCellNo,
        TextView tvClRoll,
        TextView tvNameFath,
        TextView tvRegNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDataLayout = searchBar;
        this.cvMain = cvMain;
        // cardView and cvMain are the same card, so either name reaches one view.
        this.cardView = cvMain;
        // textOne to textFour take tvCellNo, tvClRoll, tvNameFath and tvRegNo in that order;
        // ibPopup and tvAdmissionNo are not stored.
        this.textOne = tvCellNo;
        this.textTwo = tvClRoll;
        this.textThree = tvNameFath;
        this.textFour = tvRegNo;
    }

}
