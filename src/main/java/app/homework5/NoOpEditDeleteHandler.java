package app.homework5;

import dynamic.school.data.enums.EditDelete;

import fq.n_2;

import app.functions.q_2;

import rq.j_2;

/** Result handler that ignores the outcome. */
public final class NoOpEditDeleteHandler extends j_2 implements q_2<EditDelete, Boolean, String, n_2> {

    /**
     * Shared instance; it keeps no state.
     */
    public static final NoOpEditDeleteHandler instance = new NoOpEditDeleteHandler();

    @Override
    public n_2 e(EditDelete editDeleteEnum, Boolean delete, String msg) {
        return n_2.a;
    }

    public NoOpEditDeleteHandler() {
        // Arity 3 matches the three arguments of e.
        super(3);
    }
}
