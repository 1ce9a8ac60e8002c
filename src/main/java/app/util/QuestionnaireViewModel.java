package app.util;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

/**
 * The row checks of the details dialogs: a row whose value view shows no text is hidden.
 */
public final class QuestionnaireViewModel {
    private QuestionnaireViewModel() {
    }

    /** Whether the view shows no text; textName names the text in the null-check message. */
    public static boolean isEmpty(TextView view, String textName) {
        CharSequence text = view.getText();
        Intrinsics.checkNotNullExpressionValue(text, textName);
        return text.length() == 0;
    }
}
