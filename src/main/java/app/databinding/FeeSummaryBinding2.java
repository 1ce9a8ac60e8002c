/*
 * Declares a binding that carries one classwise fee summary entry in dataColl and leaves its
 * setter to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryModel;

public abstract class FeeSummaryBinding2 extends ViewDataBinding {
  public ClasswiseFeeSummaryModel.DataColl dataColl;

  public FeeSummaryBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataColl(ClasswiseFeeSummaryModel.DataColl dataColl);
}
