// Stand-in for androidx.viewbinding:viewbinding (not served): the interface that view binding
// classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    /** The root view of the layout this binding was made from. */
    View getRoot();
}
