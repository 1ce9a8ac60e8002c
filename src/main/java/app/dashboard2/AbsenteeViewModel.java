/*
 * Holds the teacher's absentee list as observable data, so that observers are notified of each new
 * list.
 */
package app.dashboard2;

import androidx.lifecycle.MutableLiveData;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;

import java.util.List;

import app.attachment2.BaseViewModel;

public final class AbsenteeViewModel extends BaseViewModel {
    public final MutableLiveData<List<AbsenteeModel>> absentees = new MutableLiveData<>();
}
