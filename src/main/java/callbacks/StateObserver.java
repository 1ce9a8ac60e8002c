/*
 * Routes LiveData updates to the screen that kind selects, and only kind 23 is handled, so any
 * other kind returns at once. For kind 23 the value is a Resource holding a list of videos. On
 * success, the URLs of each video whose title equals the fragment's title argument go to the
 * fragment's adapter, and that adapter is then set on the rvVideos list. On error, the exception's
 * message is shown.
 */
package callbacks;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.video.UrlThumbnailAdapter;
import dynamic.school.data.model.commonmodel.general.VideoModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.prelogin.video.VideoPreviewFragment;

/**
 * Observer whose kind picks the screen it updates. Kind 23: the school's videos for
 * VideoPreviewFragment, which lists the clips of the video whose title it was opened with.
 */
public final class StateObserver implements Observer<Object> {
    public final Object target;
    public final int kind;

    public StateObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        if (kind != 23) {
            return;
        }
        VideoPreviewFragment fragment = (VideoPreviewFragment) target;
        Resource<?> resource = (Resource<?>) value;
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            List<VideoModel> videos = (List<VideoModel>) resource.getData();
            // A success with no data returns early, so the list is left as it was and no adapter
            // is set.
            if (videos == null) {
                return;
            }
            UrlThumbnailAdapter adapter = (UrlThumbnailAdapter) fragment.adapter.getValue();
            // Each matching video calls submitUrls in list order, so duplicate titles lead to more
            // than one submit.
            for (VideoModel video : videos) {
                if (video.getTitle().equals(fragment.getArgs().title)) {
                    adapter.submitUrls(video.getUrlCollList());
                }
            }
            RecyclerView list = fragment.binding.getRoot().findViewById(R.id.rvVideos);
            list.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
            list.setAdapter(adapter);
        } else if (resource.getStatus() == Resource.Status.ERROR) {
            // When the resource has no exception, String.valueOf turns the null into the text
            // "null", and that text is what is shown.
            fragment.showError(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
        }
    }
}
