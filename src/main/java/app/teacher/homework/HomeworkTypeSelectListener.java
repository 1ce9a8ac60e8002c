/*
 * Records which homework type the teacher picked from a dropdown by storing that type's id on the
 * add-homework fragment as a string.
 */
package app.teacher.homework;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeworkTypeSelectListener implements AdapterView.OnItemClickListener {
    public final AddHomeworkFragment fragment;
    public final List types;

    public HomeworkTypeSelectListener(AddHomeworkFragment addHomeworkFragment, List list) {
        this.fragment = addHomeworkFragment;
        this.types = list;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        AddHomeworkFragment addHomeworkFragment = this.fragment;
        List list = this.types;
        int i2 = AddHomeworkFragment.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(addHomeworkFragment, "this$0");
        Intrinsics.checkNotNullParameter(list, "$it");
        // The clicked position indexes straight into the types list, so that list must hold the
        // same items in the same order as the dropdown's adapter. An index past its end throws
        // IndexOutOfBoundsException.
        addHomeworkFragment.homeworkTypeId = String.valueOf(((HomeworkTypeModel) list.get(i)).getHomeworkTypeId());
    }
}
