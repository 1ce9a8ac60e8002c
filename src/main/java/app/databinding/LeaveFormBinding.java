/*
 * Abstract binding that exposes many views, several under more than one name. The constructor
 * takes views a subclass has mapped and keeps a subset in public final fields, and separately
 * looks up nine class-performance views (class title, pass and fail percentages, and the topper's
 * and last place's name, marks and picture) by id on the root. Some fields alias one object:
 * searchBar and layoutAddData hold the same included binding, and personName holds the same view
 * as textCount.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.utils.ListenableNestedScrollView;

public abstract class LeaveFormBinding extends ViewDataBinding {
    /**
     * These nine are not passed in; they are found on the root at construction and stay null when
     * the inflated layout has no view with that id.
     */
    public final TextView tvClassTitle;
    public final TextView tvPassPercent;
    public final TextView tvFailPercent;
    public final TextView tvTopperName;
    public final TextView tvTopperMarks;
    public final android.widget.ImageView ivProfilePicClassTopper;
    public final TextView tvLastName;
    public final TextView tvLastMarks;
    public final android.widget.ImageView ivProfilePicClassLast;

   public final ConstraintLayout rootLayout;
   public final CircleImageView profileImage;
   public final LinearLayout headerLayout;
   public final RelativeLayout footerLayout;
   public final ListenableNestedScrollView contentScrollView;
   public final ListenableNestedScrollView secondaryScrollView;
   public final AddDataBinding searchBar;
   /** The search bar include under the name ClassPerformanceBinding reads it by. */
   public final AddDataBinding layoutAddData;
   public final RecyclerView primaryList;
   public final RecyclerView secondaryList;
   public final Spinner spinnerType;
   public final SearchView searchView;
   public final TextView textTitle;
   public final TextView textSubtitle;
   public final TextView textAmount;
   public final TextView textDate;
   public final TextView textStatus;
   public final TextView textCount;
   public final TextView textNote;
   public final TextView textFooter;
   public final CircleImageView logoImage;
   /**
    * Same view object as textCount, so text set through either name shows in one TextView.
    */
   public final TextView personName;

   /**
    * Views arrive already cast by the subclass, whose argument order must match this list one for
    * one; same-typed views such as the TextViews can be swapped without any compile error.
    */
   public LeaveFormBinding(Object bindingComponent, View root, int localFieldCount,
                              ConstraintLayout rootLayout, CircleImageView profileImage, CircleImageView logoImage,
                              TextView headerText, ConstraintLayout contentLayout, LinearLayout actionLayout,
                              LinearLayout headerLayout, RelativeLayout footerLayout, MaterialCardView cardView,
                              ListenableNestedScrollView contentScrollView, ListenableNestedScrollView secondaryScrollView,
                              AddDataBinding searchBar, RecyclerView primaryList, RecyclerView secondaryList,
                              Space spacer1, Space spacer2, Space spacer3, Space spacer4, Space spacer5, Space spacer6,
                              Spinner spinnerType, SearchView searchView, ConstraintLayout footerContainer, TextView placeholderOne,
                              TextView placeholderTwo, TextView textTitle, TextView textSubtitle, TextView textAmount,
                              TextView textDate, TextView textStatus, TextView placeholderThree, TextView placeholderFour,
                              TextView textCount, TextView textNote, TextView textFooter) {
      super(bindingComponent, root, localFieldCount);
        // Each lookup runs once here; a view added to the tree after construction is not picked
        // up.
        this.tvClassTitle = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvClassName);
        this.tvPassPercent = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvPassPercentage);
        this.tvFailPercent = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvFailPercentage);
        this.tvTopperName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvNameClassTopper);
        this.tvTopperMarks = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvTopperMarks);
        this.ivProfilePicClassTopper = root.findViewById(dynamic.school.lalBatSecSch.R.id.ivProfilePicClassTopper);
        this.tvLastName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvNameClassLast);
        this.tvLastMarks = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvWorstMarks);
        this.ivProfilePicClassLast = root.findViewById(dynamic.school.lalBatSecSch.R.id.ivProfilePicClassLast);
      this.rootLayout = rootLayout;
      this.profileImage = profileImage;
      this.logoImage = logoImage;
      this.headerLayout = headerLayout;
      this.footerLayout = footerLayout;
      this.contentScrollView = contentScrollView;
      this.secondaryScrollView = secondaryScrollView;
      this.searchBar = searchBar;
      // Both fields receive searchBar, so code written against either name reaches the same
      // included binding.
      this.layoutAddData = searchBar;
      this.primaryList = primaryList;
      this.secondaryList = secondaryList;
      this.spinnerType = spinnerType;
      this.searchView = searchView;
      this.textTitle = textTitle;
      this.textSubtitle = textSubtitle;
      this.textAmount = textAmount;
      this.textDate = textDate;
      this.textStatus = textStatus;
      this.textCount = textCount;
      this.textNote = textNote;
      this.textFooter = textFooter;
      // The marks screen's title (tvTitle), by the name its observer reads.
      this.personName = textCount;
   }

}
