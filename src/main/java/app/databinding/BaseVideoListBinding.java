/*
 * Holds one topic block of the teacher video screen: the topic name, an add-video button and a
 * nested list of videos. It inflates item_teacher_add_video_topicwise through the data binding
 * library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_add_video_topicwise.
 */
public abstract class BaseVideoListBinding extends ViewDataBinding {
    public final Button btnAddVideo;
    /**
     * As a RecyclerView it shows nothing until an adapter and a layout manager are set on it.
     */
    public final RecyclerView rvVideos;
    public final TextView tvTopicName;

    protected BaseVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddVideo, View e, RecyclerView rvVideos, TextView tvTopicName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddVideo = btnAddVideo;
        this.rvVideos = rvVideos;
        this.tvTopicName = tvTopicName;
    }

    /**
     * When attachToRoot is true, the block is added to root. The cast throws ClassCastException
     * unless the binding made for this layout extends this class.
     */
    public static BaseVideoListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseVideoListBinding) inflateInternal(inflater, R.layout.item_teacher_add_video_topicwise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a detached view with no parent.
     */
    public static BaseVideoListBinding inflate(LayoutInflater inflater) {
        return (BaseVideoListBinding) inflateInternal(inflater, R.layout.item_teacher_add_video_topicwise, null, false, DataBindingUtil.getDefaultComponent());
    }
}
