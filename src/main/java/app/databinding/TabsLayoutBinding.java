/*
 * Abstract data-binding base for a tabbed screen that keeps a search bar binding, a spinner
 * binding, two tab layouts and a view pager.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsLayoutBinding extends ViewDataBinding {
    public final SearchBarBinding emptyState;
    public final FilterSpinnersBinding addData;
    public final FilterSpinnersBinding layoutSpinner;

	public final SearchBarBinding searchBar;

	public final FilterSpinnersBinding filterSpinners;

	public final TabLayout tabLayout;

	public final TabLayout secondTabLayout;

	public final ViewPager viewPager;

	public TabsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SearchBarBinding searchBar, FilterSpinnersBinding filterSpinners, TabLayout tabLayout1, TabLayout tabLayout2, ViewPager viewPager) {
		super(_bindingComponent, _root, _localFieldCount);
        // searchBar also backs emptyState, and filterSpinners also backs addData and
        // layoutSpinner, so each group of names shares one object.
        this.emptyState = searchBar;
        this.addData = filterSpinners;
        this.layoutSpinner = filterSpinners;
		
		this.searchBar = searchBar;
		this.filterSpinners = filterSpinners;
		// tabLayout1 becomes tabLayout and tabLayout2 becomes secondTabLayout.
		this.tabLayout = tabLayout1;
		this.secondTabLayout = tabLayout2;
		this.viewPager = viewPager;
	}


}
