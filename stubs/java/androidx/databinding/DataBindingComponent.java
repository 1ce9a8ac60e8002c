// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
// the component handed to every binding; this app declares no binding adapters that need one.
package androidx.databinding;

public interface DataBindingComponent {
}
