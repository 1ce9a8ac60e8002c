/*
 * Sorted array map keyed by FieldDescriptor. Its makeImmutable first wraps each repeated field's
 * list value in an unmodifiable list, in both the array part and the overflow map, and then lets
 * the superclass finish.
 */
package app.wire;

import app.collect.EmptyIterables;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ImmutableExtensionMap extends SortedArrayMap {
    @Override // app.wire.SortedArrayMap
    public final void makeImmutable() {
        // The immutable check stops a second call from wrapping lists that are already wrapped.
        if (!this.immutable) {
            // Repeated fields are wrapped so their lists can no longer be changed.
            for (int i = 0; i < arraySize(); i++) {
                Map.Entry entry = entryAt(i);
                if (((FieldDescriptor) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry entry : this.overflowEntries.isEmpty() ? EmptyIterables.EMPTY : this.overflowEntries.entrySet()) {
                if (((FieldDescriptor) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }

    public ImmutableExtensionMap(int i) {
        super(i);
    }
}
