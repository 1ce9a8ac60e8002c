/*
 * Runs when a class-section entry is chosen. It copies the entry's section and class IDs onto the
 * shared fragment, then shows or hides the two mark columns of the summary include based on that
 * class's mark type, then asks the fragment to reload results. The IDs must be written first,
 * because the mark-type lookups and the reload both read fragment.classId.
 */
package app.groupresult;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles class selection from spinner.
 */
public final class ClassSelectedHandler extends Lambda<Unit> implements Function1<ClassSectionPojo, Unit> {

    public final GroupResultSummaryFragment fragment;

    public ClassSelectedHandler(GroupResultSummaryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(ClassSectionPojo selected) {
        // Update section and class IDs
        fragment.sectionId = selected.getSectionId();
        fragment.classId = selected.getClassId();

        // Update summary visibility based on mark type
        fragment.binding.summaryInclude.setFirstMarkVisible(
                fragment.getMarkType(fragment.classId) != null &&
                        fragment.getMarkType(fragment.classId) == 2 ||
                        fragment.getMarkType(fragment.classId) != null &&
                                fragment.getMarkType(fragment.classId) == 3);

        fragment.binding.summaryInclude.setSecondMarkVisible(
                fragment.getMarkType(fragment.classId) != null &&
                        fragment.getMarkType(fragment.classId) == 1 ||
                        fragment.getMarkType(fragment.classId) != null &&
                                fragment.getMarkType(fragment.classId) == 3);

        // Fetch new results
        GroupResultSummaryFragment.fetchResults(fragment);

        return Unit.INSTANCE;
    }
}
