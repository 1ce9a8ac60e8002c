/*
 * Generated message for a named playlist with created and updated times, a stored item count and a
 * repeated list of PlaylistItem. PlaylistBuilder calls the static setters, which change a given
 * message in place. Each list mutator first calls ensureItemsMutable, so the shared empty list
 * from the constructor is never written. Presence of the single fields is kept in bits.
 */
package app.wire;

import java.util.List;
import java.util.Objects;

public final class Playlist extends
        GeneratedMessage<Playlist, PlaylistBuilder> implements
        MessageOrBuilder {
    private static final Playlist DEFAULT_INSTANCE = new Playlist();
    private int itemCount;

    private long updatedAt;

    private long createdAt;

    private ProtoList<PlaylistItem> items;

    static {
        registerDefaultInstance(Playlist.class, DEFAULT_INSTANCE);
    }

    public Playlist() {
        items = (ProtoList) MeasurementService.EMPTY;
        name = "";
    }

    /**
     * Presence bits: 1 is name, 2 createdAt, 4 updatedAt and 8 itemCount.
     */
    private int bits;

    @Override
    public final Object dispatch(int method, Object first, Object second) {
        // Codes are 1-based, as in the other messages: 5 gives a new PlaylistBuilder, 6 the shared
        // default, and unknown codes null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "", new Object[]{"", "",
                                PlaylistItem.class, "", "", "", ""});
            case 3:
                return new Playlist();
            case 4:
                return new PlaylistBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static PlaylistBuilder newBuilder() {
        return (PlaylistBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Playlist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private String name;

    public static void setItem(Playlist message, int index,
                               PlaylistItem value) {
        // index must name an existing element; the value is null-checked before the list is
        // touched.
        Objects.requireNonNull(value);
        message.ensureItemsMutable();
        message.items.set(index, value);
    }

    public final boolean hasItemCount() {
        return (bits & 8) != 0;
    }

    public static void addItem(
            Playlist message, PlaylistItem value) {
        Objects.requireNonNull(value);
        message.ensureItemsMutable();
        message.items.add(value);
    }

    public static void addAllItems(
            Playlist message, Iterable<? extends PlaylistItem> values) {
        message.ensureItemsMutable();
        AbstractMessage.addAll(values, message.items);
    }

    public final int getItemCount() {
        // A stored field tracked by bit 8, separate from the list length that getItemsSize
        // returns.
        return itemCount;
    }

    public final void ensureItemsMutable() {
        ProtoList<PlaylistItem> protobufList = items;
        // Copy-on-write: an unmodifiable list, such as the shared empty one, is replaced by a
        // mutable copy before any change.
        if (!protobufList.isModifiable()) {
            items = GeneratedMessage.mutableCopy(protobufList);
        }
    }

    public static void removeItem(Playlist message, int index) {
        message.ensureItemsMutable();
        message.items.remove(index);
    }

    public final List<PlaylistItem> getItemsList() {
        return items;
    }

    public final int getItemsSize() {
        return items.size();
    }

    public final PlaylistItem getItem(int index) {
        return items.get(index);
    }

    public final String getName() {
        return name;
    }

    public static void setName(
            Playlist message, String value) {
        Objects.requireNonNull(value);
        // A null name throws NullPointerException before bit 1 is set, leaving the message
        // unchanged.
        message.bits |= 1;
        message.name = value;
    }

    public final boolean hasCreatedAt() {
        return (bits & 2) != 0;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    public static void setCreatedAt(
            Playlist message, long value) {
        message.bits |= 2;
        message.createdAt = value;
    }

    public final boolean hasUpdatedAt() {
        return (bits & 4) != 0;
    }

    public static void clearItems(Playlist message) {
        // Goes back to the shared empty list rather than emptying the current one, so the next
        // write copies again; the presence bits are untouched.
        message.items = (ProtoList) MeasurementService.EMPTY;
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    public static void setUpdatedAt(
            Playlist message, long value) {
        message.bits |= 4;
        message.updatedAt = value;
    }
}
