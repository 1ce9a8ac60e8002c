/*
 * Fluent builder over an Items message: a mutator makes the held instance ready to change, hands
 * the change to a static Items method on this.instance and, in most cases, returns the builder so
 * calls can be chained. When isBuilt is set, the mutator first runs copyOnWrite and clears the
 * flag, so only the first call after that pays for the copy. Getters read this.instance directly
 * and never copy, and list getters wrap the result in an unmodifiable view. Nested values given as
 * builders are built at the moment they are added.
 */
package app.wire;

import app.ui.listeners.ViewPagerListeners;

import java.util.Collections;
import java.util.List;

/**
 * The second type argument is this builder's own type.
 */
public final class ItemsBuilder extends MessageBuilder<Items, ItemsBuilder> {
    /**
     * Each builder starts from the shared default instance returned by Items.getDefaultInstance.
     */
    public ItemsBuilder() {
        super(Items.getDefaultInstance());
    }

    public ItemsBuilder(ViewPagerListeners listeners) {
        super(Items.getDefaultInstance());
    }

    /**
     * Sets the flag through Items.setFlag; the builder adds only the copy check and the chaining
     * return.
     */
    public final ItemsBuilder setFlag(boolean value) {
        // copyOnWrite runs only while isBuilt is set, and clearing the flag at once means a chain
        // such as setFlag(true).setLimit(5L) on a built builder copies during setFlag and not
        // again during setLimit.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setFlag(this.instance, value);
        return this;
    }

    /**
     * Same copy check as setFlag, then Items.setLimit with the long exactly as given.
     */
    public final ItemsBuilder setLimit(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setLimit(this.instance, value);
        return this;
    }

