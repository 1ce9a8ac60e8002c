/*
 * Abstract base that keeps final, typed references to twelve pie charts and eight title text views
 * of a chart dashboard layout, set once by a subclass's call to its constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

public abstract class ChartDashboardBinding2 extends ViewDataBinding {
  public final PieChart eighthChart;

  public final PieChart eleventhChart;

  public final PieChart fifthChart;

  public final PieChart firstChart;

  public final PieChart fourthChart;

  public final PieChart ninthChart;

  public final PieChart secondChart;

  public final PieChart seventhChart;

  public final PieChart sixthChart;

  public final PieChart tenthChart;

  public final PieChart thirdChart;

  public final PieChart twelfthChart;

  public final TextView titleEight;

  public final TextView titleFive;

  public final TextView titleFour;

  public final TextView titleOne;

  public final TextView titleSeven;

  public final TextView titleSix;

  public final TextView titleThree;

  public final TextView titleTwo;

  /**
   * Takes every view of the layout as an argument, but stores only the twelve charts and the
   * tvNameOne to tvNameEight text views.
   */
  public ChartDashboardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flChart, PieChart firstChart, PieChart secondChart, PieChart thirdChart,
      PieChart fourthChart, PieChart fifthChart, PieChart sixthChart, PieChart seventhChart,
      PieChart eighthChart, PieChart ninthChart, PieChart tenthChart, PieChart eleventhChart,
      PieChart twelfthChart, TextView tvHeader, TextView tvNameOne, TextView tvNameTwo,
      TextView tvNameThree, TextView tvNameFour, TextView tvNameFive, TextView tvNameSix,
      TextView tvNameSeven, TextView tvNameDebitSix, TextView tvNameDebitSeven,
      TextView tvNameDebitEight, TextView tvNameDebitNine, TextView tvNameDebitTen,
      TextView tvNameDebitEleven, TextView tvNameDebitTwelve, TextView tvNameCreditOne,
      TextView tvNameCreditTwo, TextView tvNameCreditThree, TextView tvNameCreditFour,
      TextView tvNameCreditFive, TextView tvNameEight) {
    // Hands the binding component, root view and local field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.eighthChart = eighthChart;
    this.eleventhChart = eleventhChart;
    this.fifthChart = fifthChart;
    this.firstChart = firstChart;
    this.fourthChart = fourthChart;
    this.ninthChart = ninthChart;
    this.secondChart = secondChart;
    this.seventhChart = seventhChart;
    this.sixthChart = sixthChart;
    this.tenthChart = tenthChart;
    this.thirdChart = thirdChart;
    this.twelfthChart = twelfthChart;
    // Each titleN takes tvNameN by name, not by position. For example, titleEight takes
    // tvNameEight, which is the last parameter and comes after the debit and credit views, not the
    // eighth text parameter.
    this.titleOne = tvNameOne;
    this.titleTwo = tvNameTwo;
    this.titleThree = tvNameThree;
    this.titleFour = tvNameFour;
    this.titleFive = tvNameFive;
    this.titleSix = tvNameSix;
    this.titleSeven = tvNameSeven;
    this.titleEight = tvNameEight;
  }
}
