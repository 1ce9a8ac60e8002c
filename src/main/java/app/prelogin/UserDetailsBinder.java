/*
 * Fills the feedback form from a fetched user detail, copying name, mobile number and email into
 * the binding's t, q and r. It is a one-argument Kotlin function that returns Unit and holds the
 * fragment it writes to. Each write re-reads fragment.binding, so an unset binding throws before
 * the first field is written.
 */
package app.prelogin;

import dynamic.school.data.model.UserDetailResponse;
import dynamic.school.ui.prelogin.FeedbackFragment;

import app.databinding.ContactFormBaseBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UserDetailsBinder extends Lambda implements Function1 {
    public final FeedbackFragment fragment;

    @Override
    public Object invoke(Object value) {
        UserDetailResponse response = (UserDetailResponse) value;
        // A null response throws here, before any field is touched.
        Intrinsics.checkNotNullParameter(response, "it");
        ContactFormBaseBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.t.setText(response.getName());
        ContactFormBaseBinding binding2 = fragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.q.setText(response.getMobileNo());
        ContactFormBaseBinding binding3 = fragment.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.r.setText(response.getEmailId());
        return Unit.INSTANCE;
    }

    public UserDetailsBinder(FeedbackFragment fragment) {
        // Passing 1 to super sets the arity Kotlin's Lambda reports for this one-argument
        // function.
        super(1);
        this.fragment = fragment;
    }
}
