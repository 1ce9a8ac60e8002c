package app.heightweight;

import app.attachment2.BaseViewModel;

/**
 * Empty view model type with no members of its own.
 */
public final class HeightWeightFragmentBase extends BaseViewModel {
    /** The class and section choices from the local store, for the screen's class-section spinner. */
    public final dynamic.school.data.model.teachermodel.ClassSectionListModel getClassSectionList() {
        return getClassSectionListFromLocal2();
    }
}
