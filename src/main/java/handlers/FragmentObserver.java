package handlers;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.remote.apiresponse.Resource;
import messaging.EmployeeAdapter;
import messaging.NoticeFragment;

/**
 * Observer whose kind picks the screen it updates. Kind 10: the employees NoticeFragment can send a
 * notice to, listed in its adapter; a failed request is shown as an error.
 */
public final class FragmentObserver implements Observer<Object> {
    public final Object target;
    public final int kind;

    public FragmentObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 10: {
                NoticeFragment fragment = (NoticeFragment) target;
                Resource<?> resource = (Resource<?>) value;
                if (resource.getStatus() == Resource.Status.SUCCESS) {
                    AdminEmployeeModel model = (AdminEmployeeModel) resource.getData();
                    if (model != null) {
                        EmployeeAdapter adapter = fragment.getAdapter();
                        adapter.employees.clear();
                        adapter.employees.addAll(model.getEmployeeColl());
                        adapter.notifyDataSetChanged();
                    }
                } else if (resource.getStatus() == Resource.Status.ERROR) {
                    fragment.showError(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
                }
                return;
            }
            default:
                return;
        }
    }
}
