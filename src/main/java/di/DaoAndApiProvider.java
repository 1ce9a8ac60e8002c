/*
 * One Provider class serves two bindings, chosen by providerIndex at construction. Index 0 treats
 * module as a NetworkModule and provider as a Retrofit source, and returns an InstamojoApiService
 * built by that Retrofit. Any other index treats provider as an Application source and returns the
 * DbDao of a Room AppDatabase. The casts only hold when the constructor arguments match the chosen
 * index.
 */
package di;

import android.app.Application;

import dynamic.school.data.local.database.AppDatabase;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.InstamojoApiService;

import java.util.Objects;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import retrofit2.Retrofit;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;

import g7.NetworkModule;

public final class DaoAndApiProvider implements Provider {
    /**
     * 0 selects the API service branch; every other value selects the database branch.
     */
    public final int providerIndex;
    public final Provider provider;
    public final Object module;

    public DaoAndApiProvider(Object o, Provider gsonProvider, int provideInsta) {
        this.providerIndex = provideInsta;
        this.module = o;
        this.provider = gsonProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        switch (providerIndex) {
            case 0:
                NetworkModule networkModule = (NetworkModule) module;
                Retrofit retrofit = (Retrofit) provider.get();
                Objects.requireNonNull(networkModule);
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                Object create = retrofit.create(InstamojoApiService.class);
                Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(InstamojoApiService::class.java)");
                return (InstamojoApiService) create;
            default:
                Object databaseModule = this.module;
                Application app = (Application)provider.get();
                Objects.requireNonNull(databaseModule);
                Intrinsics.checkNotNullParameter(app, "app");
                // Each get call on this branch builds a new AppDatabase over the same database,
                // named AppDatabase.
                RoomDatabase.Builder<AppDatabase> builderOptions = Room.databaseBuilder(app, AppDatabase.class, "AppDatabase");
                // Lets Room run queries on the main thread instead of throwing.
                builderOptions.allowMainThreadQueries();
                // When the schema version changes and no migration is given, Room drops and
                // recreates the tables, so stored rows are lost.
                builderOptions.fallbackToDestructiveMigration();
                DbDao dbDao = builderOptions.build().dbDao();
                Objects.requireNonNull(dbDao, "Cannot return null from a non-@Nullable @Provides method");
                return dbDao;
        }
    }
}