    /**
     * Clear methods go through the same copy check, because clearing changes the held instance
     * just as a set does.
     */
    public final ItemsBuilder clearFlag() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.clearFlag(this.instance);
        return this;
    }

    public final ItemsBuilder clearLimit() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.clearLimit(this.instance);
        return this;
    }

    /**
     * str goes to Items.setLabel as given; this builder does no null check of its own, so null
     * handling is whatever Items.setLabel does.
     */
    public final ItemsBuilder setLabel(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setLabel(this.instance, str);
        return this;
    }

    public final ItemsBuilder clearLabel() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.clearLabel(this.instance);
        return this;
    }

    public final ItemsBuilder setDuration(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setDuration(this.instance, value);
        return this;
    }

    public final ItemsBuilder setCount(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setCount(this.instance, i);
        return this;
    }

    public final ItemsBuilder setTitle(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setTitle(this.instance, str);
        return this;
    }

    public final ItemsBuilder clearTitle() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.clearTitle(this.instance);
        return this;
    }

    /**
     * Reads the title from the held instance without the copy check, so calling it leaves isBuilt
     * as it was.
     */
    public final String getTitle() {
        return this.instance.getTitle();
    }

    public final ItemsBuilder setKey(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setKey(this.instance, str);
        return this;
    }

    public final ItemsBuilder setActive(boolean value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setActive(this.instance, value);
        return this;
    }

    /**
     * The iterable goes straight to Items.addAllTags; it takes TagRecord elements, unlike addTag,
     * which takes a String or a Tag.
     */
    public final ItemsBuilder addAllTags(Iterable<? extends TagRecord> iterable) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.addAllTags(this.instance, iterable);
        return this;
    }

    /**
     * clearEntries, clearKeys and clearItems are three separate Items calls; which fields each one
     * resets is decided in Items.
     */
    public final ItemsBuilder clearEntries() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.clearEntries(this.instance);
        return this;
    }

    public final ItemsBuilder clearKeys() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.clearKeys(this.instance);
        return this;
    }

    public final ItemsBuilder setUrl(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setUrl(this.instance, str);
        return this;
    }

    /**
     * setVersion takes an int and is separate from setVersionCode, which takes a long and has a
     * matching getter.
     */
    public final ItemsBuilder setVersion(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setVersion(this.instance, i);
        return this;
    }

    public final ItemsBuilder clearVersion() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.clearVersion(this.instance);
        return this;
    }

    public final ItemsBuilder setStartTime(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setStartTime(this.instance, value);
        return this;
    }

    public final ItemsBuilder setEndTime(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setEndTime(this.instance, value);
        return this;
    }

    public final ItemsBuilder clearTotal() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items message = this.instance;
        int bitField0 = Items.bitField0;
        throw null;
    }

    public final ItemsBuilder clearMode() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.clearMode(this.instance);
        return this;
    }

    public final ItemsBuilder setMode(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setMode(this.instance, i);
        return this;
    }

    public final ItemsBuilder setDescription(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setDescription(this.instance, str);
        return this;
    }

    /**
     * Integer elements are passed on boxed; whether a null element is rejected is up to
     * Items.addAllIds.
     */
    public final ItemsBuilder addAllIds(Iterable<? extends Integer> iterable) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.addAllIds(this.instance, iterable);
        return this;
    }

    public final ItemsBuilder setTimeoutMs(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setTimeoutMs(this.instance, value);
        return this;
    }

    public final ItemsBuilder setPriority(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setPriority(this.instance, value);
        return this;
    }

    /**
     * Like getTitle, reads straight from the held instance with no copy.
     */
    public final String getDescription() {
        return this.instance.getDescription();
    }

    public final ItemsBuilder setOwner(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setOwner(this.instance, str);
        return this;
    }

    public final ItemsBuilder setSource(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setSource(this.instance, str);
        return this;
    }

    /**
     * The result is wrapped unmodifiable, so entries are changed only through setEntry, addEntry,
     * removeEntry or replaceEntries, which all pass the copy check.
     */
    public final List<Playlist> getEntryList() {
        return Collections.unmodifiableList(((Items) this.instance).getEntryList());
    }

    /**
     * Index arguments to getEntry, setEntry and removeEntry refer to this count; with three
     * entries the last one is index 2, and any bounds check is done by Items.
     */
    public final int getEntryCount() {
        return this.instance.getEntryCount();
    }

    public final Playlist getEntry(int i) {
        return this.instance.getEntry(i);
    }

    /**
     * builder.build() runs before Items.setEntry, so the Playlist stored at index i is the one
     * built at this moment; later calls on that PlaylistBuilder do not pass through this builder's
     * copy check.
     */
    public final ItemsBuilder setEntry(int i, PlaylistBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setEntry(this.instance, i, builder.build());
        return this;
    }

    /**
     * Appends the Playlist built from builder at this moment, building before storing just as
     * setEntry does.
     */
    public final ItemsBuilder addEntry(PlaylistBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.addEntry(this.instance, builder.build());
        return this;
    }

    /**
     * Hands the iterable to Items.replaceEntries; its elements are ready Playlist messages, not
     * builders.
     */
    public final ItemsBuilder replaceEntries(Iterable<? extends Playlist> iterable) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.replaceEntries(this.instance, iterable);
        return this;
    }

    public final ItemsBuilder clearItems() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.clearItems(this.instance);
        return this;
    }

    public final ItemsBuilder removeEntry(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.removeEntry(this.instance, i);
        return this;
    }

    public final ItemsBuilder clearOrigin() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.clearOrigin(this.instance);
        return this;
    }

    /**
     * Same unmodifiable wrapping as getEntryList, applied to the tag list.
     */
    public final List<Tag> getTagList() {
        return Collections.unmodifiableList(((Items) this.instance).getTagList());
    }

    /**
     * setTag takes a String and no index, while setTagAt takes an index and a Tag; they call
     * different Items methods.
     */
    public final ItemsBuilder setTag(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setTag(this.instance, str);
        return this;
    }

    public final int getTagCount() {
        return this.instance.getTagCount();
    }

    /**
     * addTag is overloaded: this form appends from a String, the Tag form appends a ready Tag, and
     * addTagBuilder appends the result of building a TagBuilder.
     */
    public final ItemsBuilder addTag(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.addTag(this.instance, str);
        return this;
    }

    public final Tag getTag(int i) {
        return this.instance.getTag(i);
    }

    public final ItemsBuilder setRevision(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setRevision(this.instance, str);
        return this;
    }

    public final ItemsBuilder setTagAt(int i, Tag tag) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setTagAt(this.instance, i, tag);
        return this;
    }

    public final ItemsBuilder setSize(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setSize(this.instance, i);
        return this;
    }

    public final ItemsBuilder addTag(Tag tag) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.addTag(this.instance, tag);
        return this;
    }

    public final ItemsBuilder setKind(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setKind(this.instance, str);
        return this;
    }

    /**
     * Has a different name from addTag(Tag) but ends in the same Items.addTag call, after build()
     * has run on the given TagBuilder.
     */
    public final ItemsBuilder addTagBuilder(TagBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.addTag(this.instance, builder.build());
        return this;
    }

    public final String getKind() {
        return this.instance.getKind();
    }

    /**
     * Index i refers to the tag list, whose size getTagCount reports.
     */
    public final ItemsBuilder removeTag(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.removeTag(this.instance, i);
        return this;
    }

    public final ItemsBuilder setName(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setName(this.instance, str);
        return this;
    }

    public final ItemsBuilder setLastModified(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setLastModified(this.instance, value);
        return this;
    }

    public final ItemsBuilder setNote(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setNote(this.instance, str);
        return this;
    }

    /**
     * Like the other getters, reads the held instance directly and does not touch isBuilt.
     */
    public final long getCreatedAt() {
        return this.instance.getCreatedAt();
    }

    public final ItemsBuilder setTotal(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setTotal(this.instance, value);
        return this;
    }

    public final ItemsBuilder setVersionCode(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setVersionCode(this.instance, value);
        return this;
    }

    public final ItemsBuilder clearNote() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.clearNote(this.instance);
        return this;
    }

    public final long getVersionCode() {
        return this.instance.getVersionCode();
    }

    public final ItemsBuilder setHost(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setHost(this.instance, str);
        return this;
    }

    public final ItemsBuilder setOffset(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setOffset(this.instance, value);
        return this;
    }

    public final ItemsBuilder clearHost() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.clearHost(this.instance);
        return this;
    }

    /**
     * setDeadline and clearDeadline share the copy check, so a set followed by a clear on a built
     * builder copies only during the first of the two calls.
     */
    public final ItemsBuilder setDeadline(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.setDeadline(this.instance, value);
        return this;
    }

    public final ItemsBuilder clearDeadline() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Items.clearDeadline(this.instance);
        return this;
    }
}
