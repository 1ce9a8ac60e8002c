package dynamic.school.ui.student.lms;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import rq.j_2;

/**
 * Casts whatever the producer returns to a ViewModelStoreOwner; anything else fails with a cast
 * error when resolved.
 */
public final class OwnerProvider extends j_2 implements a_2 {
    public final a_2 ownerProducer;

    public OwnerProvider(a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object c() {
        return (ViewModelStoreOwner) this.ownerProducer.c();
    }
}
