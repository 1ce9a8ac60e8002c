/*
 * Carries one RoomDatabaseBuilder.Dao in a mutable public field, typed as a db.DaoQuery.
 */
package app.school.runtime;

public final class DaoWrapper implements db.DaoQuery {
    public RoomDatabaseBuilder.Dao dao;
}
