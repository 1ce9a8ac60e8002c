/*
 * Abstract base binding for a tabbed screen with a class picker, a text field, two tab strips, a
 * ViewPager and an included search-bar layout. The constructor stores each view under more than
 * one field name, so callers can use either name while both point at one view object. Changing a
 * view through one field changes it for every alias.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MainTabsBinding extends ViewDataBinding {
    public final LinearLayout tlClassOrSectionWise;
    public final TextInputLayout tilClass;
    public final AutoCompleteTextView actvClass;
    public final TextInputEditText tietTopStudents;
    public final AutoCompleteTextView autoCompleteView;
    public final TabLayout leftTabs;
    /** The exam type tabs of the class-wise topper screen. */
    public final TabLayout examTabs;
    public final SearchBarBinding includedBinding;
    public final TextInputEditText inputEditText;
    public final TextInputLayout inputLayout;
    public final TabLayout rightTabs;
    public final ViewPager tabPager;
    /** The class/section wise pages, their tabs and the loading state, as the topper observer reads them. */
    public final ViewPager viewPager;
    public final TabLayout tabLayout;
    public final SearchBarBinding loadingLayout;

    public MainTabsBinding(Object bindingComponent, View view, int localFieldCount, AutoCompleteTextView autoCompleteView, SearchBarBinding show, LinearLayout L, TextInputEditText editText, TextInputLayout inputLayout, TextInputLayout textInputLayout, TabLayout tabLayoutStudent, TabLayout tabLayoutRight, ViewPager vpStudent) {
        super(bindingComponent, view, localFieldCount);
        // Aliases: actvClass and autoCompleteView share one view, tietTopStudents and
        // inputEditText share editText, tilClass and inputLayout share inputLayout, leftTabs and
        // examTabs share the left TabLayout, rightTabs and tabLayout share the right one, tabPager
        // and viewPager share the pager, and includedBinding and loadingLayout share the included
        // binding.
        this.tlClassOrSectionWise = L;
        this.tilClass = inputLayout;
        this.actvClass = autoCompleteView;
        this.tietTopStudents = editText;
        this.autoCompleteView = autoCompleteView;
        this.includedBinding = show;
        this.inputEditText = editText;
        this.inputLayout = inputLayout;
        this.leftTabs = tabLayoutStudent;
        this.examTabs = tabLayoutStudent;
        this.rightTabs = tabLayoutRight;
        this.tabPager = vpStudent;
        this.viewPager = vpStudent;
        this.tabLayout = tabLayoutRight;
        this.loadingLayout = show;
    }
}
