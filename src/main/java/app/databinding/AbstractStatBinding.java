/*
 * Exposes one RecyclerView and five TextViews under several sets of names, all final and set once
 * in the constructor; the RecyclerView is both rvChildCol and list, and root keeps the root view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractStatBinding extends ViewDataBinding {
    public final RecyclerView rvChildCol;
    public final TextView tieDate;
    public final TextView tieDesc;
    public final TextView dropdownTerm;
    public final TextView dropdownSubject;
    public final TextView inputPoint;
    public final View root;
    public final TextView countText;
    public final TextView openingAmountText;
    public final TextView transactionAmountText;
    public final TextView closingAmountText;
    public final RecyclerView list;

    public final TextView firstStat;

    public final TextView secondStat;

    public final TextView thirdStat;

    public final TextView fourthStat;

    public final TextView fifthStat;

    public AbstractStatBinding(Object bindable, View root, int i, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(bindable, root, i);
        // Aliases by argument: textView is tieDesc, transactionAmountText and firstStat; textView2
        // is tieDate, openingAmountText and secondStat; textView3 is inputPoint, countText and
        // thirdStat; textView4 is dropdownTerm, closingAmountText and fourthStat; textView5 is
        // dropdownSubject and fifthStat. Setting text through one name shows under the others.
        this.rvChildCol = recyclerView;
        this.tieDate = textView2;
        this.tieDesc = textView;
        this.dropdownTerm = textView4;
        this.dropdownSubject = textView5;
        this.inputPoint = textView3;
        this.root = root;
        this.countText = textView3;
        this.openingAmountText = textView2;
        this.transactionAmountText = textView;
        this.closingAmountText = textView4;

        this.list = recyclerView;

        this.firstStat = textView;

        this.secondStat = textView2;

        this.thirdStat = textView3;

        this.fourthStat = textView4;

        this.fifthStat = textView5;
    }
}
