/*
 * Holds the views of the marks-obtained screen: a grading card, a marks list, a marks-type
 * spinner, a result block and two included layouts with their own bindings. The constructor stores
 * what a subclass passes in and casts the two included bindings to their concrete types. It then
 * finds more views itself in the root by id: a dropdown, a GPA block with grade and GPA texts, and
 * an empty-state layout that it binds to layout_add_data. The inflate methods build the screen
 * from marks_obtained_fragment.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout marks_obtained_fragment.
 */
public abstract class MarksObtainedFragmentBinding extends ViewDataBinding {
    public final View BindingInflater;
    public final MaterialCardView cvGrading;
    public final LayoutMarksObtainedBinding includeMarks;
    public final LinearLayout resultLayout;
    public final RecyclerView rvMarks;
    public final Spinner spinnerMarksType;
    /**
     * Typed with the TraditionalMarksCardBinding class from the package databinding, not from
     * app.databinding.
     */
    public final databinding.TraditionalMarksCardBinding traditionalMarksCard;
    public final Spinner dropdownList;
    /** The result block (resultLayout). */
    public final LinearLayout layoutResult;
    public final AddDataBinding layoutEmpty;
    public final View layoutGpa;
    public final android.widget.TextView tvGrade;
    public final android.widget.TextView tvGpa;

    protected MarksObtainedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, MaterialCardView cvGrading, ViewDataBinding includeMarks, LinearLayout resultLayout, RecyclerView rvMarks, Spinner spinnerMarksType, ViewDataBinding traditionalMarksCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.cvGrading = cvGrading;
        // The casts are checked at run time, so an included binding of another class makes
        // construction throw ClassCastException.
        this.includeMarks = (LayoutMarksObtainedBinding) includeMarks;
        this.resultLayout = resultLayout;
        this.rvMarks = rvMarks;
        this.spinnerMarksType = spinnerMarksType;
        this.traditionalMarksCard = (databinding.TraditionalMarksCardBinding) traditionalMarksCard;
        // Each findViewById searches the whole tree under _root and yields null when no view has
        // that id. These fields can therefore be null for a layout that lacks those views.
        this.dropdownList = _root.findViewById(R.id.dropdownList);
        this.layoutResult = resultLayout;
        // bind wraps the found view in a binding for layout_add_data with no binding component, so
        // the empty-state views are reached through layoutEmpty.
        this.layoutEmpty = bind(null, _root.findViewById(R.id.layoutEmpty), R.layout.layout_add_data);
        this.layoutGpa = _root.findViewById(R.id.layoutGpa);
        this.tvGrade = _root.findViewById(R.id.tvGrade);
        this.tvGpa = _root.findViewById(R.id.tvGpa);
    }

    public static MarksObtainedFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (MarksObtainedFragmentBinding) inflateInternal(inflater, R.layout.marks_obtained_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MarksObtainedFragmentBinding inflate(LayoutInflater inflater) {
        return (MarksObtainedFragmentBinding) inflateInternal(inflater, R.layout.marks_obtained_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
