/*
 * Abstract binding base for a group list layout with a card, a header row, a count text and a
 * RecyclerView; the constructor passes its first three arguments to ViewDataBinding and stores
 * each view under two field names.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class GroupListBinding extends ViewDataBinding {
    public final TextView textView;
    public final RelativeLayout relativeLayout;
    public final RecyclerView recyclerView;
    public final LinearLayout root;
    public final Group group;
    public final MaterialCardView cardView;

    public final Group groupList;
    public final MaterialCardView mcvGroup;
    public final RecyclerView rvGroups;
    public final RelativeLayout rlTop;
    public final TextView tvCount;

    public GroupListBinding(Object localFieldCount, View view, int l, Group group, LinearLayout linearLayout1,
                            MaterialCardView materialCardView1, RecyclerView recyclerView,
                            RelativeLayout relativeLayout2, TextView textView2, TextView textView3) {
        super(localFieldCount, view, l);
        // textView gets textView2 while tvCount gets textView3, so these two name different views;
        // the other pairs (relativeLayout and rlTop, recyclerView and rvGroups, group and
        // groupList, cardView and mcvGroup) share one object each.
        this.textView = textView2;
        this.relativeLayout = relativeLayout2;
        this.recyclerView = recyclerView;
        // Holds the LinearLayout argument.
        this.root = linearLayout1;
        this.group = group;
        this.cardView = materialCardView1;
        this.groupList = group;
        this.mcvGroup = materialCardView1;
        this.rvGroups = recyclerView;
        this.rlTop = relativeLayout2;
        this.tvCount = textView3;
    }
}
