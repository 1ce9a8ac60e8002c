/*
 * Builder for Playlist that reads through to the message under construction and routes each change
 * to Playlist's static setters. Before each change, a set isBuilt flag makes copyOnWriteInternal
 * run and then clears the flag, so the copy runs at most once each time the flag is set.
 */
package app.wire;

import java.util.Collections;
import java.util.List;

public final class PlaylistBuilder extends
        MessageBuilder<Playlist, PlaylistBuilder> {

    public PlaylistBuilder() {
        super(Playlist.getDefaultInstance());
    }

    public final List<PlaylistItem> getItemsList() {
        // Read-only view, so callers can't change the list without going through the builder.
        return Collections.unmodifiableList(
                instance.getItemsList());
    }

    public final int getCount() {
        // Counts list entries, not the message's stored itemCount.
        return instance.getItemsSize();
    }

    public final PlaylistItem getItem(int index) {
        return instance.getItem(index);
    }

    public final PlaylistBuilder setItem(int index,
                                         PlaylistItem value) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        Playlist.setItem(instance, index, value);
        return this;
    }

    public final PlaylistBuilder addItem(PlaylistItemBuilder builderForValue) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        // The given builder is built here, and its result is what gets added.
        Playlist.addItem(instance, builderForValue.build());
        return this;
    }

    public final PlaylistBuilder removeItem(int index) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        Playlist.removeItem(instance, index);
        return this;
    }

    public final String getName() {
        return instance.getName();
    }

    public final PlaylistBuilder setName(String value) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        Playlist.setName(instance, value);
        return this;
    }

    public final long getCreatedAt() {
        return instance.getCreatedAt();
    }

    public final long getUpdatedAt() {
        return instance.getUpdatedAt();
    }
}
