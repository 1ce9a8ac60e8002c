/*
 * Gives a dashboard screen typed, final references to its views: a title, a card, two horizontal
 * scroll rows, an avatar, a container, two RecyclerViews, a set of labelled text values and an
 * onion diagram. Every field is fixed once in the constructor and nothing is bound here, so
 * callers fill the views themselves.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.elmenix.oniondiagram.OnionDiagramView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AbstractDashboardBinding extends ViewDataBinding {
    public final TextView titleText;

    public final CardView cardView;

    public final HorizontalScrollView scrollViewTop;

    public final HorizontalScrollView scrollViewBottom;

    public final CircleImageView avatarImage;

    public final LinearLayout containerLayout;

    public final RecyclerView listView;

    public final RecyclerView gridView;

    public final TextView nameText;

    public final TextView valueText;

    public final TextView dateText;

    public final TextView countText;

    public final TextView totalText;

    public final TextView averageText;

    public final TextView minText;

    public final TextView maxText;

    public final TextView rankText;

    public final TextView scoreText;

    public final TextView percentText;

    public final TextView noteText;

    public final OnionDiagramView diagramView;

    /**
     * Of the twenty-seven TextView arguments only thirteen are stored: textView for the title,
     * then textView9 to textView21 without textView14. The other TextViews, both ConstraintLayouts
     * and the MaterialCardView are dropped, so argument position, not type, decides which view
     * each field gets.
     */
    public AbstractDashboardBinding(Object bindable, View root, int i, TextView textView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout1, CardView cardView, HorizontalScrollView horizontalScrollView, HorizontalScrollView horizontalScrollView1, CircleImageView circleImageView, LinearLayout linearLayout, com.google.android.material.card.MaterialCardView materialCardView, RecyclerView recyclerView, RecyclerView recyclerView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27, OnionDiagramView onionDiagramView) {
        super(bindable, root, i);

        this.titleText = textView;

        this.cardView = cardView;

        this.scrollViewTop = horizontalScrollView;

        this.scrollViewBottom = horizontalScrollView1;

        this.avatarImage = circleImageView;

        this.containerLayout = linearLayout;

        this.listView = recyclerView;

        this.gridView = recyclerView1;

        // Stored values start at textView9, and textView2 to textView8 are skipped, so the name
        // view must be the ninth TextView argument.
        this.nameText = textView9;

        this.valueText = textView10;

        this.dateText = textView11;

        this.countText = textView12;

        this.totalText = textView13;

        // textView14 is skipped, so averageText takes the fifteenth TextView argument, not the
        // fourteenth.
        this.averageText = textView15;

        this.minText = textView16;

        this.maxText = textView17;

        this.rankText = textView18;

        this.scoreText = textView19;

        this.percentText = textView20;

        this.noteText = textView21;

        this.diagramView = onionDiagramView;
    }
}
