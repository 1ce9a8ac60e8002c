package teacher.lms;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/** Removes a video, by its index, from the topic bound to the given holder. */
public final class TopicVideoRemover extends Lambda implements Function2 {
    public final TopicAdapter adapter;
    public final TopicAdapter.TopicViewHolder holder;

    public TopicVideoRemover(TopicAdapter adapter, TopicAdapter.TopicViewHolder topic) {
        super(2);
        this.adapter = adapter;
        this.holder = topic;
    }

    @Override
    public Object invoke(Object index, Object obj) {
        // The index is the video's position within this topic's video list, not the topic's row.
        int position = ((Number) index).intValue();
        // the flag is unboxed but not used
        ((Boolean) obj).booleanValue();
        // The topic is found from the holder's position at click time, so it follows the row after
        // rows move.
        this.adapter.topics.get(this.holder.getAdapterPosition())
                .getVideosColl()
                .remove(position);
        return Unit.INSTANCE;
    }
}
