/*
 * Spinner listener for the class-and-section picker of the heading-wise fee collection screen. A
 * chosen entry's class and section ids are copied onto the fragment, which then reloads the fee
 * collection using the filter binding and refresh flag given at construction.
 */
package app.feecollection2;

import android.view.View;
import android.widget.AdapterView;

import app.databinding.ReportFilterBaseBinding;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel.Section;
import dynamic.school.ui.admin.feecollection.headingwise.HeadingWiseFeeCollectionFragment;

public final class ClassSectionSelectedListener implements AdapterView.OnItemSelectedListener {

    public final ReportFilterBaseBinding callback;
    public final HeadingWiseFeeCollectionFragment fragment;
    public final ClassSectionListModel classSections;
    public final boolean refresh;

    public ClassSectionSelectedListener(ClassSectionListModel classSections,
                                        HeadingWiseFeeCollectionFragment fragment,
                                        ReportFilterBaseBinding callback,
                                        boolean refresh) {
        this.classSections = classSections;
        this.fragment = fragment;
        this.callback = callback;
        this.refresh = refresh;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Position 0 is taken as a leading entry with no section behind it, so it triggers
        // nothing. Later positions are shifted down by one into the unfiltered list, e.g. position
        // 3 reads element 2.
        if (position > 0) {
            Section section = classSections.getUnfilteredAllClassSectionList().get(position - 1);
            fragment.classId = section.getClassId();
            fragment.sectionId = section.getSectionId();
            fragment.loadFeeCollection(callback, refresh);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
