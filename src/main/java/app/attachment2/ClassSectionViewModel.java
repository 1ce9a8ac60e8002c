/*
 * Exposes the app-features list as LiveData from the database DAO, and stores a class and section
 * list through the DAO after dropping every section whose id is 0.
 */
package app.attachment2;

import androidx.lifecycle.LiveData;

import dynamic.school.data.model.AppFeatures;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;
import java.util.List;

public class ClassSectionViewModel extends BaseViewModel {

    public final LiveData<List<AppFeatures>> getAppFeatures() {
        return getDbDao().getAppFeaturesLD();
    }

    /**
     * Keeps the classes as they are and keeps only sections with a non-zero id. It builds a new
     * model from 0, the classes, the filtered sections and the original unfiltered section list,
     * then writes it through the DAO. Example: sections with ids 0, 3 and 5 leave 3 and 5 in the
     * filtered list.
     */
    public void filterAndAddClassSections(ClassSectionListModel classSectionListModel) {
        List<ClassSectionListModel.Class> classList;
        ClassSectionListModel filteredModel;

        List<ClassSectionListModel.Class> classList2 = classSectionListModel.getClassList();
        List<ClassSectionListModel.Section> sectionList = classSectionListModel.getSectionList();
        ArrayList arrayList = new ArrayList();
        for (Object obj : sectionList) {
            if (((ClassSectionListModel.Section) obj).getSectionId() != 0) {
                arrayList.add(obj);
            }
        }
        classList = classList2;
        filteredModel = new ClassSectionListModel(0, classList, arrayList, classSectionListModel.getSectionList());

        getDbDao().addClassSectionList(filteredModel);
    }
}
