/*
 * Bundles a DAO, a query string and its argument list as a db.ArgsQuery.
 */
package app.school.runtime;

import java.util.List;

public final class QueryWithArgs implements db.ArgsQuery {
    public RoomDatabaseBuilder.Dao dao;
    public String query;
    public List<Object> args;
}
