package form.listeners;

import androidx.lifecycle.LiveData;

import app.attachment2.BaseViewModel;
import coroutines.CoroutineLauncher;
import dynamic.school.data.model.DocumentTypeModel;
import dynamic.school.data.remote.apiresponse.Resource;

/**
 * The register screen's view model: BaseViewModel's requests and the document types its attach
 * form offers.
 */
public final class RegisterFragmentBase extends BaseViewModel {

    /** The document types from the server, loaded by AllDocumentTypeFetch. */
    public final LiveData<Resource<DocumentTypeModel>> getDocumentTypes() {
        return CoroutineLauncher.liveData(null, 0L, new AllDocumentTypeFetch(this), 3);
    }
}
