// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: the layout properties set on a document or element, by property id; a child that has not set one
// takes its parent's when the document is written.
package com.itextpdf.layout;

import com.itextpdf.kernel.color.Color;

import java.util.HashMap;
import java.util.Map;

public abstract class ElementPropertyContainer<T> {
    protected final Map<Integer, Object> properties = new HashMap<>();
    protected Color backgroundColor;

    public void setProperty(int property, Object value) {
        properties.put(property, value);
    }

    public boolean hasProperty(int property) {
        return properties.containsKey(property);
    }

    public Object getProperty(int property) {
        return properties.get(property);
    }

    @SuppressWarnings("unchecked")
    public T setBackgroundColor(Color color) {
        backgroundColor = color;
        return (T) this;
    }
}
