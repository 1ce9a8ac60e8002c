/*
 * Holds a static table of six RGB colors and a shared instance. The array is public and mutable,
 * so callers can overwrite its entries.
 */
package app.ui.colors;

import android.graphics.Color;

public final class ColorPalette {

    public static final ColorPalette instance = new ColorPalette();

    public static final int[] colors = new int[]{
            Color.rgb(0xff, 0x66, 0x66), // Red
            Color.rgb(0x66, 0xff, 0x66), // Green
            Color.rgb(0x66, 0xb2, 0xff), // Blue
            Color.rgb(0xff, 0x66, 0xb2), // Pink
            Color.rgb(0xff, 0xff, 0x99), // Yellow
            Color.rgb(0xb2, 0x66, 0xff)  // Purple
    };

}
