/*
 * Callback for a picked file. It logs the path and, for a non-null file, appends the file to the
 * question page's attachments, named by the part after the last slash, then hands the whole list
 * to the attachment adapter.
 */
package app.onlineexam.questionnaire;

import logging.AppLogger;
import dynamic.school.data.model.AttachFileModel;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AttachFileFunction extends Lambda implements Function1 {

    public final QuestionFragment questionFragment;

    public AttachFileFunction(QuestionFragment questionFragment) {
        super(1);
        this.questionFragment = questionFragment;
    }

    @Override
    public Object invoke(Object o) {
        File file = (File) o;
        AppLogger.logger.log("rcv file path is " + (file != null ? file.getAbsolutePath() : null)
                + " and file is " + file);
        if (file != null) {
            String absolutePath = file.getAbsolutePath();
            // /storage/docs/a.pdf yields a.pdf; a path with no slash is kept whole.
            String fileName = StringsKt.substringAfterLast(absolutePath, "/", absolutePath);
            questionFragment.attachFiles.add(new AttachFileModel(fileName, file));
            questionFragment.getAttachAdapter().setItems(questionFragment.attachFiles);
        }
        return Unit.INSTANCE;
    }
}
