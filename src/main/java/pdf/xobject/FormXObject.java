/*
 * Wraps a Form XObject whose size comes from its BBox array. It refuses to flush when the BBox is
 * missing.
 */
package pdf.xobject;

import pdfobjects.ConfigKey;
import pdfobjects.ContextValue;
import com.itextpdf.kernel.pdf.PdfDictionary;

public class FormXObject extends XObject {

    @Override
    public void flush() {
        if (wrappedObject.get(ConfigKey.BBOX) == null)
            throw new pdferrors.PdfException("Form XObject must have BBox.");
        super.flush();
    }

    public ContextValue getBBox() {
        return wrappedObject.getAsArray(ConfigKey.BBOX);
    }

    @Override
    public float getWidth() {
        // Width is BBox[2] minus BBox[0], so [10 20 110 70] gives 100, and a missing BBox gives 0.
        return this.getBBox() == null ? 0 : this.getBBox().getAsNumber(2).floatValue() - this.getBBox().getAsNumber(0).floatValue();
    }

    @Override
    public float getHeight() {
        // Height uses indices 3 and 1, so the same box gives 70 minus 20, which is 50.
        return this.getBBox() == null ? 0 : this.getBBox().getAsNumber(3).floatValue() - this.getBBox().getAsNumber(1).floatValue();
    }

    protected FormXObject() {
        super((PdfDictionary) null);
    }

}
