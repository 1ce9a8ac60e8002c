/*
 * One click listener class serves two uses, chosen by variant, and each use calls the stored
 * callback with a fixed argument.
 */
package chat.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvokingClickListener implements View.OnClickListener {
    // 0 passes a chat id to the listener, any other value asks for the date picker
    public final int variant;
    public final Function1 callback;

    public final void onClick(View view) {
        switch (variant) {
            case 0:
                Function1 function1 = this.callback;
                Intrinsics.checkNotNullParameter(function1, "$listener");
                // Variant 0 passes the String "test", so its callback must accept a String.
                function1.invoke("test");
                return;
            default:
                Function1 function12 = this.callback;
                Intrinsics.checkNotNullParameter(function12, "$showDatePicker");
                // Every other variant passes the Integer 2, and the raw Function1 type leaves it
                // to the caller to match that argument type.
                function12.invoke(2);
                return;
        }
    }

    public InvokingClickListener(Function1 function1, int i) {
        this.variant = i;
        this.callback = function1;
    }
}
