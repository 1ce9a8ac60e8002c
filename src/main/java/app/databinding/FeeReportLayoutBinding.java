/*
 * Abstract holder for a fee report screen layout. It keeps typed references to nine included
 * text-row bindings, an add-data binding, the header and content containers, a card, two scroll
 * views, two lists, a class spinner, a search view and an empty-state text. The constructor first
 * hands the component, root and local field count to ViewDataBinding. It then only stores what a
 * subclass passes in and binds nothing itself.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.utils.ListenableNestedScrollView;

public abstract class FeeReportLayoutBinding extends ViewDataBinding {
    public final TextView evaluationTitleText;
  @NonNull
  public final GradeTextBinding feeActions;

  @NonNull
  public final GradeTextBinding feeDetails;

  @NonNull
  public final GradeTextBinding feeFooter;

  @NonNull
  public final GradeTextBinding feeHeader;

  @NonNull
  public final GradeTextBinding feeNotes;

  @NonNull
  public final GradeTextBinding feeStatus;

  @NonNull
  public final GradeTextBinding feeSummary;

  @NonNull
  public final GradeTextBinding feeTotals;

  @NonNull
  public final GradeTextBinding feeSearchRow;

  @NonNull
  public final AddDataBinding feeBinding;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ListenableNestedScrollView scrollContainer;

  @NonNull
  public final ListenableNestedScrollView scrollContent;

  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final Spinner classSpinner;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView emptyText;

  /**
   * Subclasses pass every view by position, so argument order matters. feeSearchRow and feeBinding
   * come after the scroll views rather than with the other row bindings. Same-typed neighbours,
   * such as the two scroll views or mainList and secondList, would swap without any cast error if
   * passed out of order.
   */
  public FeeReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradeTextBinding feeActions, GradeTextBinding feeDetails, GradeTextBinding feeFooter,
      GradeTextBinding feeHeader, GradeTextBinding feeNotes, GradeTextBinding feeStatus,
      GradeTextBinding feeSummary, GradeTextBinding feeTotals, TextView textView,
      LinearLayout contentLayout, RelativeLayout headerLayout,
      MaterialCardView cardView, ListenableNestedScrollView scrollContainer,
      ListenableNestedScrollView scrollContent, GradeTextBinding feeSearchRow,
      AddDataBinding feeBinding, RecyclerView mainList, RecyclerView secondList,
      Spinner classSpinner, SearchView searchView, TextView emptyText) {
    // The base constructor must run before any final field is set, so every assignment follows it.
    super(_bindingComponent, _root, _localFieldCount);
        this.evaluationTitleText = textView;
    this.feeActions = feeActions;
    this.feeDetails = feeDetails;
    this.feeFooter = feeFooter;
    this.feeHeader = feeHeader;
    this.feeNotes = feeNotes;
    this.feeStatus = feeStatus;
    this.feeSummary = feeSummary;
    this.feeTotals = feeTotals;
    this.feeSearchRow = feeSearchRow;
    this.feeBinding = feeBinding;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.cardView = cardView;
    this.scrollContainer = scrollContainer;
    this.scrollContent = scrollContent;
    this.mainList = mainList;
    this.secondList = secondList;
    this.classSpinner = classSpinner;
    this.searchView = searchView;
    this.emptyText = emptyText;
  }
}
