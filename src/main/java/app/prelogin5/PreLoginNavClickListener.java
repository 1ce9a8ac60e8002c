/*
 * Routes a click on the pre-login screen by the actionType fixed at construction. A value of 0
 * goes to the pre-login home fragment, and any other value goes to the login fragment.
 */
package app.prelogin5;

import android.view.View;

import ktx.NavControllerHelper;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

public final class PreLoginNavClickListener implements View.OnClickListener {


    public final PreLoginFragment fragment;
    public final int actionType;

    public PreLoginNavClickListener(PreLoginFragment fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (actionType) {
            case 0: {
                PreLoginFragment fragment = this.fragment;
                int DEFAULT_POSITION = PreLoginFragment.DEFAULT_POSITION;
                // The NavController is looked up from the fragment when the click arrives, so the
                // fragment must still be attached to its navigation host at that point.
                NavControllerHelper.findNavController(fragment).navigate(R.id.action_preLoginFragment_to_preLoginHomeFragment, null, null);
            }
            break;
            default: {
                PreLoginFragment fragment = this.fragment;
                int DEFAULT_POSITION = PreLoginFragment.DEFAULT_POSITION;
                NavControllerHelper.findNavController(fragment).navigate(R.id.action_preLoginFragment_to_loginFragment2, null, null);
            }
        }
    }
}
