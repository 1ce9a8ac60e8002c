/*
 * Abstract base that keeps four RecyclerView references for a layout binding; a subclass supplies
 * the views, and the root, binding component and local field count go to the ViewDataBinding
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FourRecyclerBinding extends ViewDataBinding {

    /**
     * Final fields, each assigned once in the constructor, so the view references cannot be
     * swapped later.
     */
    public final RecyclerView firstRecyclerView;
    public final RecyclerView fourthRecyclerView;
    public final RecyclerView secondRecyclerView;
    public final RecyclerView thirdRecyclerView;

    public FourRecyclerBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView firstRecyclerView
        , RecyclerView fourthRecyclerView
        , RecyclerView secondRecyclerView
        , RecyclerView thirdRecyclerView
        , TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.firstRecyclerView = firstRecyclerView;
        this.fourthRecyclerView = fourthRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.thirdRecyclerView = thirdRecyclerView;
    }

}
