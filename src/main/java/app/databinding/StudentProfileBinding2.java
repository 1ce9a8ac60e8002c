/*
 * Abstract binding for a student profile screen that extends StudentProfileFragmentBinding from
 * another package. Its constructor forwards every view argument to that superclass in the same
 * order, then stores a subset as its own final fields, some under two names. The included info
 * sections, tab layouts, score views, month progress bars and the diagram view are exposed this
 * way. A mutable StudentProfileResModel field and an abstract setProfile method leave handling of
 * the model to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.elmenix.oniondiagram.OnionDiagramView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;

public abstract class StudentProfileBinding2 extends databinding.StudentProfileFragmentBinding {
    /**
     * profileHeader and profileBase hold the same included base binding.
     */
    public final StudentProfileBaseBinding profileHeader;
    /**
     * The stat card fields alias the included sections: statCardOne is addressInfo, statCardTwo is
     * conLayoutContext, statCardThree is personalInfo and statCardFour is emergencyContactInfo.
     */
    public final AddressInfoBinding statCardOne;
    public final FeeDetailsBinding statCardTwo;
    public final PersonalInfoBinding statCardThree;
    public final StudentProfileBaseBinding2 statCardFour;
    /**
     * mProfile holds barrier1; barrier2 and barrier3 are passed only to the superclass.
     */
    public final Barrier mProfile;
    /**
     * emailLabel holds text1 and fatherLabel holds tvTitle; the other numbered text arguments are
     * passed only to the superclass.
     */
    public final TextView emailLabel;
    public final TextView fatherLabel;
  /**
   * Not final and not set by the constructor, so it stays null until something assigns it.
   */
  public StudentProfileResModel mViewModel;

  public final MaterialCardView cvProgressBar;

  public final ConstraintLayout clProgressLayout;

  public final MaterialCardView materialcard1;

  public final MaterialCardView materialcard2;

  public final MaterialCardView materialcard3;

  public final MaterialCardView materialcard4;

  public final MaterialCardView materialcard5;

  /**
   * A ConstraintLayout Group, through which the visibility of its referenced views can be changed
   * together.
   */
  public final Group ctLayoutView;

  /**
   * Only the year button is kept; mbtnUpdateMonthList is passed only to the superclass.
   */
  public final ImageButton mbtnUpdateYearList;

  public final FeeDetailsBinding conLayoutContext;

  public final ImageView ivRightIcon;

  public final ImageView ivStudentReport;

  public final CircleImageView ivLogo;

  /**
   * Each included section is also kept here under its own layout name, besides the statCard and
   * profileHeader aliases.
   */
  public final PersonalInfoBinding personalInfo;

  public final StudentProfileBaseBinding profileBase;

  public final View rightIcon;

  public final AddressInfoBinding addressInfo;

  public final StudentProfileBaseBinding2 emergencyContactInfo;

  /**
   * Two of the five ProgressBar arguments are kept; progressBar3 to progressBar5 are passed only
   * to the superclass.
   */
  public final ProgressBar pbCurrentMonth;

  public final ProgressBar pbPreviousMonth;

  /**
   * The two TabLayouts are kept, while the seven TabItem arguments are passed only to the
   * superclass.
   */
  public final TabLayout tvAltoTabLayout;

  public final TabLayout tvRefTabLayout;

  /**
   * The Alto and Refreshment groups each keep a good and a poor label and a good and a poor score,
   * eight TextViews in all.
   */
  public final TextView tvAltoGoodLabel;

  public final TextView tvAltoGoodScore;

  public final TextView tvAltoPoorLabel;

  public final TextView tvAltoPoorScore;

  public final TextView tvRefreshmentGoodLabel;

  public final TextView tvRefreshmentGoodScore;

  public final TextView tvRefreshmentPoorLabel;

  public final TextView tvRefreshmentPoorScore;

  public final TextView txtCurrentMonth;

  public final TextView txtPreviousMonth;

  public final TextView txtRollNoName;

  /**
   * The onion diagram view arrives as the last constructor argument.
   */
  public final OnionDiagramView oniondiagramview;

  /**
   * The same argument list is forwarded unchanged to the superclass. Any change to it must be made
   * in both this signature and the super call, keeping the order the same.
   */
  public StudentProfileBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier1, Barrier barrier2, Barrier barrier3, TextView tvTitle,
      MaterialCardView headerCard, MaterialCardView infoCard, MaterialCardView cvProgressBar,
      ConstraintLayout clProgressLayout, MaterialCardView materialcard1,
      MaterialCardView materialcard2, MaterialCardView materialcard3,
      MaterialCardView materialcard4, MaterialCardView materialcard5,
      MaterialCardView materialcard6, Group ctLayoutView, ImageButton mbtnUpdateMonthList,
      ImageButton mbtnUpdateYearList, FeeDetailsBinding conLayoutContext,
      ImageView ivRightIcon, ImageView ivStudentReport, CircleImageView ivLogo,
      PersonalInfoBinding personalInfo, StudentProfileBaseBinding profileBase,
      View rightIcon, AddressInfoBinding addressInfo,
      StudentProfileBaseBinding2 emergencyContactInfo, LinearLayout studentProgress,
      LineChart lineChart, ProgressBar pbCurrentMonth, ProgressBar pbPreviousMonth,
      ProgressBar progressBar3, ProgressBar progressBar4, ProgressBar progressBar5,
      PieChart pieChart, TabItem studentDetails,
      TabItem studentParentDetails, TabItem editStudent, TabItem studentPerformance1,
      TabItem studentProder, TabItem studentAttendance, TabItem
      studentAccounts, TabLayout tvAltoTabLayout, TabLayout tvRefTabLayout,
      TextView text1, TextView text2, TextView text3, TextView text4,
      TextView text5, TextView text6, TextView text7, TextView text8,
      TextView text9, TextView text10, TextView text11, TextView text12,
      TextView text13, TextView text14, TextView text15, TextView text16,
      TextView tvAltoGoodLabel, TextView text18, TextView text19,
      TextView tvAltoGoodScore, TextView tvAltoPoorLabel, TextView tvAltoPoorScore,
      TextView text23, TextView tvRefreshmentGoodLabel, TextView text25,
      TextView tvRefreshmentGoodScore, TextView tvRefreshmentPoorLabel,
      TextView tvRefreshmentPoorScore, TextView txtCurrentMonth, TextView txtPreviousMonth,
      TextView text31, TextView text32, TextView text33, TextView text34,
      TextView txtRollNoName, OnionDiagramView oniondiagramview) {
    // The superclass receives every view, including studentProgress, lineChart and pieChart, for
    // which this class has no field.
    super(_bindingComponent, _root, _localFieldCount, barrier1, barrier2, barrier3, tvTitle, headerCard, infoCard, cvProgressBar, clProgressLayout, materialcard1, materialcard2, materialcard3, materialcard4, materialcard5, materialcard6, ctLayoutView, mbtnUpdateMonthList, mbtnUpdateYearList, conLayoutContext, ivRightIcon, ivStudentReport, ivLogo, personalInfo, profileBase, rightIcon, addressInfo, emergencyContactInfo, studentProgress, lineChart, pbCurrentMonth, pbPreviousMonth, progressBar3, progressBar4, progressBar5, pieChart, studentDetails, studentParentDetails, editStudent, studentPerformance1, studentProder, studentAttendance, studentAccounts, tvAltoTabLayout, tvRefTabLayout, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, tvAltoGoodLabel, text18, text19, tvAltoGoodScore, tvAltoPoorLabel, tvAltoPoorScore, text23, tvRefreshmentGoodLabel, text25, tvRefreshmentGoodScore, tvRefreshmentPoorLabel, tvRefreshmentPoorScore, txtCurrentMonth, txtPreviousMonth, text31, text32, text33, text34, txtRollNoName, oniondiagramview);
        this.profileHeader = profileBase;
        this.statCardOne = addressInfo;
        this.statCardTwo = conLayoutContext;
        this.statCardThree = personalInfo;
        this.statCardFour = emergencyContactInfo;
        this.mProfile = barrier1;
        this.emailLabel = text1;
        this.fatherLabel = tvTitle;
    // The remaining fields each take the argument of the same name.
    this.cvProgressBar = cvProgressBar;
    this.clProgressLayout = clProgressLayout;
    this.materialcard1 = materialcard1;
    this.materialcard2 = materialcard2;
    this.materialcard3 = materialcard3;
    this.materialcard4 = materialcard4;
    this.materialcard5 = materialcard5;
    this.ctLayoutView = ctLayoutView;
    this.mbtnUpdateYearList = mbtnUpdateYearList;
    this.conLayoutContext = conLayoutContext;
    this.ivRightIcon = ivRightIcon;
    this.ivStudentReport = ivStudentReport;
    this.ivLogo = ivLogo;
    this.personalInfo = personalInfo;
    this.profileBase = profileBase;
    this.rightIcon = rightIcon;
    this.addressInfo = addressInfo;
    this.emergencyContactInfo = emergencyContactInfo;
    this.pbCurrentMonth = pbCurrentMonth;
    this.pbPreviousMonth = pbPreviousMonth;
    this.tvAltoTabLayout = tvAltoTabLayout;
    this.tvRefTabLayout = tvRefTabLayout;
    this.tvAltoGoodLabel = tvAltoGoodLabel;
    this.tvAltoGoodScore = tvAltoGoodScore;
    this.tvAltoPoorLabel = tvAltoPoorLabel;
    this.tvAltoPoorScore = tvAltoPoorScore;
    this.tvRefreshmentGoodLabel = tvRefreshmentGoodLabel;
    this.tvRefreshmentGoodScore = tvRefreshmentGoodScore;
    this.tvRefreshmentPoorLabel = tvRefreshmentPoorLabel;
    this.tvRefreshmentPoorScore = tvRefreshmentPoorScore;
    this.txtCurrentMonth = txtCurrentMonth;
    this.txtPreviousMonth = txtPreviousMonth;
    this.txtRollNoName = txtRollNoName;
    this.oniondiagramview = oniondiagramview;
  }

  /**
   * Abstract, so each concrete subclass decides how the model reaches the views.
   */
  public abstract void setProfile(StudentProfileResModel model);
}
