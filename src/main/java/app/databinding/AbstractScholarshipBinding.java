/*
 * Base for a layout tied to one ScholarshipStudent.DataColl: subclasses implement setData, and the
 * public data field is there to hold that value.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;

public abstract class AbstractScholarshipBinding extends ViewDataBinding {
    public abstract void setData(ScholarshipStudent.DataColl DataColl);

    public ScholarshipStudent.DataColl data;

    public AbstractScholarshipBinding(Object bindable, View root, int i) {
        super(bindable, root, i);

    }
}
