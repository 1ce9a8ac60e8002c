/*
 * Navigates from the pre-login fragment to the founder screen. It passes the index of the page
 * currently shown in the fragment's wrapPager as the "position" argument.
 */
package app.prelogin5;

import app.databinding.ExpandableFabBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import ktx.NavControllerHelper;

import kotlin.Unit;

import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

public final class PagePositionHandler extends Lambda implements Function1 {
    public final PreLoginFragment fragment;

    public PagePositionHandler(PreLoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();

        NavController navController4 = NavControllerHelper.findNavController(this.fragment);
        ExpandableFabBinding fragmentPreLoginBinding = this.fragment.binding;
        // The position is read from the pager at the moment of the call. For example, with the
        // third page showing, the founder screen receives 2.
        int i = fragmentPreLoginBinding.wrapPager.getCurrentItem();
        PreLoginFounderDirections directions = new PreLoginFounderDirections(i);
        navController4.navigate(directions);

        return Unit.INSTANCE;
    }
}
