/*
 * Acts as the employee adapter's selection callback for a NoticeFragment. When that fragment's
 * mode is 0 it sets a new ClickDispatcher of kind 6 on the send button, the same kind that
 * onViewCreated sets; in other modes it does nothing. In mode 0 it throws if the fragment's
 * binding is still null.
 */
package messaging;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;

import app.databinding.ComplaintFormBinding;
import observer.ClickDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmployeeSelectHandler extends Lambda implements Function1 {
    public final NoticeFragment fragment;

    public EmployeeSelectHandler(NoticeFragment noticeFragment) {
        super(1);
        this.fragment = noticeFragment;
    }

    @Override
    public Object invoke(Object o) {
        // The untyped entry point that Function1 callers use casts the argument, delegates to the
        // typed overload and returns Unit.
        invoke((AdminEmployeeModel.EmployeeColl) o);
        return Unit.INSTANCE;
    }

    public final void invoke(AdminEmployeeModel.EmployeeColl employeeColl) {
        Intrinsics.checkNotNullParameter(employeeColl, "it");
        NoticeFragment fragment = this.fragment;
        if (fragment.mode == 0) {
            ComplaintFormBinding binding = fragment.binding;
            if (binding != null) {
                binding.btnSend.setOnClickListener(new ClickDispatcher(fragment, 6));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

}
