/*
 * Holds the four views of a layout (a container, a list, a spinner and a label) as final fields
 * for a subclass to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SpinnerRecyclerBinding extends ViewDataBinding {
	
	@NonNull
	public final LinearLayout layoutContainer;
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final Spinner spinner;
	@NonNull
	public final TextView label;
	
	/**
	 * Passes the component, root and local field count to ViewDataBinding, then stores each view
	 * exactly as given.
	 */
	public SpinnerRecyclerBinding(Object _bindingComponent , View _root , int _localFieldCount , LinearLayout layoutContainer , RecyclerView recyclerView ,
	Spinner spinner , TextView label) {
		super(_bindingComponent , _root , _localFieldCount);
		this.layoutContainer = layoutContainer;
		this.recyclerView = recyclerView;
		this.spinner = spinner;
		this.label = label;
	}
}
