/*
 * Handles a click on a past online class row. It casts the item to
 * PastOnlineClassListModel.DataColl, wraps it in an OnlineClassToAttendanceAction and navigates
 * with the held fragment's NavController. OnlineClassListFragment hands one to its past-class
 * adapter.
 */
package dynamic.school.ui.teacher.onlineclass.showOnlineClass;

import app.dialogs.OnlineClassToAttendanceAction;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;

import ktx.NavControllerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SyraRelClickHandler extends Lambda implements Function1 {
    public final OnlineClassListFragment fragment;

    public SyraRelClickHandler(OnlineClassListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object item) {
        // An item of another type throws ClassCastException here, before the null check.
        PastOnlineClassListModel.DataColl dataClass = (PastOnlineClassListModel.DataColl) item;
        Intrinsics.checkNotNullParameter(dataClass, "it");
        OnlineClassToAttendanceAction action = new OnlineClassToAttendanceAction(dataClass);
        // Navigation uses the controller found from the fragment, so the fragment must still be
        // attached when the click arrives.
        NavControllerHelper.findNavController(this.fragment).navigate(action);
        return Unit.INSTANCE;
    }
}
