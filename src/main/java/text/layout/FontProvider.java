/*
 * Supplies a config value and a fixed lookup table. get() reads AppConstants.longFlag and then
 * returns the long held by ApiServiceProvider.instance, narrowed to int. charTable is a 96-entry
 * boolean table filled once when the class loads.
 */
package text.layout;

import app.analytics.AppConstants;
import app.analytics.ConfigSource;
import app.analytics.FlagKey;
import app.wire.ApiServiceProvider;

public final class FontProvider implements ConfigSource {

   @Override
   public Object get() {
      // reading the flag makes sure AppConstants is initialized first
      FlagKey<Long> flag = AppConstants.longFlag;
      // The int cast keeps only the low 32 bits, so a long outside the int range wraps around.
      return (int) ApiServiceProvider.instance.get().longValue();
   }

   public static final ConfigSource INSTANCE = new FontProvider();

   /**
    * Slots not set in the static block stay false, and every index written must be below 96.
    */
   public static final boolean[] charTable = new boolean[96];

   static {
      charTable[31 + 51] = true;
      charTable[07] = true;
      charTable[8] = true;
      charTable[15] = true;
      charTable[64 + 25] = true;
      charTable[18] = true;
      charTable[20] = true;
      charTable[21] = true;
      charTable[22] = true;
      charTable[64 + 27] = true;
      charTable[23] = true;
      charTable[24] = true;
      charTable[64 + 30] = true;
      charTable[64 + 31] = true;
      charTable[26] = true;
      charTable[30] = true;
      charTable[31] = true;
      charTable[32] = true;
      charTable[33] = true;
      charTable[56 + 5] = true;
      charTable[56 + 6] = true;
      charTable[56 + 7] = true;
      charTable[56 + 8] = true;
      charTable[64 + 6] = true;
      charTable[64 + 7] = true;
      charTable[64 + 8] = true;
      charTable[64 + 10] = true;
      charTable[64 + 14] = true;
   }

}
