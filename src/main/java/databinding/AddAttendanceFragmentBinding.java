/*
 * Abstract data binding for add_attendance_fragment. It holds a final reference to each of the
 * layout's views and included bindings, and a subclass supplies all of them through the protected
 * constructor. Both inflate methods go through inflateInternal with the default binding component,
 * which creates the concrete subclass for this layout, and cast the result. Callers reach the
 * views as plain public fields; nothing here reads or changes them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.AddDataBinding;
import app.databinding.SpinnerThreeBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout add_attendance_fragment.
 */
public abstract class AddAttendanceFragmentBinding extends ViewDataBinding {
    /**
     * Each field is final and set once, by the constructor, from the argument of the same name.
     */
    public final AutoCompleteTextView autoCompleteView;
    public final AppBarLayout appBarLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final CheckBox checkBox;
    public final ChipGroup chipGroup;
    public final ConstraintLayout constraintLayout;
    public final ConstraintLayout containerLayout;
    public final CardView cardView;
    public final HorizontalScrollView scrollView;
    /**
     * The binding of an included layout rather than a view; that layout's own views are reached
     * through it.
     */
    public final AddDataBinding addDataBinding;
    public final ImageView imageView;
    /**
     * Also an included layout's binding, not a view.
     */
    public final SpinnerThreeBinding spinnerBinding;
    public final CardView cardViewSecond;
    public final LinearLayout linearLayoutOne;
    public final LinearLayout linearLayoutTwo;
    public final RecyclerView recyclerViewTop;
    public final RecyclerView recyclerViewBottom;
    public final TabLayout tabLayout;
    public final TextInputEditText searchInput;
    public final TextInputLayout textInputLayoutOne;
    public final TextInputLayout textInputLayoutTwo;
    public final Toolbar toolbar;
    /**
     * textViewOne to textViewEight are declared out of numeric order, so match them by name, not
     * by position, when editing the constructor.
     */
    public final TextView textViewFour;
    public final TextView textViewOne;
    public final TextView textViewFive;
    public final TextView textViewSix;
    public final TextView textViewTwo;
    public final TextView textViewSeven;
    public final TextView textViewEight;
    public final TextView textViewThree;

    /**
     * The arguments are stored unchanged and unchecked, so their order must match the subclass's
     * call exactly. _localFieldCount tells the superclass how many observable fields it tracks.
     */
    protected AddAttendanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView autoCompleteView, AppBarLayout appBarLayout, TextView titleText, TextView subtitleText, CheckBox checkBox, ChipGroup chipGroup, ConstraintLayout constraintLayout, ConstraintLayout containerLayout, CardView cardView, HorizontalScrollView scrollView, AddDataBinding addDataBinding, ImageView imageView, SpinnerThreeBinding spinnerBinding, CardView cardViewSecond, LinearLayout linearLayoutOne, LinearLayout linearLayoutTwo, RecyclerView recyclerViewTop, RecyclerView recyclerViewBottom, TabLayout tabLayout, TextInputEditText searchInput, TextInputLayout textInputLayoutOne, TextInputLayout textInputLayoutTwo, Toolbar toolbar, TextView textViewFour, TextView textViewOne, TextView textViewFive, TextView textViewSix, TextView textViewTwo, TextView textViewSeven, TextView textViewEight, TextView textViewThree) {
        // The superclass keeps the binding component and the root for ViewDataBinding's rebinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoCompleteView = autoCompleteView;
        this.appBarLayout = appBarLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.checkBox = checkBox;
        this.chipGroup = chipGroup;
        this.constraintLayout = constraintLayout;
        this.containerLayout = containerLayout;
        this.cardView = cardView;
        this.scrollView = scrollView;
        this.addDataBinding = addDataBinding;
        this.imageView = imageView;
        this.spinnerBinding = spinnerBinding;
        this.cardViewSecond = cardViewSecond;
        this.linearLayoutOne = linearLayoutOne;
        this.linearLayoutTwo = linearLayoutTwo;
        this.recyclerViewTop = recyclerViewTop;
        this.recyclerViewBottom = recyclerViewBottom;
        this.tabLayout = tabLayout;
        this.searchInput = searchInput;
        this.textInputLayoutOne = textInputLayoutOne;
        this.textInputLayoutTwo = textInputLayoutTwo;
        this.toolbar = toolbar;
        this.textViewFour = textViewFour;
        this.textViewOne = textViewOne;
        this.textViewFive = textViewFive;
        this.textViewSix = textViewSix;
        this.textViewTwo = textViewTwo;
        this.textViewSeven = textViewSeven;
        this.textViewEight = textViewEight;
        this.textViewThree = textViewThree;
    }

    public static AddAttendanceFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root may be null when attachToRoot is false; when attachToRoot is true, the inflated
        // view is added to root.
        return (AddAttendanceFragmentBinding) inflateInternal(inflater, R.layout.add_attendance_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AddAttendanceFragmentBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument inflate, with no parent and no attaching.
        return (AddAttendanceFragmentBinding) inflateInternal(inflater, R.layout.add_attendance_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
