/*
 * Merges list fields read at an offset through UnsafeUtil and writes the result back into the
 * first message.
 */
package app.wire;

public final class ListFieldMerger extends FieldMerger {
    @Override // app.wire.FieldMerger
    public final <L> void mergeList(Object message, Object other, long offset) {
        ProtoList mine = (ProtoList) UnsafeUtil.getObject(message, offset);
        ProtoList theirs = (ProtoList) UnsafeUtil.getObject(other, offset);
        int size = mine.size();
        int size2 = theirs.size();
        // With 3 and 2 elements, a first list that is not modifiable is replaced by
        // withCapacity(5) before the other's elements are added; if the second list is empty, the
        // first is stored back unchanged.
        if (size > 0 && size2 > 0) {
            if (!mine.isModifiable()) {
                mine = mine.withCapacity(size2 + size);
            }
            mine.addAll(theirs);
        }
        // When the first list is empty, the second message's list object itself is stored.
        if (size <= 0) {
            mine = theirs;
        }
        UnsafeUtil.MEMORY.putObject(message, offset, mine);
    }

    @Override // app.wire.FieldMerger
    public final void clearList(Object message, long offset) {
        ((ProtoList) UnsafeUtil.getObject(message, offset)).makeImmutable();
    }
}
