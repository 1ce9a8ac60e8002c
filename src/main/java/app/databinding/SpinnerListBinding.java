/*
 * Holds the views of a screen with a spinner, a class-wise RecyclerView, a conclusion text and an
 * included search-bar binding. Three of them are stored under two names each.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SpinnerListBinding extends ViewDataBinding {
    public final SearchBarBinding data;
    public final RecyclerView recyclerView;
    public final TextView textView;

    public final SearchBarBinding addDataLayout;
    public final RecyclerView rvClassWise;
    public final Spinner spinner;
    public final TextView tvConclusion2;

    public SpinnerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clParent,
        SearchBarBinding searchBar,
        LinearLayout linearLayout5,
        RecyclerView rvClassWise,
        Spinner spinner,
        TextView tvConclusion2) {
        super(_bindingComponent, _root, _localFieldCount);
        // data and addDataLayout are one binding, as are recyclerView with rvClassWise and
        // textView with tvConclusion2. clParent and linearLayout5 are not stored.
        this.data = searchBar;
        this.recyclerView = rvClassWise;
        this.textView = tvConclusion2;
        this.addDataLayout = searchBar;
        this.rvClassWise = rvClassWise;
        this.spinner = spinner;
        this.tvConclusion2 = tvConclusion2;
    }

}
