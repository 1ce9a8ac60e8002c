/*
 * A Chunk that passes 4 to its parent and keeps a flag.
 */
package image.segment;

public class PayloadSegment extends Chunk {
    public boolean flag;

    public PayloadSegment(byte[] bytes, boolean flag, int type) {
        super(bytes, 4);
        this.flag = flag;
    }
}
