/*
 * Mutable holder of a direct and an indirect outcome body. Its toString renders both as
 * OSOutcomeSource{directBody=..., indirectBody=...}, and a null body prints as "null", as
 * StringBuilder.append(Object) does.
 */
package influence;

import androidx.annotation.NonNull;

public final class OutcomeSource  {

    public OutcomeBody directBody;

    public OutcomeBody indirectBody;

    public OutcomeSource(OutcomeBody directBody, OutcomeBody indirectBody) {
        this.directBody = directBody;
        this.indirectBody = indirectBody;
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OSOutcomeSource{directBody=");
        builder = builder.append(directBody);
        builder.append(", indirectBody=");
        builder = builder.append(indirectBody);
        builder.append('}');
        return builder.toString();
    }

}
