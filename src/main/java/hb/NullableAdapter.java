/*
 * Wraps another ValueAdapter so that null is handled in both directions. Reading consumes a null
 * token and returns null, and writing a null value emits a null. Every other value goes to the
 * delegate unchanged.
 */
package hb;

import java.io.IOException;

import ob.ValueReader;
import ob.ValueWriter;

public class NullableAdapter extends ValueAdapter<Object> {
    public final ValueAdapter delegate;

    public NullableAdapter(ValueAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object read(ValueReader reader) throws IOException {
        // 9 is the reader's null token
        if (reader.peek() == 9) {
            // The token is consumed before returning so the reader moves past it for the next
            // read.
            reader.nextNull();
            return null;
        } else {
            return this.delegate.read(reader);
        }
    }

    @Override
    public void write(ValueWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            this.delegate.write(writer, value);
        }

    }
}
