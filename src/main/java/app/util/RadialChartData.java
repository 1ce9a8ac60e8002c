/*
 * Immutable value holding a chart slice's amount, label and hex colour string. Its equals,
 * hashCode and toString are all built from those three fields.
 */
package app.util;

import navigation.HashUtils;
import util.helpers.CharAppender;
import kotlin.jvm.internal.Intrinsics;

public final class RadialChartData {
    public final float value;
    public final String label;
    public final String hexcode;

    /** The slice's colour ("#rrggbb"), under the name the house chart reads. */
    public String getColor() {
        return hexcode;
    }

    public RadialChartData(float value, String label, String hexcode) {
        // label and hexcode are guaranteed non-null here, which equals and hashCode below rely on.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(hexcode, "hexcode");
        this.value = value;
        this.label = label;
        this.hexcode = hexcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadialChartData)) {
            return false;
        }
        RadialChartData other = (RadialChartData) obj;
        // The floats are compared boxed, so Float.equals rules apply: NaN equals NaN, while 0.0f
        // and -0.0f differ.
        if (!Intrinsics.areEqual(Float.valueOf(this.value), Float.valueOf(other.value))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hexcode, other.hexcode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with the float hash times 31, folds in the label through HashUtils.combine, then
        // adds the hexcode hash. These are the same three fields equals compares.
        int hashCode = Float.hashCode(this.value);
        return HashUtils.combine(this.label, hashCode * 31, 31) + this.hexcode.hashCode();
    }

    @Override
    public String toString() {
        return CharAppender.appendValueChar(util.StringBuilders.startWith("RadialChartData(value=").append(this.value).append(", label=").append(this.label).append(", hexcode="), this.hexcode, ')');
    }
}
