// Stand-in for itext7 (its licence rules it out here), written from the app's callers and handing on to OpenPDF: an element that can be added to a document or a cell.
package com.itextpdf.layout.element;

import com.itextpdf.layout.ElementPropertyContainer;

public abstract class BlockElement<T> extends ElementPropertyContainer<T> {
}
