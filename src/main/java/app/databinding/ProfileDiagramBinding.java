/*
 * Abstract base for a profile diagram binding. The constructor forwards the component, root and
 * observed field count to ViewDataBinding and keeps 21 of the views a subclass passes as public
 * final fields. These include a round profile image, two horizontal scrollers, two lists, six
 * user-name and six diagram text views, and an onion diagram view. Nothing here reads or changes
 * the views; the fields only give callers typed access.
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

public abstract class ProfileDiagramBinding extends ViewDataBinding {

    public final TextView tvName;

    public final CardView cardSummary;

    public final HorizontalScrollView hsvSlots;

    public final HorizontalScrollView hsvSlots2;

    /**
     * CircleImageView from the hdodenhof library draws the image cropped to a circle.
     */
    public final CircleImageView ivProfileDiagram;

    /**
     * Typed LinearLayout, so only LinearLayout methods are available through it.
     */
    public final LinearLayout rlSummary;

    public final RecyclerView rvDiagramData;

    public final RecyclerView rvDiagramHeader;

    public final TextView tvUserNameDiagram;

    public final TextView tvUserNameDiagram2;

    public final TextView tvUserNameDiagram3;

    public final TextView tvUserNameDiagram4;

    public final TextView tvUserNameDiagram5;

    public final TextView tvUserNameDiagram6;

    /**
     * tvDiagram1 to tvDiagram6 are separate from the tvUserNameDiagram series and come from later
     * arguments.
     */
    public final TextView tvDiagram1;

    public final TextView tvDiagram2;

    public final TextView tvDiagram3;

    public final TextView tvDiagram4;

    public final TextView tvDiagram5;

    public final TextView tvDiagram6;

    /**
     * The library's OnionDiagramView, passed as the last argument.
     */
    public final OnionDiagramView onionDiagramView;

    /**
     * Arguments are positional and interleaved: tvUserNameDiagram6 follows tvText1, and tvDiagram1
     * to 6 sit between tvText7 and tvText8. With so many TextView arguments, a shifted one
     * compiles but wires the wrong view.
     */
    public ProfileDiagramBinding(Object bindingComponent, View view, int i, TextView tvName, ConstraintLayout imageView, ConstraintLayout imageView2, CardView cardSummary,
                                 HorizontalScrollView hsvSlots, HorizontalScrollView hsvSlots2, CircleImageView ivProfileDiagram,
                                 LinearLayout rlSummary, MaterialCardView mcvTable, RecyclerView rvDiagramData, RecyclerView rvDiagramHeader,
                                 TextView tvAll, TextView tvFriday, TextView tvNameHeading, TextView tvPeriodNumber, TextView tvProfileDiagram, TextView tvSubjectCode, TextView tvToday,
                                 TextView tvUserNameDiagram, TextView tvUserNameDiagram2, TextView tvUserNameDiagram3,
                                 TextView tvUserNameDiagram4, TextView tvUserNameDiagram5, TextView tvText1, TextView tvUserNameDiagram6,
                                 TextView tvText2, TextView tvText3, TextView tvText4, TextView tvText5, TextView tvText6, TextView tvText7,
                                 TextView tvDiagram1, TextView tvDiagram2, TextView tvDiagram3, TextView tvDiagram4, TextView tvDiagram5, TextView tvDiagram6,
                                 TextView tvText8, TextView tvText9, TextView tvText10, TextView tvText11, TextView tvText12, TextView tvText13,
                                 OnionDiagramView onionDiagramView) {
        // Passes the observed local field count i to ViewDataBinding.
        super(bindingComponent, view, i);
        this.tvName = tvName;
        this.cardSummary = cardSummary;
        this.hsvSlots = hsvSlots;
        this.hsvSlots2 = hsvSlots2;
        this.ivProfileDiagram = ivProfileDiagram;
        this.rlSummary = rlSummary;
        this.rvDiagramData = rvDiagramData;
        this.rvDiagramHeader = rvDiagramHeader;
        this.tvUserNameDiagram = tvUserNameDiagram;
        this.tvUserNameDiagram2 = tvUserNameDiagram2;
        this.tvUserNameDiagram3 = tvUserNameDiagram3;
        this.tvUserNameDiagram4 = tvUserNameDiagram4;
        this.tvUserNameDiagram5 = tvUserNameDiagram5;
        this.tvUserNameDiagram6 = tvUserNameDiagram6;
        this.tvDiagram1 = tvDiagram1;
        this.tvDiagram2 = tvDiagram2;
        this.tvDiagram3 = tvDiagram3;
        this.tvDiagram4 = tvDiagram4;
        this.tvDiagram5 = tvDiagram5;
        this.tvDiagram6 = tvDiagram6;
        this.onionDiagramView = onionDiagramView;
    }
}
