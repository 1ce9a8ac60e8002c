/*
 * Base wrapper for XObject dictionaries. It always asks for an indirect reference, and its size
 * getters throw NullPointerException unless a subclass overrides them.
 */
package pdf.xobject;

import pdfobjects.ConfigStore;
import com.itextpdf.kernel.pdf.PdfDictionary;

public class XObject extends ConfigStore<PdfDictionary> {

    @Deprecated
    public XObject(PdfDictionary dict) {
        super(dict);
    }

    @Override
    public boolean isIndirectRequired() {
        return true;
    }

    public float getWidth() {
        throw null;

    }

    public float getHeight() {
        throw null;

    }

}
