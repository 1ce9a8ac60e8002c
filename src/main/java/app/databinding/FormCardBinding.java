/*
 * Exposes the views of a form screen as final fields set in a single constructor: a toolbar, an
 * input field, six cards with icons and several text views. Several views are reachable under two
 * names. The constructor also receives an app bar, two linear layouts and nine text views that it
 * keeps no reference to.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormCardBinding extends ViewDataBinding {
    /**
     * textFour and tvFour both hold textView13. textOne/tvOne, textTwo/tvTwo and textThree/tvThree
     * likewise share textView4, textView10 and textView12.
     */
    public final TextView textFour;
    /**
     * inputText and inputEditText are one edit text; inputLayout holds the tilAddTask layout.
     */
    public final TextInputEditText inputText;
    /**
     * This field and the five below hold cardFour, cardOne, cardTwo, cardFive, cardSix and
     * cardThree in that order, so check this mapping before swapping a card.
     */
    public final CardView cvMelderel;
    public final CardView cvEsewa;
    public final CardView cvFonePay;
    public final CardView cvPayUi;
    public final CardView cvRazorPay;
    public final CardView cvInstamojo;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textOne;

    public final CardView cardOne;
    public final CardView cardTwo;
    public final CardView cardThree;
    public final CardView cardFour;
    public final CardView cardFive;
    public final CardView cardSix;
    public final Group groupContent;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView ivFive;
    public final ImageView ivSix;
    public final TextInputEditText inputEditText;
    public final TextInputLayout inputLayout;
    public final Toolbar toolbar;
    public final TextView tvOne;
    public final TextView tvTwo;
    public final TextView tvThree;
    public final TextView tvFour;

    /**
     * Arguments bind by position. Because many views share a type, a swapped argument still
     * compiles and silently stores the wrong view.
     */
    public FormCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout,
        CardView cardOne,
        CardView cardTwo,
        CardView cardThree,
        CardView cardFour,
        CardView cardFive,
        CardView cardSix,
        Group groupContent,
        ImageView imageOne,
        ImageView imageTwo,
        ImageView imageThree,
        ImageView imageFour,
        ImageView ivFive,
        ImageView ivSix,
        LinearLayout linearLayout2,
        LinearLayout linearLayout3,
        TextInputEditText inputEditText,
        TextInputLayout tilAddTask,
        Toolbar toolbar,
        TextView textView1,
        TextView textView2,
        TextView textView3,
        TextView textView4,
        TextView textView5,
        TextView textView6,
        TextView textView7,
        TextView textView8,
        TextView textView9,
        TextView textView10,
        TextView textView11,
        TextView textView12,
        TextView textView13) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each alias is assigned from the same argument as its twin further down, so both names
        // always refer to one view.
        this.textFour = textView13;
        this.inputText = inputEditText;
        this.cvMelderel = cardFour;
        this.cvEsewa = cardOne;
        this.cvFonePay = cardTwo;
        this.cvPayUi = cardFive;
        this.cvRazorPay = cardSix;
        this.cvInstamojo = cardThree;
        this.textTwo = textView10;
        this.textThree = textView12;
        this.textOne = textView4;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.cardFour = cardFour;
        this.cardFive = cardFive;
        this.cardSix = cardSix;
        this.groupContent = groupContent;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.ivFive = ivFive;
        this.ivSix = ivSix;
        this.inputEditText = inputEditText;
        // The parameter name tilAddTask differs from the field name inputLayout; callers see only
        // inputLayout.
        this.inputLayout = tilAddTask;
        this.toolbar = toolbar;
        this.tvOne = textView4;
        this.tvTwo = textView10;
        this.tvThree = textView12;
        this.tvFour = textView13;
    }

}
