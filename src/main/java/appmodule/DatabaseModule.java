package appmodule;

/**
 * Dagger module of the Room database: di.DaoAndApiProvider builds AppDatabase and hands out its
 * DbDao for it.
 */
public final class DatabaseModule {
}
