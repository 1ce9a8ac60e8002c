/*
 * Contract for keeping influence items and the id strings that go with them. It only declares the
 * operations, so ordering, storage format and how duplicates or a null consent holder are handled
 * are left to each implementation.
 */
package influence;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.onesignal.q3_2;

import java.util.List;
import java.util.Set;

public interface InfluenceRepository {


     List<InfluenceItem> getInfluences();
     void saveInfluence(InfluenceItem influences);
     void updateInfluence(InfluenceItem influenceToUpdate);
     void removeInfluence(InfluenceItem influencesToDelete);
     void addInfluence(@NonNull String name, int column, @NonNull InfluenceItem item, @Nullable q3_2 consentHolder);
     List<ce.a_2> filterInfluences(@NonNull String name, @NonNull List<ce.a_2> influences);

     Set<String> getIds();

     void saveLastId(@NonNull String idTag, @NonNull String lastId);

    void saveIds(@NonNull Set<String> ids);

}
