/*
 * Abstract data-binding base that forwards the component, root and observable-field count to
 * ViewDataBinding and exposes the header view and the list RecyclerView as final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileBinding extends ViewDataBinding {
    public final View headerView;
    public final RecyclerView listView;
    public ProfileBinding(
            Object bindingComponent, View root, int localFieldCount,
            TextView dateTV, ConstraintLayout clHeader, 
            CircleImageView imgView, View headerView, 
            RecyclerView listView, TextView nameTv, TextView parentNameTv, 
            TextView designationTv, 
            TextView rollNoTv){
        super(bindingComponent, root, localFieldCount);
        // Both are stored as passed, so a null argument leaves its field null.
        this.headerView = headerView;
        this.listView = listView;
    }
}
