/*
 * Sends the pre-login screen to the pre-login notice board when a notice item is clicked. The
 * clicked item is only null-checked, so every item leads to the same destination. PreLoginFragment
 * hands this listener to NoticeAdapter.
 */
package dynamic.school.ui.prelogin.preloginhome;

import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.ActionOnlyNavDirections;

import ktx.NavControllerHelper;

public final class NoticeItemClickListener extends Lambda implements Function1 {
    public final PreLoginFragment fragment;

    @Override
    public Object invoke(Object obj) {
        // Throws NullPointerException if the adapter passes a null item; otherwise the item plays
        // no part in where navigation goes.
        Intrinsics.checkNotNullParameter((NotificationModelNew.DataColl) obj, "it");
        NavControllerHelper.getNavController(this.fragment)
                .navigate(new ActionOnlyNavDirections(R.id.action_preLoginFragment_to_noticeBoardPreLoginFragment));
        return Unit.INSTANCE;
    }

    public NoticeItemClickListener(PreLoginFragment preLoginFragment) {
        super(1);
        this.fragment = preLoginFragment;
    }
}
