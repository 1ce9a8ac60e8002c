/*
 * Declares a float weight and an apply step taking a Style and a ConfigSource.
 */
package weighting;

import config.ConfigSource;

import app.media.Style;

public interface Weighted {
  float getWeight();

  void apply(Style style, ConfigSource cfg);
}
