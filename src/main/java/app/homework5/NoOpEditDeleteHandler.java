/*
 * Provides one shared result handler that returns Unit for any outcome. NestedHomeworkListener
 * uses it to fill the listener's handler argument without acting on the result.
 */
package app.homework5;

import dynamic.school.data.enums.EditDelete;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/** Result handler that ignores the outcome. */
public final class NoOpEditDeleteHandler extends Lambda<Unit> implements Function3<EditDelete, Boolean, String, Unit> {

    public static final NoOpEditDeleteHandler instance = new NoOpEditDeleteHandler();

    @Override
    public Unit invoke(EditDelete editDeleteEnum, Boolean delete, String msg) {
        return Unit.INSTANCE;
    }

    public NoOpEditDeleteHandler() {
        super(3);
    }
}
