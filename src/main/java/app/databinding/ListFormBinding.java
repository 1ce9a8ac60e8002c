/*
 * Declares a form-list binding that exposes a divider view and the RecyclerView passed as
 * rvFormList.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ListFormBinding extends ViewDataBinding {
  public final View divider;

  public final RecyclerView recyclerView;

  public ListFormBinding(Object _bindingComponent, View _root, int _localFieldCount, View view5,
      RecyclerView rvFormList, TextInputEditText vmobileNumber, TextInputLayout tilPassword,
      TextView vpassword) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both fields are final and set once here, so no caller can swap them after construction.
    this.divider = view5;
    this.recyclerView = rvFormList;
  }
}
