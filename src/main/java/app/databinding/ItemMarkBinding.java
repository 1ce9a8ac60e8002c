/*
 * Adds layout-specific inflate factories on top of databinding.TraditionalMarksCardBinding. The
 * superclass constructor receives the onion diagram view and eight TextViews for division, marks,
 * percentage, ranks and result. Both inflate methods load layout_student_mark_obtained_card
 * through the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_student_mark_obtained_card.
 */
public abstract class ItemMarkBinding extends databinding.TraditionalMarksCardBinding {
    protected ItemMarkBinding(Object _bindingComponent, View _root, int _localFieldCount, com.elmenix.oniondiagram.OnionDiagramView onionDiagram, android.widget.TextView tvDivision, android.widget.TextView tvFullMarks, android.widget.TextView tvObtainedMarks, android.widget.TextView tvPassMarks, android.widget.TextView tvPercentage, android.widget.TextView tvRankInClass, android.widget.TextView tvRankInSection, android.widget.TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount, onionDiagram, tvDivision, tvFullMarks, tvObtainedMarks, tvPassMarks, tvPercentage, tvRankInClass, tvRankInSection, tvResult);
    }

    public static ItemMarkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemMarkBinding) inflateInternal(inflater, R.layout.layout_student_mark_obtained_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMarkBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no container supplies layout
        // parameters for the root view. Use the three-argument form when the parent is known.
        return (ItemMarkBinding) inflateInternal(inflater, R.layout.layout_student_mark_obtained_card, null, false, DataBindingUtil.getDefaultComponent());
    }
}
