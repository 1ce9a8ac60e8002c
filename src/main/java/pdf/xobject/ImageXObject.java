/*
 * Turns a ViewModelConfig into a PDF image XObject dictionary and reports the image's size.
 * buildDictionary runs inside the constructor's super call and writes entries in a fixed order.
 * Later steps can overwrite earlier ones, so that order matters. toPdfDictionary and toPdfArray
 * convert plain Java maps and arrays into PDF values, calling each other for nested data. Width
 * and height are read from the dictionary until flush, and from cached fields after it.
 */
package pdf.xobject;

import imagedata.ExtendedViewModelConfig;
import imagedata.ViewModelConfig;

import java.util.Map;

import pdfobjects.ConfigKey;
import pdfobjects.ConfigValues;
import pdfobjects.ContextValue;
import com.itextpdf.kernel.pdf.PdfBoolean;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfNumber;
import com.itextpdf.kernel.pdf.PdfString;
import pdfobjects.PdfValue;

public class ImageXObject extends XObject {

    public float width, height;
    public boolean imageMask;
    // true only for image masks with 2 to 8 bits per component
    public boolean maskBitsValid;

    public ImageXObject(ViewModelConfig config) {
        super(buildDictionary(config));
        imageMask = config.imageMask;
        maskBitsValid = imageMask && config.bitsPerComponent > 1 && config.bitsPerComponent <= 8;
    }

    private static PdfDictionary buildDictionary(ViewModelConfig config) {
        // Type 10 configs go through ImageConverter before any other field is read, so every later
        // step sees the config as the conversion leaves it.
        if (config.type == 10)
            imageconvert.ImageConverter.convert((ExtendedViewModelConfig) config, null);
        PdfDictionary dict = new PdfDictionary(config.data);
        String filter = config.filter;

        // remove bpc component for jpxdecode image
        if (filter != null && filter.equals("JPXDecode") && config.colorComponents <= 0) {
            dict.flags = 0;
            config.bitsPerComponent = 0; // clear bit per component value
        }

        dict.put(ConfigKey.TYPE, ConfigKey.XOBJECT);
        dict.put(ConfigKey.SUBTYPE, ConfigKey.IMAGE);
        // A null decodeParms map makes toPdfDictionary return null, so DecodeParms is simply left
        // out.
        ConfigValues xObjectDictionary = toPdfDictionary(dict, config.decodeParms);
        if (xObjectDictionary != null)
            dict.put(ConfigKey.DECODE_PARMS, xObjectDictionary);

        // Color Space
        ConfigKey imageColorSpace =
                config.colorComponents == 1 ? ConfigKey.DEVICE_GRAY :
                        config.colorComponents == 3 ? ConfigKey.DEVICE_RGB :
                                config.colorComponents == -1 ? ConfigKey.DEVICE_CMYK :
                                        ConfigKey.DEVICE_CMYK;
        // A count of 1 gives DeviceGray and 3 gives DeviceRGB. Every other count, including 4, 0
        // and -1, gives DeviceCMYK. The -1 case is removed again below.
        dict.put(ConfigKey.COLOR_SPACE, imageColorSpace);

        // Zero means no BitsPerComponent entry, which is how the JPXDecode branch above drops it.
        if (config.bitsPerComponent != 0) // BPC
            dict.put(ConfigKey.BITS_PER_COMPONENT, new PdfNumber(config.bitsPerComponent));

        if (config.filter != null) // filter
            dict.put(ConfigKey.FILTER, new ConfigKey(config.filter));

        // 'undefined' Color space so remove it
        if (config.colorComponents == -1)
            dict.remove(ConfigKey.COLOR_SPACE);


        // Extra entries go straight into the dictionary's entries, so a key they share with an
        // entry set above replaces that entry's value.
        ConfigValues dpDict = toPdfDictionary(dict, config.extraEntries);
        if (dpDict != null)
            dict.entries.putAll(dpDict.entries);

        // The ImageMask flag is written only for bpc 1 or bpc above 255. A mask config with bpc 4
        // gets no flag here.
        if (config.imageMask)
            if (config.bitsPerComponent == 1 || config.bitsPerComponent > 255)
                dict.put(ConfigKey.IMAGE_MASK, PdfBoolean.TRUE);

        // soft mask or mask image
        ViewModelConfig softMask = config.softMask;
        if (softMask != null) {
            // A mask config with bpc 2 to 8 becomes an SMask, any other mask config becomes a
            // Mask, and a non-mask config adds nothing. Each case builds a full nested
            // ImageXObject.
            boolean softMaskIsMask = softMask.imageMask && softMask.bitsPerComponent > 1 && softMask.bitsPerComponent <= 8;
            if (softMaskIsMask)
                dict.put(ConfigKey.SMASK, new ImageXObject(softMask).wrappedObject);
            else if (softMask.imageMask)
                dict.put(ConfigKey.MASK, new ImageXObject(softMask).wrappedObject);
        }

        // decode array
        float[] componentRange = config.decode;
        if (componentRange != null)
            dict.put(ConfigKey.DECODE, new ContextValue(componentRange));


        // An inverted mask replaces any Decode array set just above with [1 0].
        if (config.imageMask && config.inverted)
            dict.put(ConfigKey.DECODE, new ContextValue(new float[]{1.0f, 0.0f}));


        int[] maskColor = config.maskColors;
        // Colour-key masking is written only for images that are not masks. For example, {0, 10}
        // gives [0 10]. This step comes after the soft-mask step, so its Mask replaces any Mask
        // set there.
        if (maskColor != null && !config.imageMask) {
            ContextValue maskArray = new ContextValue();
            for (int i : maskColor) {
                PdfNumber c = new PdfNumber(i);
                maskArray.list.add(c);
            }
            dict.put(ConfigKey.MASK, maskArray);
        }

        // width
        dict.put(ConfigKey.WIDTH, new PdfNumber(config.width));
        // height
        dict.put(ConfigKey.HEIGHT, new PdfNumber(config.height));


        return dict;
    }

