/*
 * Holds a byte array together with the segments parsed from it.
 */
package image.segment;

import java.util.ArrayList;
import java.util.List;

public class Container {
    public byte[] data;
    public List<ViewModelConfig> segments = new ArrayList<ViewModelConfig>();

    public Container(byte[] data) {
        this.data = data;
    }
}
