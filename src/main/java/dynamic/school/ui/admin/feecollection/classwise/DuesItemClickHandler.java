/*
 * Opens the student details dialog when a row in the fragment's student list is tapped, using the
 * tapped position to look up the matching dues entry.
 */
package dynamic.school.ui.admin.feecollection.classwise;

import app.util.StudentDetailsDialog;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DuesItemClickHandler extends Lambda implements Function1 {
    public final ClassWiseFeeFragment fragment;

    public DuesItemClickHandler(ClassWiseFeeFragment classWiseFeeFragment) {
        super(1);
        fragment = classWiseFeeFragment;
    }

    @Override
    public Object invoke(Object o) {
        int position = ((Number) o).intValue();
        // This works because showDuesList fills both adapters in the same order; a position
        // outside the dues list throws IndexOutOfBoundsException.
        Object item = fragment.duesAdapter.items.get(position);
        StudentDetailsDialog.DEFAULT.showDetails(fragment, (StudentDuesListModel.DataColl) item, null);
        return Unit.INSTANCE;
    }
}
