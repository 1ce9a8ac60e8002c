/*
 * Holds a mutable, serializable bundle of chart display settings as public fields. Each field has
 * a default from its initializer, or null, 0 or false where none is given. The no-argument
 * constructor leaves those defaults in place. The copy constructor transfers every field from
 * another instance, so one style can seed another. Nothing checks the values, so rules such as
 * minValue staying below maxValue rest with the callers that write the fields.
 */
package chart.style;

import java.io.Serializable;
import java.util.Arrays;

import config.ConfigKey;
import config.ConfigValue;
import config.ContextValue;
import config.IntValue;

import geometry.Bounds;

import render.Renderer;

import scaling.Scale;
import scaling.Scales;

public class ChartStyle implements Serializable {

    public Bounds bounds = new Bounds();

    public Scale scale = Scales.DEFAULT;

    public Scale baseScale = Scales.DEFAULT;

    public float offsetX = 0.0f;

    public float offsetY = 0.0f;

    public float maxValue = 100.0f;

    public float minValue = 0.0f;

    public Renderer renderer;

    public float radius;

    public int mode = 0;

    public float rotation = 0.0f;

    public boolean enabled = true;

    public float zoom = 1.0f;

    public int columns = 0;

    public int rows = 0;

    public float textSize = 10;

    /**
     * Starts as a ContextValue over a two-element list: an empty ContextValue followed by
     * IntValue(0).
     */
    public ContextValue formatters = new ContextValue(Arrays.asList(new ContextValue(), new IntValue(0)));

    public ConfigKey theme = ConfigKey.DEFAULT_THEME;

    public boolean visible = false;

    /**
     * This field and the other paint fields through shadowPaint, plus barPaint, start null, unlike
     * fillPaint and strokePaint, which start from ConfigKey defaults.
     */
    public ConfigValue tickPaint;

    public ConfigValue labelPaint;

    public ConfigValue gridPaint;

    public ConfigValue axisPaint;

    public ConfigValue borderPaint;

    public ConfigValue highlightPaint;

    public ConfigValue shadowPaint;

    public ConfigValue fillPaint = ConfigKey.DEFAULT_FILL;

    public ConfigValue strokePaint = ConfigKey.DEFAULT_STROKE;

    /**
     * Boxed, so it stays null until set, which a reader can tell apart from an explicit 0.
     */
    public Float spacing;

    public ConfigValue barPaint;

    public float scaleX = 1.0f;

    public float scaleY = 1.0f;

    public boolean selected = false;

    public boolean animated = false;

    public boolean hidden = false;

    public int index = 0;

    public float alpha = 1.0f;

    /**
     * Copies every setting from {@code other}.
     */
    public ChartStyle(ChartStyle other) {
        // Reference fields such as bounds, renderer, formatters and the paints are shared with
        // other rather than cloned, so changing the shared Bounds through either style changes
        // both.
        this.bounds = other.bounds;
        this.scale = other.scale;
        this.baseScale = other.baseScale;
        this.offsetX = other.offsetX;
        this.offsetY = other.offsetY;
        this.maxValue = other.maxValue;
        this.minValue = other.minValue;
        this.renderer = other.renderer;
        this.radius = other.radius;
        this.mode = other.mode;
        this.rotation = other.rotation;
        this.enabled = other.enabled;
        this.zoom = other.zoom;
        this.columns = other.columns;
        this.rows = other.rows;
        this.textSize = other.textSize;
        this.formatters = other.formatters;
        this.theme = other.theme;
        this.visible = other.visible;
        this.fillPaint = other.fillPaint;
        this.strokePaint = other.strokePaint;
        this.scaleX = other.scaleX;
        this.scaleY = other.scaleY;
        this.selected = other.selected;
        this.animated = other.animated;
        this.hidden = other.hidden;
        this.index = other.index;
        this.tickPaint = other.tickPaint;
        this.labelPaint = other.labelPaint;
        this.gridPaint = other.gridPaint;
        this.axisPaint = other.axisPaint;
        this.borderPaint = other.borderPaint;
        this.highlightPaint = other.highlightPaint;
        this.shadowPaint = other.shadowPaint;
        this.alpha = other.alpha;
        this.spacing = other.spacing;
        this.barPaint = other.barPaint;
    }

    /**
     * Every field keeps its initializer default, for example zoom and alpha at 1, with renderer
     * left null and radius at 0.
     */
    public ChartStyle() {

    }

}
