/*
 * Passes every constructor argument unchanged to databinding.FragmentExamAttendanceBinding and
 * also keeps eight of them as its own fields. Four more fields alias those eight: rvMinDisplay is
 * addDataLayout, srl is secondAddDataLayout, tvCbSrCount is summaryCard and tvCbTotal is
 * statusCard. Each alias is the same object under a second name.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class ScrollCardsBinding extends databinding.FragmentExamAttendanceBinding {
    public final AddDataBinding addDataLayout;
    public final AddDataBinding secondAddDataLayout;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ConfirmationBottomBinding summaryCard;
    public final FilterSpinnersBinding statusCard;
    public final RecyclerView recyclerView;
    /** The included bindings under the names AttendanceTableBinding reads them by. */
    public final AddDataBinding rvMinDisplay;
    public final AddDataBinding srl;
    public final ConfirmationBottomBinding tvCbSrCount;
    public final FilterSpinnersBinding tvCbTotal;

    public ScrollCardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HorizontalScrollView horizontalScrollView, AddDataBinding addDataLayout, AddDataBinding secondAddDataLayout
        , ImageView firstImage, ImageView secondImage, ImageView thirdImage
        , ConfirmationBottomBinding summaryCard, FilterSpinnersBinding statusCard, MaterialCardView materialCardView2
         , LinearLayout llLeft, LinearLayout llRight
        , RelativeLayout rlSelectedAll, RelativeLayout rlCount, RelativeLayout rlApply, RelativeLayout rlDeselectedAll
        , RecyclerView recyclerView, TextView tvListTitle, TextView tvCount, TextView tvDate) {
        // The super call has to come first. The final fields below are then assigned once, from
        // the same arguments the parent received.
        super(_bindingComponent, _root, _localFieldCount, horizontalScrollView, addDataLayout, secondAddDataLayout, firstImage, secondImage, thirdImage, summaryCard, statusCard, materialCardView2, llLeft, llRight, rlSelectedAll, rlCount, rlApply, rlDeselectedAll, recyclerView, tvListTitle, tvCount, tvDate);
        this.addDataLayout = addDataLayout;
        this.secondAddDataLayout = secondAddDataLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.summaryCard = summaryCard;
        this.statusCard = statusCard;
        this.recyclerView = recyclerView;
        // The aliases are set from the parameters, not from the fields above. The result is the
        // same, since each field was just assigned that parameter.
        this.rvMinDisplay = addDataLayout;
        this.srl = secondAddDataLayout;
        this.tvCbSrCount = summaryCard;
        this.tvCbTotal = statusCard;
    }


}
