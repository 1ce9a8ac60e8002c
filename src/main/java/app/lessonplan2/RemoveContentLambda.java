package app.lessonplan2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Removes one content entry from the topic that owns the holder. The Boolean argument is ignored.
 */
public final class RemoveContentLambda extends Lambda<Unit> implements Function2<Integer, Boolean, Unit> {

    public final TopicAdapter adapter;

    public final TopicAdapter.TopicViewHolder holder;

    public RemoveContentLambda(TopicAdapter adapter, TopicAdapter.TopicViewHolder holder) {
        super(2);
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public Unit invoke(Integer index, Boolean state) {
        // The topic comes from holder.getBindingAdapterPosition() at click time rather than from a captured position, so
        // it stays correct after the holder is rebound.
        adapter.topics.get(holder.getBindingAdapterPosition())
                .getContentColl().remove(index.intValue());
        return Unit.INSTANCE;
    }
}