    /**
     * Strings that start with '/' become names without the slash, and other strings become text
     * strings. Integer and Float become numbers, and a nested Object[] recurses. Anything else is
     * cast to a Map, so any other type throws ClassCastException. For example, {"/DeviceRGB", 1,
     * 2.5f} gives [/DeviceRGB 1 2.5].
     */
    public static ContextValue toPdfArray(PdfDictionary dict, Object[] values) {
        ContextValue array = new ContextValue();
        for (Object value : values) {
            PdfValue object;
            if (value instanceof String) {
                String str = (String) value;
                if (str.indexOf('/') == 0)
                    object = new ConfigKey(str.substring(1));
                else
                    object = new PdfString(str, null);
            } else if (value instanceof Integer)
                object = new PdfNumber((Integer) value);
            else if (value instanceof Float)
                object = new PdfNumber((Float) value);
            else if (value instanceof Object[])
                object = toPdfArray(dict, (Object[]) value);
                // if value is map like, then it may be dictionary
            else
                object = toPdfDictionary(dict, (Map<String, Object>) value);
            array.list.add(object);
        }
        return array;
    }

    /**
     * Returns null for a null map. Otherwise each entry is converted by the type of its value, and
     * entries of unsupported types are skipped. Strings follow the same '/' name rule as
     * toPdfArray.
     */
    public static ConfigValues toPdfDictionary(PdfDictionary dict, Map<String, Object> values) {
        if (values != null) {
            ConfigValues cfValues = new ConfigValues();
            for (Map.Entry<String, Object> entry : values.entrySet()) {

                PdfValue pValue;
                ConfigKey pKey;
                Object oValue = entry.getValue();
                String oKey = entry.getKey();
                if (oValue instanceof Integer) {
                    pKey = new ConfigKey(oKey);
                    pValue = new PdfNumber((Integer) oValue);
                } else if (oValue instanceof Float) {
                    pKey = new ConfigKey(oKey);
                    pValue = new PdfNumber((Float) oValue);
                } else if (oValue instanceof String) {
                    // A String value of exactly "Mask" is stored under the MASK key as a name,
                    // whatever its own map key was.
                    if (oValue.equals("Mask")) {
                        PdfName pdfName = new PdfName((String) oValue);
                        cfValues.put(ConfigKey.MASK, pdfName);
                        continue;
                    }

                    String s = (String) oValue;
                    if (s.indexOf('/') == 0) {
                        pKey = new ConfigKey(oKey);
                        pValue = new ConfigKey(s.substring(1));
                    } else {
                        pKey = new ConfigKey(oKey);
                        pValue = new PdfString((String) oValue, null);
                    }
                } else if (oValue instanceof byte[]) {
                    // A byte[] value becomes a stream dictionary stored under JBIG2_GLOBALS, again
                    // ignoring its map key.
                    PdfDictionary stream = new PdfDictionary(null);
                    stream.output.write((byte[]) oValue);
                    cfValues.put(ConfigKey.JBIG2_GLOBALS, stream);
                    continue;
                } else if (oValue instanceof Boolean) {
                    pKey = new ConfigKey(oKey);
                    pValue = new PdfBoolean((Boolean) oValue);
                } else if (oValue instanceof Object[]) {
                    pKey = new ConfigKey(oKey);
                    ContextValue array = toPdfArray(dict, (Object[]) oValue);
                    pValue = array;
                } else if (oValue instanceof float[]) {
                    pKey = new ConfigKey(oKey);
                    float[] array = (float[]) oValue;
                    ContextValue fArray = new ContextValue(array);
                    pValue = fArray;
                } else
                    continue;
                cfValues.entries.put(pKey, pValue);
            }
            return cfValues;
        }

        return null;
    }

    @Override
    public void flush() {
        // Width and height are cached before super.flush so that the getters can answer from
        // fields afterwards. The isFlushed guard makes a second flush do nothing.
        if (!isFlushed()) {
            width = wrappedObject.getAsNumber(ConfigKey.WIDTH).floatValue();
            height = wrappedObject.getAsNumber(ConfigKey.HEIGHT).floatValue();
            super.flush();
        }
    }


    @Override
    public float getWidth() {
        // Before flush the value is read live from the dictionary, so a later edit to Width shows
        // up here.
        if (!isFlushed())
            return wrappedObject.getAsNumber(ConfigKey.WIDTH).floatValue();
        return width;
    }


    @Override
    public float getHeight() {
        if (!isFlushed())
            return wrappedObject.getAsNumber(ConfigKey.HEIGHT).floatValue();
        return height;
    }

}
