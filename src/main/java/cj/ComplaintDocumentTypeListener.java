/*
 * Handles a pick from the complaint form's document-type list. It finds the document type whose
 * name equals the picked entry and records that type's id on the fragment. It then stores the
 * picked name as the attachment remark.
 */
package cj;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.DocumentTypeModel;
import dynamic.school.ui.common.complaint.ComplaintFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ComplaintDocumentTypeListener implements AdapterView.OnItemClickListener {

    public final ComplaintFragment fragment;

    public ComplaintDocumentTypeListener(ComplaintFragment complaintFragment) {
        this.fragment = complaintFragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ComplaintFragment complaintFragment = this.fragment;
        int defaultIndex = ComplaintFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(complaintFragment, "this$0");
        // The loop does not stop at the first match, so with duplicate names the last matching id
        // wins. With no match at all, selectedAttachType keeps its previous value.
        for (DocumentTypeModel.DataColl dataColl : complaintFragment.documentTypeList) {
            if (Intrinsics.areEqual(dataColl.getName(), complaintFragment.documentTypes.get(position))) {
                complaintFragment.selectedAttachType = dataColl.getDocumentTypeId();
            }
        }
        // position indexes documentTypes, the list of displayed names, not documentTypeList.
        String documentType = complaintFragment.documentTypes.get(position);
        Intrinsics.checkNotNullExpressionValue(documentType, "documentTypeList[position]");
        complaintFragment.attachmentRemark = documentType;
    }
}
