/*
 * Handles a field drop on one pivot target. It appends the dropped name to the list it was built
 * with and removes the name from the list matching the source chip group id. It then redraws the
 * pivot screen. PivotFragment.setupDragTarget makes one handler per target view and passes in that
 * target's ReportParams list. The caller supplies the source id and the ClipData item to invoke.
 */
package dynamic.school.ui.admin.pivot;

import android.content.ClipData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PivotDragHandler extends Lambda implements Function2 {
    /**
     * Target list, passed in by reference from the view model's params, so adding to it changes
     * those params directly.
     */
    public final List<String> fields;
    public final PivotFragment pivotFragment;

    public PivotDragHandler(List<String> list, PivotFragment pivotFragment) {
        super(2);
        this.fields = list;
        this.pivotFragment = pivotFragment;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        try {
            int i = ((Number) o).intValue();
            ClipData.Item item = (ClipData.Item) o1;
            Intrinsics.checkNotNullParameter(item, "item");
            // The name is added before the source removal. remove drops only the first equal
            // entry, so a drop back onto the same list moves the name to the end. Example: rows
            // ["Class","Grade"] with "Class" dropped on rows becomes ["Class","Grade","Class"],
            // then ["Grade","Class"].
            this.fields.add(item.getText().toString());
            String charSequence = item.getText().toString();
            List<String> sourceFields;
            // the id names the chip group the text was dragged from
            switch (i) {
                case dynamic.school.lalBatSecSch.R.id.cgAvailableFields: {
                    int initialTab = PivotFragment.initialTab;
                    sourceFields = this.pivotFragment.getViewModel().params.fields;
                    break;
                }
                case dynamic.school.lalBatSecSch.R.id.cgColumns: {
                    int initialTab = PivotFragment.initialTab;
                    sourceFields = this.pivotFragment.getViewModel().params.columnFields;
                    break;
                }
                case dynamic.school.lalBatSecSch.R.id.cgData: {
                    int initialTab = PivotFragment.initialTab;
                    sourceFields = this.pivotFragment.getViewModel().params.dataFields;
                    break;
                }
                case dynamic.school.lalBatSecSch.R.id.cgRows: {
                    int initialTab = PivotFragment.initialTab;
                    sourceFields = this.pivotFragment.getViewModel().params.rowFields;
                    break;
                }
                // For an id outside the four groups, the name has already been appended to the
                // target list when this throws, and no redraw happens.
                default:
                    throw new Exception();
            }
            sourceFields.remove(charSequence);
            // Redraws after both lists have changed, so the chips show the move on both sides.
            PivotFragment.updateUi(this.pivotFragment, this.pivotFragment.getBinding());
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, including the checked Exception from the default case, is rethrown
            // unchanged and not wrapped, even though invoke declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
