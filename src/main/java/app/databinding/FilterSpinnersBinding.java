package app.databinding;

import dynamic.school.lalBatSecSch.R;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

/**
 * Filter bar with class, section and sort spinners; the selected index setter is left to the
 * concrete binding.
 */
public abstract class FilterSpinnersBinding extends ViewDataBinding {
    public final Spinner sp1;
    public final Spinner examTypeSpinner;
    public final Spinner subjectSpinner;
    public final Spinner spinner;
    public final Spinner examSpinner;
    public final Spinner sp2;
    /** The third spinner of layout_spinner_three (sp1, sp2, sp3 in layout order). */
    public final Spinner sp3;

    public final Spinner classSpinner;
    public final LinearLayout dateLayout;
    public final LinearLayout filterLayout;
    public final Spinner sectionSpinner;
    public final LinearLayout sortLayout;
    public final Spinner sortSpinner;
    /**
     * Holds the last value given to setSelectedIndex in a concrete binding.
     */
    public int selectedIndex;
    public final Spinner etSpinner;
    /** The labels over the class, section and exam type spinners (layout_spinner_three), which the exam time table hides and shows. */
    public final View classLabel;
    public final View sectionLabel;
    public final View examTypeLabel;
    /** The first two spinners under the names the exam time table reads. */
    public final Spinner spinner1;
    public final Spinner spinner2;

    public FilterSpinnersBinding(final Object localFieldId, final View root, final int localFieldCount, final LinearLayout sortLayout, final LinearLayout filterLayout, final LinearLayout dateLayout, final Spinner classSpinner, final Spinner sectionSpinner, final Spinner sortSpinner) {
        super(localFieldId, root, localFieldCount);
        this.sp1 = classSpinner;
        this.examTypeSpinner = sortSpinner;
        this.subjectSpinner = sectionSpinner;
        this.spinner = sortSpinner;
        this.examSpinner = sortSpinner;
        this.sp2 = sectionSpinner;
        this.sp3 = sortSpinner;
        this.sortLayout = sortLayout;
        this.filterLayout = filterLayout;
        this.dateLayout = dateLayout;
        this.classSpinner = classSpinner;
        this.sectionSpinner = sectionSpinner;
        this.sortSpinner = sortSpinner;
        this.etSpinner = this.examTypeSpinner;
        this.classLabel = root.findViewById(R.id.classLabel);
        this.sectionLabel = root.findViewById(R.id.sectionLabel);
        this.examTypeLabel = root.findViewById(R.id.examTypeLabel);
        this.spinner1 = classSpinner;
        this.spinner2 = sectionSpinner;
    }

    public abstract void setSelectedIndex(final int selectedIndex);

    /**
     * The visibility that a layout including this one hands down to it.
     */
    public void setVisibility(int visibility) {
        getRoot().setVisibility(visibility);
    }
}
