/*
 * Holds public references to the views of a filter and entry form, so screens can reach them by
 * field name. A subclass passes the views found in the layout to the constructor. The constructor
 * hands only the field count to ViewDataBinding and keeps a chosen subset of the views, some under
 * names that differ from their parameter names. Two rows are not passed in but looked up under
 * root by id, so they depend on which layout was inflated.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

public abstract class FilterFormBinding extends ViewDataBinding {
    /**
     * Set by lookup on id llSubject, not by a parameter; null when the inflated layout has no such
     * view.
     */
    public final android.widget.LinearLayout llSubject;
    /**
     * Holds the linearLayoutTwo argument.
     */
    public final LinearLayout llExamTypes;
    /**
     * Same object as editText; both fields hold the one EditText argument.
     */
    public final EditText etFullMarks;
    /**
     * Holds the linearLayoutFour argument.
     */
    public final LinearLayout grpTotal;
    /**
     * Holds the horizontalScrollView argument.
     */
    public final HorizontalScrollView theoryColumn;
    /**
     * Same object as spinnerThree.
     */
    public final Spinner spClassSection;

    public final CheckBox checkBox;
    public final ChipGroup chipGroup;
    public final EditText editText;
    public final Group group;
    public final AddDataBinding addDataBinding;
    public final ImageView imageViewOne;
    public final ImageView imageViewTwo;
    public final ImageView imageViewThree;
    public final ConfirmationBottomBinding includedFormBinding;
    /**
     * layoutOne to layoutFive take linearLayoutOne, Three, Six, Eight and Nine in that order, not
     * the like-numbered arguments.
     */
    public final LinearLayout layoutOne;
    public final LinearLayout layoutTwo;
    public final LinearLayout layoutThree;
    public final LinearLayout layoutFour;
    public final LinearLayout layoutFive;
    public final RecyclerView recyclerView;
    public final Spinner spinnerOne;
    public final Spinner spinnerTwo;
    /** The CAS type row of fragment_mark_entry. */
    public final View llCasType;
    public final Spinner spinnerThree;
    public final Spinner spinnerFour;
    public final Spinner spinnerFive;
    public final Spinner spinnerSix;
    public final SearchView searchView;
    public final TextView textViewOne;
    public final TextView textViewTwo;
    public final TextView textViewThree;
    public final TextView textViewFour;
    public final TextView textViewFive;
    public final TextView textViewSix;
    /**
     * Holds the textViewEight argument, not textViewSeven.
     */
    public final TextView textViewSeven;

    public FilterFormBinding(Object bindingComponent, View root, int localFieldCount
            , CheckBox checkBox
            , ChipGroup chipGroup
            , EditText editText
            , Group group
            , HorizontalScrollView horizontalScrollView
            , AddDataBinding addDataBinding
            , ImageView imageViewOne
            , ImageView imageViewTwo
            , ImageView imageViewThree
            , ConfirmationBottomBinding includedFormBinding
            , LinearLayout linearLayoutOne
            , LinearLayout linearLayoutTwo
            , LinearLayout linearLayoutThree
            , LinearLayout linearLayoutFour
            , LinearLayout linearLayoutFive
            , LinearLayout linearLayoutSix
            , LinearLayout linearLayoutSeven
            , LinearLayout linearLayoutEight
            , LinearLayout linearLayoutNine
            , LinearLayout linearLayoutTen
            , LinearLayout linearLayoutEleven
            , RelativeLayout relativeLayoutOne
            , RelativeLayout relativeLayoutTwo
            , RelativeLayout relativeLayoutThree
            , RelativeLayout relativeLayoutFour
            , RecyclerView recyclerView
            , Spinner spinnerOne
            , Spinner spinnerTwo
            , Spinner spinnerThree
            , Spinner spinnerFour
            , Spinner spinnerFive
            , Spinner spinnerSix
            , SearchView searchView
            , TextView textViewOne
            , TextView textViewTwo
            , TextView textViewThree
            , TextView textViewFour
            , TextView textViewFive
            , TextView textViewSix
            , TextView textViewSeven
            , TextView textViewEight
            , TextView textViewNine
            , TextView textViewTen
    ) {
        // Only root and localFieldCount reach ViewDataBinding; the views are kept solely in the
        // fields below.
        super(bindingComponent, root, localFieldCount);
        // findViewById searches root's subtree and the generic result is cast to LinearLayout
        // here, so a view of another type with that id throws ClassCastException, and no match
        // leaves null.
        this.llSubject = root.findViewById(dynamic.school.lalBatSecSch.R.id.llSubject);
        // Typed as View, so any view with id llCasType is accepted; the field is null when that id
        // is absent.
        this.llCasType = root.findViewById(dynamic.school.lalBatSecSch.R.id.llCasType);
        this.llExamTypes = linearLayoutTwo;
        this.etFullMarks = editText;
        this.grpTotal = linearLayoutFour;
        this.theoryColumn = horizontalScrollView;
        this.spClassSection = spinnerThree;
        this.checkBox = checkBox;
        this.chipGroup = chipGroup;
        this.editText = editText;
        this.group = group;
        this.addDataBinding = addDataBinding;
        this.imageViewOne = imageViewOne;
        this.imageViewTwo = imageViewTwo;
        this.imageViewThree = imageViewThree;
        this.includedFormBinding = includedFormBinding;
        this.layoutOne = linearLayoutOne;
        this.layoutTwo = linearLayoutThree;
        this.layoutThree = linearLayoutSix;
        this.layoutFour = linearLayoutEight;
        this.layoutFive = linearLayoutNine;
        this.recyclerView = recyclerView;
        this.spinnerOne = spinnerOne;
        this.spinnerTwo = spinnerTwo;
        this.spinnerThree = spinnerThree;
        this.spinnerFour = spinnerFour;
        this.spinnerFive = spinnerFive;
        this.spinnerSix = spinnerSix;
        this.searchView = searchView;
        this.textViewOne = textViewOne;
        this.textViewTwo = textViewTwo;
        this.textViewThree = textViewThree;
        this.textViewFour = textViewFour;
        this.textViewFive = textViewFive;
        this.textViewSix = textViewSix;
        this.textViewSeven = textViewEight;
    }

}
