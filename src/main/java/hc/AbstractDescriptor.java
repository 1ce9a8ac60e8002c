/*
 * Abstract FieldDescriptor base that adds nothing beyond passing its pool and index to the
 * superclass constructor.
 */
package hc;

import fc.DescriptorPool;
import fc.FieldDescriptor;

public abstract class AbstractDescriptor extends FieldDescriptor {
    public AbstractDescriptor(DescriptorPool pool, int index) {
        super(pool, index);
    }
}
