/*
 * Immutable pair of an influence id and an int channel; the constructor rejects a null id before
 * either field is assigned.
 */
package influence;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public class Influence {


    @NonNull
    public final String influenceId;
    public final int channel;


    public Influence(@NonNull String influenceId, int channel) {
        Intrinsics.checkNotNullParameter(influenceId, "influenceId");
        e9.e_2.a(channel, "channel");
        this.influenceId = influenceId;
        this.channel = channel;

    }


}
