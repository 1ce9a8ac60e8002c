package databinding;

import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * View binding for the layout item_route_select: a route's name and its pick-up and drop choices.
 * RouteAdapter looks the views up and hands them in.
 */
public final class ItemRouteSelectBinding {
    public final LinearLayout root;
    public final LinearLayout llRoute;
    public final RadioButton rb1;
    public final RadioButton rb2;
    public final RadioGroup rg1;
    public final TextView tv1;

    public ItemRouteSelectBinding(LinearLayout root, LinearLayout llRoute, RadioButton rb1, RadioButton rb2, RadioGroup rg1, TextView tv1) {
        this.root = root;
        this.llRoute = llRoute;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rg1 = rg1;
        this.tv1 = tv1;
    }

    public LinearLayout getRoot() {
        return root;
    }
}
