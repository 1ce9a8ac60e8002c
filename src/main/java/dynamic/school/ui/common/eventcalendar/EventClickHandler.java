/*
 * One-argument click callback for the calendar event adapter. It casts the clicked item to
 * SchoolEventModel, fails through the Kotlin null check if the item is null, and shows an
 * EventDetailsBottomSheet for it.
 */
package dynamic.school.ui.common.eventcalendar;

import app.calendar.EventDetailsBottomSheet;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class EventClickHandler extends Lambda implements Function1 {
    public final EventCalendarFragment fragment;

    public EventClickHandler(EventCalendarFragment eventCalendarFragment) {
        super(1);
        this.fragment = eventCalendarFragment;
    }

    @Override
    public final Object invoke(Object p1) {
        SchoolEventModel it = (SchoolEventModel) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        EventDetailsBottomSheet eventDetailsBottomSheet = new EventDetailsBottomSheet(it);
        // The sheet is added to the host activity's support fragment manager, tagged with its
        // simple class name; requireActivity() throws if the fragment is detached when the click
        // arrives.
        eventDetailsBottomSheet.show(this.fragment.requireActivity().getSupportFragmentManager(), ((ClassReference) Reflection.getOrCreateKotlinClass(EventDetailsBottomSheet.class)).getSimpleName());
        return Unit.INSTANCE;
    }
}
