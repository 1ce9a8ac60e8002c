/*
 * Extends databinding.AddAttendanceFragmentBinding with extra public fields, many of them second
 * names for views the superclass already receives. The constructor forwards all of its arguments
 * unchanged, in the same order, to the superclass, then copies selected ones into its own fields.
 * Several arguments feed two fields, so both names reach one view object, and a change made
 * through one name is seen through the other.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ToolbarTabsBinding extends databinding.AddAttendanceFragmentBinding {
    /**
     * Same object as spinnerBinding; it is a whole included binding, not a single view.
     */
    public final SpinnerThreeBinding layoutSpinner;
    /**
     * cvDropDown, cgSubject, rvStudentList and iNoData are second names for cardView, chipGroup,
     * recyclerViewBottom and addDataBinding.
     */
    public final CardView cvDropDown;
    public final ChipGroup cgSubject;
    public final RecyclerView rvStudentList;
    /**
     * Holds the linearLayoutOne argument; linearLayoutTwo goes only to the superclass.
     */
    public final LinearLayout llFooter;
    public final AddDataBinding iNoData;

    public final AutoCompleteTextView autoCompleteView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final CheckBox checkBox;
    public final ChipGroup chipGroup;
    /**
     * Same object as rootLayout; both take the containerLayout argument, not the constraintLayout
     * one.
     */
    public final ConstraintLayout containerLayout;
    /** The root container under the name AttendanceListBinding reads it by. */
    public final ConstraintLayout rootLayout;
    public final CardView cardView;
    public final HorizontalScrollView scrollView;

    public final AddDataBinding addDataBinding;
    public final ImageView imageView;
    public final SpinnerThreeBinding spinnerBinding;
    public final CardView cardViewSecond;
    public final RecyclerView recyclerViewTop;
    public final RecyclerView recyclerViewBottom;
    public final TabLayout tabLayout;
    public final TextInputEditText searchInput;
    public final Toolbar toolbar;
    /**
     * textViewOne to textViewThree take the like-named arguments, which sit second, fifth and last
     * among the text-view parameters.
     */
    public final TextView textViewOne;
    public final TextView textViewTwo;
    public final TextView textViewThree;

    /**
     * The parameter order is the superclass's. appBarLayout, constraintLayout and the two text
     * input layouts are only forwarded, not stored here.
     */
    public ToolbarTabsBinding(Object bindingComponent, View root, int localFieldCount
            , AutoCompleteTextView autoCompleteView
            , AppBarLayout appBarLayout
            , TextView titleText
            , TextView subtitleText
            , CheckBox checkBox
            , ChipGroup chipGroup
            , ConstraintLayout constraintLayout
            , ConstraintLayout containerLayout
            , CardView cardView
            , HorizontalScrollView scrollView

            , AddDataBinding addDataBinding
            , ImageView imageView
            , SpinnerThreeBinding spinnerBinding
            , CardView cardViewSecond
            , LinearLayout linearLayoutOne

            , LinearLayout linearLayoutTwo
            , RecyclerView recyclerViewTop
            , RecyclerView recyclerViewBottom
            , TabLayout tabLayout
            , TextInputEditText searchInput

            , TextInputLayout textInputLayoutOne
            , TextInputLayout textInputLayoutTwo
            , Toolbar toolbar
            , TextView textViewFour
            , TextView textViewOne
            , TextView textViewFive
            , TextView textViewSix
            , TextView textViewTwo
            , TextView textViewSeven
            , TextView textViewEight
            , TextView textViewThree
    ) {
        // Everything is handed on first, since Java requires the superclass constructor to run
        // before any field here is assigned.
        super(bindingComponent, root, localFieldCount, autoCompleteView, appBarLayout, titleText, subtitleText, checkBox, chipGroup, constraintLayout, containerLayout, cardView, scrollView, addDataBinding, imageView, spinnerBinding, cardViewSecond, linearLayoutOne, linearLayoutTwo, recyclerViewTop, recyclerViewBottom, tabLayout, searchInput, textInputLayoutOne, textInputLayoutTwo, toolbar, textViewFour, textViewOne, textViewFive, textViewSix, textViewTwo, textViewSeven, textViewEight, textViewThree);
        // Each final field is assigned exactly once here, and an alias pair holds the same
        // reference.
        this.layoutSpinner = spinnerBinding;
        this.cvDropDown = cardView;
        this.cgSubject = chipGroup;
        this.rvStudentList = recyclerViewBottom;
        this.llFooter = linearLayoutOne;
        this.iNoData = addDataBinding;
        this.autoCompleteView = autoCompleteView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.checkBox = checkBox;
        this.chipGroup = chipGroup;
        this.containerLayout = containerLayout;
        this.rootLayout = containerLayout;
        this.cardView = cardView;
        this.scrollView = scrollView;
        this.addDataBinding = addDataBinding;
        this.imageView = imageView;
        this.spinnerBinding = spinnerBinding;
        this.cardViewSecond = cardViewSecond;
        this.recyclerViewTop = recyclerViewTop;
        this.recyclerViewBottom = recyclerViewBottom;
        this.tabLayout = tabLayout;
        this.searchInput = searchInput;
        this.toolbar = toolbar;
        this.textViewOne = textViewOne;
        this.textViewTwo = textViewTwo;
        this.textViewThree = textViewThree;
    }

}
