/*
 * Pairs a Direction with a spacing factor that defaults to 1.0. When applied, it passes factors
 * below 1.0 to a Styler.
 */
package text.layout;

import app.settings2.FloatSettings;
import chart.style.Styler;
import style.Direction;

public class LineSpacing {
   public LineSpacing(Direction direction) {
      this.direction = direction;
      this.factor = 1.0F;
   }

   public LineSpacing(Direction direction, float factor) {
      this.direction = direction;
      this.factor = factor;
   }

   public final void apply(Styler styler, boolean start) {
      // A factor of 1.0 or more, including the default, leaves the styler untouched. Example:
      // factor 0.8 with start true sets the end value to 0.8; with start false it sets the start
      // value instead.
      if (this.factor < 1.0F) {
         FloatSettings settings = new FloatSettings();
         if (start) {
            settings.setEndValue(this.factor);
         } else {
            settings.setStartValue(this.factor);
         }

         styler.applySettings(settings);
      }

   }

   public Direction direction;
   public float factor;


}
