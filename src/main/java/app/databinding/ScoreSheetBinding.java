/*
 * Declares the typed fields for a score sheet row that takes a grade and GPA layout, many mark
 * text views and three divider views. Only the icon and the three divider views become fields. The
 * int n is passed to ViewDataBinding as the count of observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ScoreSheetBinding extends ViewDataBinding {

    public final ImageView ivIcon;
    public final View viewBottom;
    public final View viewMiddle;
    public final View viewTop;

    public ScoreSheetBinding(Object object, View view, int n,
                                ConstraintLayout clGpa, ConstraintLayout clGrade,
                                ImageView ivIcon, TextView tvCAPercentage, TextView tvCAPercentageFullmark,
                                TextView tvCAPercentageObtmark, TextView tvCAPercentagePassmark,
                                TextView tvCAFinalGpa, TextView tvCAFinalGrade,
                                TextView tvTheoryMarks, TextView tvTheoryFullmark,
                                TextView tvTheoryObtmark, TextView tvTheoryPassmark,
                                TextView tvPractMarks, TextView tvPractFullMark,
                                TextView tvPractObtmark, TextView tvPractPassmark,
                                TextView tvTotalObtMarkTH, TextView tvTotalFullMarkTH,
                                View view1, View view2, View view3) {
        // The object and view are forwarded to ViewDataBinding unchanged, before any field is set.
        super(object, view, n);
        this.ivIcon = ivIcon;
        // The numbered views map in reverse of their field names: view1 becomes viewBottom, view2
        // viewMiddle and view3 viewTop.
        this.viewBottom = view1;
        this.viewMiddle = view2;
        this.viewTop = view3;
    }
}
