/*
 * Callback that removes the attachment at the index given as its first argument from the question
 * page's list; the flag is ignored.
 */
package app.onlineexam.questionnaire;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoveAttachmentFunction extends Lambda<Unit> implements Function2<Integer, Boolean, Unit> {

    public final QuestionFragment questionFragment;

    public RemoveAttachmentFunction(QuestionFragment questionFragment) {
        super(2);
        this.questionFragment = questionFragment;
    }

    @Override
    public Unit invoke(Integer updatedSize, Boolean isAdded) {
        int index = ((Number) updatedSize).intValue();
        isAdded.booleanValue();
        // The int selects the positional remove overload; an index outside the list throws
        // IndexOutOfBoundsException.
        questionFragment.attachFiles.remove(index);
        return Unit.INSTANCE;
    }
}
