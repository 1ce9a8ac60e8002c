/*
 * Serves as the selection callback for class rows and reads the state of the SMS notification
 * fragment it was given. When that fragment's mode is 0 it sets a new click listener of kind 7 on
 * the send button; in any other mode it does nothing. In mode 0 it throws if the fragment's
 * binding has not been set yet.
 */
package messaging;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import app.databinding.ComplaintFormBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassSelectHandler extends Lambda implements Function1 {
    public final SmsNotificationFragment fragment;

    public ClassSelectHandler(SmsNotificationFragment smsNotificationFragment) {
        super(1);
        this.fragment = smsNotificationFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The untyped entry point that Function1 callers use casts the argument, delegates to the
        // typed overload and returns Unit.
        invoke((ClassSectionListModel.Class) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ClassSectionListModel.Class classR) {
        Intrinsics.checkNotNullParameter(classR, "it");
        SmsNotificationFragment fragment = this.fragment;
        if (fragment.mode == 0) {
            ComplaintFormBinding binding = fragment.binding;
            if (binding != null) {
                binding.btnSend.setOnClickListener(new com.melderel.utils.ClickDispatcher(fragment, 7));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
