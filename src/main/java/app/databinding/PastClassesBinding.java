/*
 * Gives a fragment typed access to its past-classes screen. Some views come in through the
 * constructor, and others are looked up by id under the root when the binding is built. The
 * empty-state include is bound as its own binding, and the header row is wrapped in a small Header
 * holder that does its own lookups. The inflate methods build the layout through the data binding
 * library and return it as this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_std_past_online_classes.
 */
public abstract class PastClassesBinding extends ViewDataBinding {
    /**
     * Same object as recyclerView: the constructor assigns it from that field as its last step.
     */
    public final androidx.recyclerview.widget.RecyclerView rvPastClasses;
    public final AddDataBinding layoutEmpty;
    public final android.widget.TextView tvClassCount;
    public final View BindingInflater;
    public final CheckBox checkBox;
    public final LessonPlanBindingBase dateRangeInclude;
    public final Header header;
    public final RecyclerView recyclerView;

    protected PastClassesBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, CheckBox checkBox, LessonPlanBindingBase dateRangeInclude, ViewDataBinding header, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = bind(null, _root.findViewById(dynamic.school.lalBatSecSch.R.id.layoutEmpty), dynamic.school.lalBatSecSch.R.layout.layout_add_data);
        // findViewById searches the root and its descendants and returns null when no view has
        // that id, so tvClassCount can be null.
        this.tvClassCount = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tvClassCount);
        this.BindingInflater = BindingInflater;
        this.checkBox = checkBox;
        this.dateRangeInclude = dateRangeInclude;
        this.header = new Header(_root);
        this.recyclerView = recyclerView;
        // Must come after recyclerView is assigned, because the compiler rejects reading a final
        // field before it has been set.
        this.rvPastClasses = this.recyclerView;
    }

    public static PastClassesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PastClassesBinding) inflateInternal(inflater, R.layout.fragment_std_past_online_classes, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PastClassesBinding inflate(LayoutInflater inflater) {
        return (PastClassesBinding) inflateInternal(inflater, R.layout.fragment_std_past_online_classes, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The screen's header row: the date of the classes shown, the sort choice and the button that
     * opens the date range picker.
     */
    public static final class Header {
        public final android.widget.TextView textView;
        public final android.widget.Spinner spinner;
        public final View button;

        public Header(View root) {
            // Each lookup returns null when the given root has no view with that id.
            this.textView = root.findViewById(R.id.tvPastClassesDate);
            this.spinner = root.findViewById(R.id.spPastClassesSort);
            this.button = root.findViewById(R.id.btnPastClassesDateRange);
        }
    }
}
