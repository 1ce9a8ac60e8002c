/*
 * Abstract base with two constructors for two different layouts. Each only forwards the binding
 * component, root view and local field count to ViewDataBinding, and neither stores any of its
 * view arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding5 extends ViewDataBinding {
  /**
   * Both overloads take sixteen arguments, so the compiler picks one by the fourth argument's
   * type: a LinearLayout selects this one, and a TextInputEditText selects the other.
   */
  public FormBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContext, RecyclerView rvRefScoreHeader, TextView textView9, TextView textView12,
      TextView textView13, TextView textView15, TextView textView17, TextView textView18,
      TextView textView19, TextView txtDeleteStudentSub, TextView txtHeaderStudentName,
      TextView txtSubject, TextView txtSubjectPlace) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public FormBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etCorrentConductG, TextInputEditText etCorrentSubjectCompetancy,
      TextInputEditText etCorrentValueG, TextInputEditText etRemarks, TextView label,
      TextView textView2, LinearLayout llCorrentConductG, LinearLayout llCorrentValueG,
      TextInputLayout tilCorrentConductG, TextInputLayout tilCorrentValueG,
      TextInputLayout tilRemarks, TextInputLayout tilSubjectCompetancy, TextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
