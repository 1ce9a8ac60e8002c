/*
 * Declares the typed fields for a card that holds a header include, a search include and a
 * RecyclerView. Several fields are aliases, so callers can reach each view under more than one
 * name. The int n is passed to ViewDataBinding as the count of observed local fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class ListCardBinding extends ViewDataBinding {
    public final SpinnerThreeBinding layoutSpinner;

    public final SpinnerThreeBinding headerInclude;
    public final MaterialCardView cardRoot;
    public final SearchBarBinding filterInclude;
    public final RecyclerView rvList;
    /** The list and its empty state under the names the past exams observer reads. */
    public final RecyclerView rvPastExams;
    public final SearchBarBinding layoutEmpty;

    public ListCardBinding(Object object, View view, int n,
                              SpinnerThreeBinding includeHeader, MaterialCardView cardRoot, SearchBarBinding includeSearch,
                              RecyclerView rvList) {
        super(object, view, n);
        // layoutSpinner and headerInclude both refer to the single header binding.
        this.layoutSpinner = includeHeader;
        this.headerInclude = includeHeader;
        this.cardRoot = cardRoot;
        this.filterInclude = includeSearch;
        this.rvList = rvList;
        this.rvPastExams = rvList;
        // layoutEmpty and filterInclude both point to the same search bar binding.
        this.layoutEmpty = includeSearch;
    }
}
