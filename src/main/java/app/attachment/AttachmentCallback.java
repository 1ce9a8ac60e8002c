/*
 * Receives the typed text together with the list of chosen attachments.
 */
package app.attachment;

import dynamic.school.data.model.AttachFileModel;

import java.util.ArrayList;

public interface AttachmentCallback {
    void onAttachmentsSelected(String text, ArrayList<AttachFileModel> attachments);
}
