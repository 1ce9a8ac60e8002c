/*
 * Handles a radio group change for one of two uses, chosen by kind. With 0 it reports a route
 * row's choice to the adapter's listener, rb1 as 1 and rb2 as 2, and ignores other ids. Otherwise
 * it saves the date format screen's choice to preferences and shows it in that screen's label.
 */
package app.observer;

import android.widget.RadioGroup;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.common.dateformat.DateFormatFragment;

import app.databinding.DateFormatBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class SelectionRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * RouteAdapter builds kind 0 with its listener as target and the row's RouteModel as payload.
     * Other kinds need a DateFormatFragment and its DateFormatBinding.
     */
    public SelectionRadioListener(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        if (kind == 0) {
            Function2 function2 = (Function2) target;
            RouteModel routeModel = (RouteModel) payload;
            Intrinsics.checkNotNullParameter(function2, "$listener");
            Intrinsics.checkNotNullParameter(routeModel, "$item");
            // A cleared group reports -1 and falls through to the return, so the listener is not
            // called.
            if (i != R.id.rb1) {
                if (i != R.id.rb2) {
                    return;
                }
                function2.invoke(2, routeModel);
            } else {
                function2.invoke(1, routeModel);
            }
        } else {
            DateFormatFragment fragment = (DateFormatFragment) target;
            DateFormatBinding formatBinding = (DateFormatBinding) payload;
            int defaultFlag = DateFormatFragment.DEFAULT_FLAG;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(formatBinding, "$this_with");
            Preference prefs = fragment.getPreference();
            // Every id other than rbBs, including -1, stores false and shows AD.
            if (i == R.id.rbBs) {
                prefs.setBs(true);
                formatBinding.tvDateFormat.setText("BS");
            } else {
                prefs.setBs(false);
                formatBinding.tvDateFormat.setText("AD");
            }
        }
    }
}
