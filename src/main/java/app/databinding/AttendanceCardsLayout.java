/*
 * Holds direct references to the views of layout_student_attendance_cards: four cards and a set of
 * labels for present, absent and leave counts split into boys and girls, plus totals for boys,
 * girls and all students. The constructor takes all twenty-eight views in declaration order and
 * stores each one in the field of the same name, with no aliasing. No values are bound here;
 * screen code writes each count through these fields. Instances come from the two static inflate
 * methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_student_attendance_cards.
 */
public abstract class AttendanceCardsLayout extends ViewDataBinding {
    /**
     * The four MaterialCardViews, mcv1 to mcv4, are the card containers; the TextViews below sit
     * inside them.
     */
    public final MaterialCardView mcv1;
    public final MaterialCardView mcv2;
    public final MaterialCardView mcv3;
    public final MaterialCardView mcv4;
    /**
     * tv1 to tv43 are the card labels, named by card and position; the text they show is set in
     * the layout or by callers.
     */
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv21;
    public final TextView tv22;
    public final TextView tv23;
    public final TextView tv3;
    public final TextView tv31;
    public final TextView tv32;
    public final TextView tv33;
    public final TextView tv41;
    public final TextView tv42;
    public final TextView tv43;
    /**
     * For each status, the plain name holds the overall count and the Boys and Girls variants hold
     * the split.
     */
    public final TextView tvAbsent;
    public final TextView tvAbsentBoys;
    public final TextView tvAbsentGirls;
    public final TextView tvLeave;
    public final TextView tvLeaveBoys;
    public final TextView tvLeaveGirls;
    public final TextView tvPresent;
    public final TextView tvPresentBoys;
    public final TextView tvPresentGirls;
    /**
     * The three total fields hold counts for boys, girls and all students.
     */
    public final TextView tvTotalBoys;
    public final TextView tvTotalGirls;
    public final TextView tvTotalStudents;

    /**
     * With twenty-eight arguments of mostly the same type, a swapped pair would put one count in
     * another's label; the order here must match the field order.
     */
    protected AttendanceCardsLayout(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView mcv1, MaterialCardView mcv2, MaterialCardView mcv3, MaterialCardView mcv4, TextView tv1, TextView tv2, TextView tv21, TextView tv22, TextView tv23, TextView tv3, TextView tv31, TextView tv32, TextView tv33, TextView tv41, TextView tv42, TextView tv43, TextView tvAbsent, TextView tvAbsentBoys, TextView tvAbsentGirls, TextView tvLeave, TextView tvLeaveBoys, TextView tvLeaveGirls, TextView tvPresent, TextView tvPresentBoys, TextView tvPresentGirls, TextView tvTotalBoys, TextView tvTotalGirls, TextView tvTotalStudents) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mcv1 = mcv1;
        this.mcv2 = mcv2;
        this.mcv3 = mcv3;
        this.mcv4 = mcv4;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv21 = tv21;
        this.tv22 = tv22;
        this.tv23 = tv23;
        this.tv3 = tv3;
        this.tv31 = tv31;
        this.tv32 = tv32;
        this.tv33 = tv33;
        this.tv41 = tv41;
        this.tv42 = tv42;
        this.tv43 = tv43;
        this.tvAbsent = tvAbsent;
        this.tvAbsentBoys = tvAbsentBoys;
        this.tvAbsentGirls = tvAbsentGirls;
        this.tvLeave = tvLeave;
        this.tvLeaveBoys = tvLeaveBoys;
        this.tvLeaveGirls = tvLeaveGirls;
        this.tvPresent = tvPresent;
        this.tvPresentBoys = tvPresentBoys;
        this.tvPresentGirls = tvPresentGirls;
        this.tvTotalBoys = tvTotalBoys;
        this.tvTotalGirls = tvTotalGirls;
        this.tvTotalStudents = tvTotalStudents;
    }

    /**
     * Inflates layout_student_attendance_cards with the default binding component and casts to
     * this type.
     */
    public static AttendanceCardsLayout inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AttendanceCardsLayout) inflateInternal(inflater, R.layout.layout_student_attendance_cards, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller places the result.
     */
    public static AttendanceCardsLayout inflate(LayoutInflater inflater) {
        return (AttendanceCardsLayout) inflateInternal(inflater, R.layout.layout_student_attendance_cards, null, false, DataBindingUtil.getDefaultComponent());
    }
}
