/*
 * Holds the views of a detail card: a title, five row layouts and sixteen value texts, kept for
 * subclasses after the data binding base is set up. Several fields are second names for the same
 * objects. tvFm, tvPm, tvOM and tvObtGrade point at rowOne to rowFour, and rowLayout and
 * tvObtGrdPoint hold the firstLayout and secondLayout arguments, which have no field of their own.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DetailRowsBindingBase extends ViewDataBinding {
    public final android.widget.LinearLayout rowLayout;
    /**
     * These aliases are typed as plain View even though rowOne to rowFour are LinearLayouts, so
     * code that reaches a row through these names gets only View methods.
     */
    public final android.view.View tvFm;
    public final android.view.View tvPm;
    public final android.view.View tvOM;
    public final android.view.View tvObtGrade;
    /**
     * Unlike the four row aliases above, this keeps the LinearLayout type of the secondLayout
     * argument it holds.
     */
    public final android.widget.LinearLayout tvObtGrdPoint;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.LinearLayout rowOne;
    @NonNull
    public final android.widget.LinearLayout rowTwo;
    @NonNull
    public final android.widget.TextView valueOne;
    @NonNull
    public final android.widget.LinearLayout rowThree;
    @NonNull
    public final android.widget.LinearLayout rowFour;
    @NonNull
    public final android.widget.TextView valueTwo;
    @NonNull
    public final android.widget.TextView valueThree;
    @NonNull
    public final android.widget.TextView valueFour;
    @NonNull
    public final android.widget.TextView valueFive;
    @NonNull
    public final android.widget.TextView valueSix;
    @NonNull
    public final android.widget.TextView valueSeven;
    @NonNull
    public final android.widget.TextView valueEight;
    @NonNull
    public final android.widget.TextView valueNine;
    @NonNull
    public final android.widget.LinearLayout rowFive;
    @NonNull
    public final android.widget.TextView valueTen;
    @NonNull
    public final android.widget.TextView valueEleven;
    @NonNull
    public final android.widget.TextView valueTwelve;
    @NonNull
    public final android.widget.TextView valueThirteen;
    @NonNull
    public final android.widget.TextView valueFourteen;
    @NonNull
    public final android.widget.TextView valueFifteen;
    @NonNull
    public final android.widget.TextView valueSixteen;

    /**
     * Arguments come in layout order, rows and values interleaved, and many share the TextView or
     * LinearLayout type, so a swapped pair compiles silently and puts text in the wrong view.
     */
    public DetailRowsBindingBase(Object bindingComponent, View root, int localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.LinearLayout firstLayout, android.widget.LinearLayout secondLayout, android.widget.TextView titleText, android.widget.LinearLayout rowOne, android.widget.LinearLayout rowTwo, android.widget.TextView valueOne, android.widget.LinearLayout rowThree, android.widget.LinearLayout rowFour, android.widget.TextView valueTwo, android.widget.TextView valueThree, android.widget.TextView valueFour, android.widget.TextView valueFive, android.widget.TextView valueSix, android.widget.TextView valueSeven, android.widget.TextView valueEight, android.widget.TextView valueNine, android.widget.LinearLayout rowFive, android.widget.TextView valueTen, android.widget.TextView valueEleven, android.widget.TextView valueTwelve, android.widget.TextView valueThirteen, android.widget.TextView valueFourteen, android.widget.TextView valueFifteen, android.widget.TextView valueSixteen
    ) {
        super(bindingComponent, root, localFieldCount);
        // firstLayout is reachable only under the name rowLayout.
        this.rowLayout = firstLayout;
        // The marks row's lines, which the adapter shows or hides by the marks type.
        this.tvFm = rowOne;
        this.tvPm = rowTwo;
        this.tvOM = rowThree;
        this.tvObtGrade = rowFour;
        this.tvObtGrdPoint = secondLayout;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        // rowOne to rowFour are also kept under their own names, so a visibility change made
        // through tvFm is seen through rowOne.
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.valueOne = valueOne;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.valueSix = valueSix;
        this.valueSeven = valueSeven;
        this.valueEight = valueEight;
        this.valueNine = valueNine;
        this.rowFive = rowFive;
        this.valueTen = valueTen;
        this.valueEleven = valueEleven;
        this.valueTwelve = valueTwelve;
        this.valueThirteen = valueThirteen;
        this.valueFourteen = valueFourteen;
        this.valueFifteen = valueFifteen;
        this.valueSixteen = valueSixteen;
    }
}
