/*
 * Abstract base binding shared by three different row layouts, each with its own constructor.
 * Every constructor fills the two final Object fields, cardLayout and contentLayout, so code using
 * the base can read them whatever layout backs it. cardView, rootLayout and imageView are filled
 * only by the constructor whose layout has those views and stay null otherwise.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileBaseBinding extends ViewDataBinding {
    public de.hdodenhof.circleimageview.CircleImageView cardView;
    public android.widget.LinearLayout rootLayout;
  /**
   * Typed as Object because the three constructors store different view classes here: a
   * LinearLayout, a MaterialCardView or a TextInputEditText.
   */
  @NonNull
  public final Object cardLayout;

  @NonNull
  public final Object contentLayout;

  /**
   * Set only by the second constructor; null for the other two layouts.
   */
  @Nullable
  public Object imageView;

  public ProfileBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.CheckBox checkbox
      , de.hdodenhof.circleimageview.CircleImageView ivDp
      , android.widget.LinearLayout llContainer
      , android.widget.LinearLayout llItems
      , android.widget.RelativeLayout rlEditName
      , android.widget.TextView tvAdmnNo
      , android.widget.EditText tvFName
      , android.widget.TextView tvLName
      , android.widget.TextView tvMName
      , android.widget.TextView tvName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
        // cardView and rootLayout are set only by this constructor, and rootLayout and cardLayout
        // both hold llContainer.
        this.cardView = ivDp;
        this.rootLayout = llContainer;
    this.cardLayout = llContainer;
    this.contentLayout = llItems;
  }

  public ProfileBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.Group entryContainer
      , android.widget.ImageView ivDP
      , com.google.android.material.card.MaterialCardView classContainer
      , androidx.constraintlayout.widget.ConstraintLayout classItemContainer
      , android.widget.ProgressBar progressBar
      , android.widget.TextView tvClassName
      , android.widget.TextView tvPayment
      , android.widget.TextView tvStDlAmnt
      , android.widget.TextView tvStDlMode
      , android.widget.TextView tvSumBalAmnt
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = ivDP;
    this.cardLayout = classContainer;
    this.contentLayout = classItemContainer;
  }

  public ProfileBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appbar
      , com.google.android.material.button.MaterialButton btnRenew
      , androidx.constraintlayout.widget.ConstraintLayout clMain
      , com.google.android.material.textfield.TextInputEditText etPhone
      , com.google.android.material.textfield.TextInputLayout ilPhone
      , androidx.appcompat.widget.Toolbar mTopToolbar
      , android.widget.TextView textView39
      , android.widget.TextView tvNotification
      , android.widget.TextView tvWholeMsg
      , android.widget.TextView tvYourPlanIs
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = etPhone;
    this.contentLayout = clMain;
  }

}
