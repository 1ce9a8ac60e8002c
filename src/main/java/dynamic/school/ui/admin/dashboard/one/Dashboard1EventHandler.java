/*
 * One-argument callback that the dashboard's event adapter receives: for each SchoolEventModel it
 * is given, it opens an EventDetailsBottomSheet showing that event. It holds the dashboard
 * fragment only to reach the hosting activity's fragment manager. A call made while the fragment
 * is detached makes requireActivity throw.
 */
package dynamic.school.ui.admin.dashboard.one;

import app.calendar.EventDetailsBottomSheet;

import kotlin.Unit;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

// Event Handler Lambda
public final class Dashboard1EventHandler extends Lambda implements Function1 {
    /**
     * Read on every invoke, so the handler must not outlive the fragment's attachment.
     */
    public final Dashboard1Fragment fragment;

    public Dashboard1EventHandler(Dashboard1Fragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object object) {
        SchoolEventModel schoolEventModel = (SchoolEventModel) object;
        Intrinsics.checkNotNullParameter(schoolEventModel, "it");
        // The sheet's simple class name serves as the fragment-manager tag.
        new EventDetailsBottomSheet(schoolEventModel).show(fragment.requireActivity().getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(EventDetailsBottomSheet.class).getSimpleName());
        return Unit.INSTANCE;
    }
}
