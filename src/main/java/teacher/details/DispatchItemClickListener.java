/*
 * Routes an item tap to one of two actions according to kind. For kind 0, source is an
 * EditTeacherProfileFragment and payload the list of CasteModel entries behind the view, and the
 * tapped caste's id becomes the fragment's selectedCasteId. For other kinds, source is a
 * ClassSectionListModel and payload a one-argument callback, which receives the tapped class's id
 * as a string.
 */
package teacher.details;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.CasteModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchItemClickListener implements AdapterView.OnItemClickListener {

    // 0 stores the selected caste on the fragment; any other value reports the selected class id
    public final int kind;
    public final Object source;
    public final Object payload;

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (this.kind) {
            case 0:
                EditTeacherProfileFragment fragment = (EditTeacherProfileFragment) this.source;

                List list = (List) this.payload;
                int i2 = EditTeacherProfileFragment.DEFAULT_INDEX;

                Intrinsics.checkNotNullParameter(fragment, "this$0");

                Intrinsics.checkNotNullParameter(list, "$it");

                // The tap position indexes straight into the list, so the list must be in the same
                // order as the displayed items. A position beyond its end throws
                // IndexOutOfBoundsException.
                fragment.selectedCasteId = ((CasteModel) list.get(position)).getCasteId();
                break;
            default:
                ClassSectionListModel classSectionList = (ClassSectionListModel) this.source;

                Function1 onSelected = (Function1) this.payload;

                Intrinsics.checkNotNullParameter(onSelected, "$onSelected");

                // The id goes through String.valueOf, so a class id of 7 at the tapped position
                // reaches the callback as "7".
                onSelected.invoke(String.valueOf(classSectionList.getClassList().get(position).getClassId()));
                break;
        }
    }

    /**
     * The roles of source and payload swap between kinds here: for kind 0 the fragment is the
     * source, while for other kinds the callback is the payload.
     */
    public DispatchItemClickListener(Object source, Object payload, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }
}
