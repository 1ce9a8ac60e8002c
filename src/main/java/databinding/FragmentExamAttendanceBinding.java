/*
 * Holds the exam attendance screen's views: a horizontal scroll container, three images, a card,
 * selection and count rows, and the student list with its title, count and date texts. It also
 * holds four nested bindings of included layouts: two AddDataBinding, one
 * ConfirmationBottomBinding and one FilterSpinnersBinding. The data binding library inflates
 * fragment_exam_attendance and passes every view to the constructor, which copies each into the
 * field of the same name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.AddDataBinding;
import app.databinding.ConfirmationBottomBinding;
import app.databinding.FilterSpinnersBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_exam_attendance.
 */
public abstract class FragmentExamAttendanceBinding extends ViewDataBinding {
    public final HorizontalScrollView BindingInflater;
    /**
     * These four fields are bindings, not views. summaryCard is a ConfirmationBottomBinding and
     * statusCard a FilterSpinnersBinding, so their widgets are reached through those objects.
     */
    public final AddDataBinding addDataLayout;
    public final AddDataBinding secondAddDataLayout;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ConfirmationBottomBinding summaryCard;
    public final FilterSpinnersBinding statusCard;
    public final MaterialCardView materialCardView2;
    public final LinearLayout llLeft;
    public final LinearLayout llRight;
    public final RelativeLayout rlSelectedAll;
    public final RelativeLayout rlCount;
    public final RelativeLayout rlApply;
    public final RelativeLayout rlDeselectedAll;
    public final RecyclerView recyclerView;
    public final TextView tvListTitle;
    public final TextView tvCount;
    public final TextView tvDate;

    /**
     * Takes nineteen arguments in a fixed order that callers fill by position. Reordering
     * parameters of the same type, for example llLeft and llRight, would swap views without any
     * error.
     */
    protected FragmentExamAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalScrollView BindingInflater, AddDataBinding addDataLayout, AddDataBinding secondAddDataLayout, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ConfirmationBottomBinding summaryCard, FilterSpinnersBinding statusCard, MaterialCardView materialCardView2, LinearLayout llLeft, LinearLayout llRight, RelativeLayout rlSelectedAll, RelativeLayout rlCount, RelativeLayout rlApply, RelativeLayout rlDeselectedAll, RecyclerView recyclerView, TextView tvListTitle, TextView tvCount, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.addDataLayout = addDataLayout;
        this.secondAddDataLayout = secondAddDataLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.summaryCard = summaryCard;
        this.statusCard = statusCard;
        this.materialCardView2 = materialCardView2;
        this.llLeft = llLeft;
        this.llRight = llRight;
        this.rlSelectedAll = rlSelectedAll;
        this.rlCount = rlCount;
        this.rlApply = rlApply;
        this.rlDeselectedAll = rlDeselectedAll;
        this.recyclerView = recyclerView;
        this.tvListTitle = tvListTitle;
        this.tvCount = tvCount;
        this.tvDate = tvDate;
    }

    /**
     * Builds fragment_exam_attendance under the given parent, adding it to the parent only when
     * attachToRoot is true.
     */
    public static FragmentExamAttendanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentExamAttendanceBinding) inflateInternal(inflater, R.layout.fragment_exam_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentExamAttendanceBinding inflate(LayoutInflater inflater) {
        // Builds the layout detached, for a caller that attaches the root later.
        return (FragmentExamAttendanceBinding) inflateInternal(inflater, R.layout.fragment_exam_attendance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
