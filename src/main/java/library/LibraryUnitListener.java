package library;

import fq.n_2;

import rq.j_2;

/**
 * Shared listener whose c() only returns n_2.a and does nothing else.
 */
public final class LibraryUnitListener extends j_2 implements qq.a_2 {
    public static final LibraryUnitListener INSTANCE;
    static {
        INSTANCE = new LibraryUnitListener();
    }

    public LibraryUnitListener() {
        super(0);
    }

    @Override
    public Object c() {
        return n_2.a;
    }
}
