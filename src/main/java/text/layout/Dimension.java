/*
 * Holds a float measure tagged by an int unit, where 2 means percent and 1 means points, as set by
 * the two factories.
 */
package text.layout;

public class Dimension {
   public static Dimension percent(float value) {
      return new Dimension(2, value);
   }

   public static Dimension points(float value) {
      return new Dimension(1, value);
   }

   public boolean isPercent() {
      return this.unit == 2;
   }

   public boolean isPoints() {
      return this.unit == 1;
   }

   public boolean equals(Object other) {
      boolean sameClass = other.getClass() == Dimension.class;
      boolean mismatch = false;
      if (!sameClass) {
         return false;
      } else {
         Dimension that = (Dimension)other;
         boolean result = mismatch;
         if (Integer.compare(this.unit, that.unit) == 0) {
            result = mismatch;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            if (Float.compare(this.value, that.value) == 0) {
               result = true;
            }
         }

         return result;
      }
   }

   public int hashCode() {
      // Example: points(3) has unit 1, giving (497 + 1) * 71 = 35358 plus the raw int bits of
      // 3.0f.
      int hash = (497 + this.unit) * 71;
      return Float.floatToIntBits(this.value) + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.value);
      String suffix;
      // Any unit other than 2, including values from the public constructor that are neither 1 nor
      // 2, prints with "pt". For example, percent(50) prints "50.0%".
      if (this.unit == 2) {
         suffix = "%";
      } else {
         suffix = "pt";
      }

      builder.append(suffix);
      return builder.toString();
   }

   public Dimension(int unit, float value) {
      this.unit = unit;
      this.value = value;
   }

   public int unit;
   public float value;
}
