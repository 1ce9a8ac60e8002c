/*
 * Abstract base holding the views of a dashboard card layout: two cards with lists, count and
 * title text views, two included add-data layouts, and a set of class-related views. Most fields
 * come straight from constructor arguments, often with several fields pointing at one view. Five
 * views (tvPdfTitle, tvStartTime, tvClassTeacher, tvSubjectTitle, clJoinClass) are instead looked
 * up by id under the root the superclass stored. Every field is final, so the mapping is fixed at
 * construction.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class DashboardCardsBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView rvOnlineClasses;
    public final LinearLayout layoutOnlineClasses;
    public final LinearLayout layoutEmpty;
    public final TextView cardSubtitle;
    public final TextView valueThree;
    public final TextView valueFour;
    public final TextView cardTitle;
    public final TextView valueTwo;
    public final MaterialCardView valueOne;
    public final RecyclerView secondList;
    public final RecyclerView firstList;
    public final AddDataBinding addDataOne;
    public final AddDataBinding addDataTwo;
  public final AddDataBinding addDataLayout;

  public final AddDataBinding addDataLayout1;

  public final LinearLayout cardContainer;

  public final ImageView cardIcon1;

  public final ConstraintLayout clDashboardCardDetails;

  public final TextView dashboardCardCount1;

  public final RecyclerView rvDashboardList;

  public final RecyclerView rvDashboardList1;

  public final CardView topCard;

  public final TextView tvCardDetailTitle1;

  public final TextView tvCardDetailTitle2;

  public final TextView tvCardDetailTitle4;

  public final TextView tvCardDetailTitle5;

  public final TextView tvCardDetailTitle6;

  public final CardView bottomCard;
  public final View clJoinClass;
  public final TextView tvSubjectTitle;
  public final TextView tvClassTeacher;
  public final TextView tvStartTime;
  public final TextView tvPdfTitle;

  public DashboardCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardButton, ConstraintLayout clDashboardTitle, CardView cvCardDetails,
      CardView cvCardDetails1, AddDataBinding dashboardLayout, AddDataBinding dashboardLayout1,
      ImageView ivCardIcon, LinearLayout rl1, MaterialCardView rl2, RecyclerView rvDashboardList,
      RecyclerView rvDashboardList1, TextView tvCardCount, TextView tvCardDetailTitle1,
      TextView tvCardDetailTitle2, TextView tvCardDetailTitle3, TextView tvCardDetailTitle4,
      TextView tvCardDetailTitle5, TextView tvCardDetailTitle6, TextView tvCardDetailTitle7,
      TextView tvCardDetailTitle8) {
    super(_bindingComponent, _root, _localFieldCount);
    // mRoot is set by the super call, so these lookups must come after it; findViewById returns
    // null for an id the layout lacks, which leaves that field null.
    this.tvPdfTitle = mRoot.findViewById(R.id.tvPdfTitle);
    this.tvStartTime = mRoot.findViewById(R.id.tvStartTime);
    this.tvClassTeacher = mRoot.findViewById(R.id.tvClassTeacher);
    this.tvSubjectTitle = mRoot.findViewById(R.id.tvSubjectTitle);
    this.clJoinClass = mRoot.findViewById(R.id.clJoinClass);
        // Field names often differ from their arguments: layoutOnlineClasses is rl1, valueOne is
        // rl2, and cardTitle comes from tvCardDetailTitle3.
        this.layoutOnlineClasses = rl1;
        // the empty state of the class lists (the observers hide it when they have rows), not the Join Class button
        this.layoutEmpty = (LinearLayout) dashboardLayout1.getRoot();
        this.cardSubtitle = tvCardDetailTitle7;
        // valueThree and tvCardDetailTitle1 both hold tvCardCount, and valueFour and
        // tvCardDetailTitle2 both hold the tvCardDetailTitle1 argument, so a change through either
        // name reaches the same view.
        this.valueThree = tvCardCount;
        this.valueFour = tvCardDetailTitle1;
        this.cardTitle = tvCardDetailTitle3;
        this.valueTwo = tvCardDetailTitle8;
        this.valueOne = rl2;
        this.secondList = rvDashboardList;
        this.firstList = rvDashboardList1;
        // rvOnlineClasses, firstList and rvDashboardList1 are one RecyclerView; secondList and
        // rvDashboardList are the other.
        this.rvOnlineClasses = this.firstList;
        // addDataOne and addDataLayout1 are dashboardLayout1, whose root is also layoutEmpty;
        // addDataTwo and addDataLayout are dashboardLayout.
        this.addDataOne = dashboardLayout1;
        this.addDataTwo = dashboardLayout;
    this.addDataLayout = dashboardLayout;
    this.addDataLayout1 = dashboardLayout1;
    this.cardContainer = cardButton;
    this.cardIcon1 = ivCardIcon;
    this.clDashboardCardDetails = clDashboardTitle;
    // dashboardCardCount1 takes the tvCardDetailTitle2 argument, while the field named
    // tvCardDetailTitle2 holds a different view.
    this.dashboardCardCount1 = tvCardDetailTitle2;
    this.rvDashboardList = rvDashboardList;
    this.rvDashboardList1 = rvDashboardList1;
    this.topCard = cvCardDetails;
    this.tvCardDetailTitle1 = tvCardCount;
    this.tvCardDetailTitle2 = tvCardDetailTitle1;
    this.tvCardDetailTitle4 = tvCardDetailTitle4;
    this.tvCardDetailTitle5 = tvCardDetailTitle5;
    this.tvCardDetailTitle6 = tvCardDetailTitle6;
    // bottomCard is cvCardDetails1, while topCard is cvCardDetails.
    this.bottomCard = cvCardDetails1;
  }
}
