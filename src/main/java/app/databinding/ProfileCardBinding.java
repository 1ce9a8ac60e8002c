/*
 * Abstract holder for a profile card layout with an avatar, four small circular images, six text
 * views and three plain views. The constructor passes every view on to the superclass and also
 * keeps most of them in fields declared here, along with the root view. Views arrive by position
 * from the concrete binding, so argument order decides which field gets which view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileCardBinding extends databinding.ItemStdLeaveRequestsCountBinding {
    /**
     * Refers to the root view given to the constructor.
     */
    public final View root;


  public final CircleImageView civFour;


  public final CircleImageView civOne;


  public final CircleImageView civThree;


  public final CircleImageView civTwo;


  public final ImageView ivAvatar;


  public final TextView tvFive;


  public final TextView tvFour;


  public final TextView tvOne;


  public final TextView tvSix;


  public final TextView tvThree;


  public final TextView tvTwo;


  public final View viewOne;


  public final View viewThree;


  public final View viewTwo;

  /**
   * The card view, the hsv layout and textView2 are passed to the superclass but not stored in
   * this class's fields.
   */
  public ProfileCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView ivAvatar, CircleImageView civFour,
      CircleImageView civOne, CircleImageView civThree, CircleImageView civTwo, LinearLayout hsv,
      View viewOne, TextView tvFive, TextView tvFour, TextView tvOne, View viewThree, TextView tvSix,
      TextView tvThree, View viewTwo, TextView textView1, TextView textView2) {
    // The superclass receives the arguments in the same order they arrive here.
    super(_bindingComponent, _root, _localFieldCount, cardView, ivAvatar, civFour, civOne, civThree, civTwo, hsv, viewOne, tvFive, tvFour, tvOne, viewThree, tvSix, tvThree, viewTwo, textView1, textView2);
        this.root = _root;
    this.ivAvatar = ivAvatar;
    this.civFour = civFour;
    this.civOne = civOne;
    this.civThree = civThree;
    this.civTwo = civTwo;
    this.viewOne = viewOne;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.viewThree = viewThree;
    this.tvSix = tvSix;
    this.tvThree = tvThree;
    this.viewTwo = viewTwo;
    // No parameter is named tvTwo, so this field takes the textView1 argument.
    this.tvTwo = textView1;
  }


}
