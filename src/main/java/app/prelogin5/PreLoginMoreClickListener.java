/*
 * Handles two kinds of click on the pre-login screen, chosen by the actionType fixed at
 * construction. A value of 0 navigates to the settings screen. Any other value opens the event
 * calendar with the title "Upcoming Event".
 */
package app.prelogin5;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import ktx.NavControllerHelper;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

public final class PreLoginMoreClickListener implements View.OnClickListener {


    public final PreLoginFragment fragment;
    public final int actionType;

    public PreLoginMoreClickListener(PreLoginFragment fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (actionType) {
            case 0: {
                PreLoginFragment fragment = this.fragment;
                int DEFAULT_POSITION = PreLoginFragment.DEFAULT_POSITION;
                // Passing null navigation options and no arguments gives the destination's default
                // navigation behaviour.
                NavControllerHelper.findNavController(fragment).navigate(R.id.action_preLoginFragment_to_settingFragment, null, null);
            }
            break;
            // Every value other than 0 lands here, for example 1 or -5.
            default: {
                PreLoginFragment fragment = this.fragment;
                int DEFAULT_POSITION = PreLoginFragment.DEFAULT_POSITION;

                NavController navController = NavControllerHelper.findNavController(fragment);
                int id = R.id.action_preLoginFragment_to_eventCalendarFragment;
                // These keys and values match what EventCalendarDirections(0, "Upcoming Event")
                // would put in its Bundle, so the calendar screen receives event type 0 and this
                // title.
                Bundle bundle = new Bundle();
                bundle.putInt("eventType", 0);
                bundle.putString("toolbarTitle", "Upcoming Event");
                navController.navigate(id,
                        bundle,
                        null);
            }
        }
    }
}
