/*
 * Declares the single callback through which a chosen OnlineExamAnswerStatusModel is handed on.
 */
package app.onlineexam.status;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;

public interface AnswerStatusListener {

    void onStatusSelected(OnlineExamAnswerStatusModel data);
}
