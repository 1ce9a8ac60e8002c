/*
 * Abstract base for a topic list layout with a filter-spinner include, an add-data include and a
 * RecyclerView. bravoTixLayout, topicBinding and spinnerSelectSearchLayout all hold the one
 * spinner include binding. addDataLayout and layoutAddData both hold the one add-data binding, so
 * any of these names reaches the same views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TopicListBinding extends ViewDataBinding {
    public final FilterSpinnersBinding bravoTixLayout;
    public final FilterSpinnersBinding topicBinding;
    public final AddDataBinding addDataLayout;
  public final AddDataBinding layoutAddData;

  public final FilterSpinnersBinding spinnerSelectSearchLayout;

  public final RecyclerView topicList;

  public TopicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddDataBinding layoutAddData, FilterSpinnersBinding spinnerSelectSearchLayout,
      RecyclerView topicList) {
    super(_bindingComponent, _root, _localFieldCount);
        this.bravoTixLayout = spinnerSelectSearchLayout;
        this.topicBinding = spinnerSelectSearchLayout;
        this.addDataLayout = layoutAddData;
    this.layoutAddData = layoutAddData;
    this.spinnerSelectSearchLayout = spinnerSelectSearchLayout;
    this.topicList = topicList;
  }
}
