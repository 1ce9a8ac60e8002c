/*
 * Abstract binding for a profile card that exposes its attendance, question and result icons as
 * fields. A subclass passes the card's views in layout order. The constructor forwards the
 * component, root and field count to ViewDataBinding before storing the three icons.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileCardBinding2 extends ViewDataBinding {

    public final android.widget.ImageView ivAttendance;
    public final android.widget.ImageView ivQuestion;
    public final android.widget.ImageView ivResult;

    /**
     * Arguments are positional. The three ImageViews, four LinearLayouts and nine TextViews each
     * share a type, so a swap compiles and mislinks fields.
     */
    public ProfileCardBinding2(Object bindingComponent, View root, int localFieldId
        , androidx.cardview.widget.CardView cvHeading
        , android.widget.ImageView ivAttendance
        , android.widget.ImageView ivQuestion
        , android.widget.ImageView ivResult
        , android.widget.LinearLayout llVideoLecture
        , android.widget.LinearLayout llAttendance
        , android.widget.LinearLayout llResult
        , android.widget.LinearLayout llExam
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.Spinner spn
        , android.widget.TextView tvBatchTeacher
        , android.widget.TextView tvClassTeacher
        , android.widget.TextView tvTeeName
        , android.widget.TextView tvTeeMobNumber
        , android.widget.TextView tvunAttendance
        , android.widget.TextView tvPresent
        , android.widget.TextView tvAttendancePercentage
        , android.widget.TextView tvBatchName
        , android.widget.TextView tvClasswiseRank
    ) {
        super(bindingComponent, root, localFieldId);
        // These three icons are the only views stored in fields.
        this.ivAttendance = ivAttendance;
        this.ivQuestion = ivQuestion;
        this.ivResult = ivResult;
    }
}
