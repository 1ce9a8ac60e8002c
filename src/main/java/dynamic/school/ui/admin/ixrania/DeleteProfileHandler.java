/*
 * Adapter callback for a profile's delete action. It takes the profile and its adapter position,
 * turns on the fragment's delete mode and asks the fragment to show its confirmation dialog.
 */
package dynamic.school.ui.admin.ixrania;

import app.ixrania.SwitchProfileModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteProfileHandler extends Lambda implements Function2 {
    public final IxraNiaFragment fragment;

    @Override
    public Object invoke(Object obj, Object position) {
        SwitchProfileModel item = (SwitchProfileModel) obj;
        int adapterPosition = ((Number) position).intValue();
        Intrinsics.checkNotNullParameter(item, "item");
        // This must come before showConfirmDialog, because that method reads deleteMode to choose
        // the delete wording and listeners.
        this.fragment.deleteMode = true;
        this.fragment.showConfirmDialog(item, adapterPosition);
        return Unit.INSTANCE;
    }

    public DeleteProfileHandler(IxraNiaFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
