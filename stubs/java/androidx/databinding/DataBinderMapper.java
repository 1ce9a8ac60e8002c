// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
// maps a layout id and its inflated root view(s) to the binding class made for that layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** The mappers of the modules this one depends on; MergedDataBinderMapper asks them too. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
