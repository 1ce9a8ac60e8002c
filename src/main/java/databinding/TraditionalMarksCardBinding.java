/*
 * Gives typed access to a marks card: an onion diagram view and text views for division, full,
 * pass and obtained marks, percentage, class and section rank, and result. The constructor only
 * stores what it is given, and the fields are final, so the same views serve every later update of
 * the card.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the traditional marks card (layout_student_mark_obtained_card), whose views are handed
 * in by the binding class of that layout.
 */
public abstract class TraditionalMarksCardBinding extends ViewDataBinding {
    /**
     * Written with its full class name because the file has no import for it.
     */
    public final com.elmenix.oniondiagram.OnionDiagramView onionDiagram;
    public final TextView tvDivision;
    public final TextView tvFullMarks;
    public final TextView tvObtainedMarks;
    public final TextView tvPassMarks;
    public final TextView tvPercentage;
    public final TextView tvRankInClass;
    public final TextView tvRankInSection;
    public final TextView tvResult;

    protected TraditionalMarksCardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.elmenix.oniondiagram.OnionDiagramView onionDiagram, TextView tvDivision, TextView tvFullMarks, TextView tvObtainedMarks, TextView tvPassMarks, TextView tvPercentage, TextView tvRankInClass, TextView tvRankInSection, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.onionDiagram = onionDiagram;
        this.tvDivision = tvDivision;
        this.tvFullMarks = tvFullMarks;
        this.tvObtainedMarks = tvObtainedMarks;
        this.tvPassMarks = tvPassMarks;
        this.tvPercentage = tvPercentage;
        this.tvRankInClass = tvRankInClass;
        this.tvRankInSection = tvRankInSection;
        this.tvResult = tvResult;
    }
}
