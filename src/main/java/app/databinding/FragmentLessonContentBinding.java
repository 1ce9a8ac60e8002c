/*
 * Binding for a detail screen holding two RecyclerViews and two nested bindings for an included
 * header and toolbar; the inflate methods build it from fragment_vp_teacher_lms_detail_content.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_vp_teacher_lms_detail_content.
 */
public abstract class FragmentLessonContentBinding extends ViewDataBinding {
    public final View BindingInflater;
    /**
     * header and toolbar are bindings of included layouts, so their views are reached through
     * those objects rather than through fields of this class.
     */
    public final CloseHeaderBinding header;
    public final RecyclerView rvTopics;
    public final LessonPlanBindingBase toolbar;
    public final RecyclerView topicList;

    protected FragmentLessonContentBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, View e, CloseHeaderBinding header, RecyclerView rvTopics, LessonPlanBindingBase toolbar, RecyclerView topicList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.header = header;
        this.rvTopics = rvTopics;
        this.toolbar = toolbar;
        this.topicList = topicList;
    }

    public static FragmentLessonContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentLessonContentBinding) inflateInternal(inflater, R.layout.fragment_vp_teacher_lms_detail_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLessonContentBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated root is returned detached and
        // the caller must add it to a container itself.
        return (FragmentLessonContentBinding) inflateInternal(inflater, R.layout.fragment_vp_teacher_lms_detail_content, null, false, DataBindingUtil.getDefaultComponent());
    }
}
