/*
 * Abstract base for a searchable student list layout with chips, a select-all box, counts, a
 * footer card, a progress bar and an included empty-state layout. It stores each kept argument
 * under one or more field names, so many fields are aliases of a single view. Every field is final
 * and set only here.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class SearchListBinding3 extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView studentListView;
    public final AddDataBinding emptyLayout;
    public final AddDataBinding addDataBinding;
    public final MaterialCardView mcvFooter;
    public final TextView btnAddRemarks;
    public final TextView btnSendNotice;
    public final SearchView searchView;
    public final RecyclerView rvStudents;
    public final RecyclerView rvChips;
    public final CheckBox cbSelectAll;
    public final TextView tvTotalCount;
    public final ProgressBar progressNew;
    public final TextView tvNewCount;
    public final ConstraintLayout rvList;
    public final AddDataBinding searchNoDataLayout;
  public final CheckBox checkSelectAll;

  public final MaterialCardView cvSearch;

  public final TextView emptyView;

  public final TextView errorTextView;

  public final TextView footText;

  public final TextView headText;

  public final RecyclerView itemList;

  public final RecyclerView itemList1;

  public final AddDataBinding linearContainer1;

  public final ProgressBar pbSearchList;

  public final SearchView searchview;

  public SearchListBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, TextView footText, CheckBox checkSelectAll,
      ConstraintLayout clSearchList, AddDataBinding linearContainer1,
      LinearLayout itemView, LinearLayout itemViewString,
      MaterialCardView itemView1,
      MaterialCardView itemViewTitle, TextView errorTextView, ProgressBar itemViewTime,
      RecyclerView rvSearchList, RecyclerView rvSearchList2, SearchView searchview, Spinner spSearchBy,
      TextView tvAdd, TextView viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
        // emptyLayout, addDataBinding, searchNoDataLayout and linearContainer1 are all the same
        // included binding.
        this.addDataBinding = linearContainer1;
        this.emptyLayout = this.addDataBinding;
        // mcvFooter and cvSearch are both itemView1; itemViewTitle is not kept.
        this.mcvFooter = itemView1;
        // The Impl hands the views of a type in their ids' alphabetical order: the text views
        // btnAddRemarks, btnSendNotice, pbText come as emptyView, footText, errorTextView, and the
        // lists rvChip, rvTable as rvSearchList, rvSearchList2.
        this.btnAddRemarks = emptyView;
        this.btnSendNotice = footText;
        this.searchView = searchview;
        // rvStudents, studentListView and itemList1 are the rvSearchList2 list; rvChips and
        // itemList are rvSearchList.
        this.rvStudents = rvSearchList2;
        this.studentListView = this.rvStudents;
        this.rvChips = rvSearchList;
        this.cbSelectAll = checkSelectAll;
        // tvTotalCount holds tvAdd, and progressNew and pbSearchList both hold the itemViewTime
        // ProgressBar.
        this.tvTotalCount = tvAdd;
        this.progressNew = itemViewTime;
        // tvNewCount and errorTextView are one view.
        this.tvNewCount = errorTextView;
        // rvList holds the clSearchList ConstraintLayout, not a RecyclerView.
        this.rvList = clSearchList;
        this.searchNoDataLayout = linearContainer1;
    this.checkSelectAll = checkSelectAll;
    this.cvSearch = itemView1;
    this.emptyView = emptyView;
    this.errorTextView = errorTextView;
    // footText takes viewLine, while headText takes the footText argument, which is the same view
    // as btnSendNotice; btnAddRemarks and emptyView share the emptyView argument.
    this.footText = viewLine;
    this.headText = footText;
    this.itemList = rvSearchList;
    this.itemList1 = rvSearchList2;
    this.linearContainer1 = linearContainer1;
    this.pbSearchList = itemViewTime;
    this.searchview = searchview;
  }
}
