/*
 * Option flag set that also carries formatting settings: maxWidth, newline, indent and level. They
 * default to 2048, a line feed, two spaces and 0. clone rebuilds the object through the checked
 * int constructor and then copies the four settings across.
 */
package hd;

import ed.OptionException;

public final class PrettyOptions extends OptionBits {
    public int maxWidth;
    public String newline;
    public String indent;
    public int level;

    public PrettyOptions() {
        this.maxWidth = 2048;
        this.newline = "\n";
        this.indent = "  ";
        this.level = 0;
    }

    public PrettyOptions(int flags) throws OptionException {
        super(flags);
        this.maxWidth = 2048;
        this.newline = "\n";
        this.indent = "  ";
        this.level = 0;
    }

    @Override
    public int mask() {
        return 13168;
    }

    public boolean hasFlag256() {
        return this.hasBit(256);
    }

    public boolean hasFlag16() {
        return this.hasBit(16);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            // Building through the int constructor checks the bits against mask again before the
            // settings are copied.
            PrettyOptions clone = new PrettyOptions(this.bits);
            clone.level = this.level;
            clone.indent = this.indent;
            clone.newline = this.newline;
            clone.maxWidth = this.maxWidth;
            return clone;
        } catch (OptionException e) {
            return null;
        }
    }
}
