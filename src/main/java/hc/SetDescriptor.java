/*
 * SetDescriptor passes its pool and index to AbstractDescriptor, and its constructor also accepts
 * an integer set and three MessageAdapters. The nested ArrayEntryDescriptor is built from its
 * owning SetDescriptor, three int arrays and constants.
 */
package hc;

import fc.DescriptorPool;
import fc.ExamConstants;
import fc.FieldDescriptor;
import fc.MessageAdapter;

import java.util.Set;

public class SetDescriptor extends AbstractDescriptor {
    public SetDescriptor(final DescriptorPool pool, final int index, final Set<Integer> indices, final MessageAdapter firstAdapter, final MessageAdapter secondAdapter, final MessageAdapter thirdAdapter) {
        super(pool, index);
    }

    public static class ArrayEntryDescriptor extends FieldDescriptor {
        public ArrayEntryDescriptor(final SetDescriptor setDescriptor, final int[] first, final int[] second, final int[] third, final ExamConstants[] constants) {
        }
    }
}
