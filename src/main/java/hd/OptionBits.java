/*
 * Base for a set of option flags held in one int. Subclasses give mask, the bits they accept, and
 * may override validate with rules between bits. setBitsChecked applies both checks before a value
 * is stored. hasBit, setBit, equals and hashCode all work on the raw bits.
 */
package hd;

import ed.OptionException;

public abstract class OptionBits {
    public int bits;

    public OptionBits() {
        this.bits = 0;
    }

    public OptionBits(int options) throws OptionException {
        this.bits = 0;
        setBitsChecked(options);
        setBitsChecked(options);
        this.bits = options;
    }

    public void validate(int options) throws OptionException {
    }

    public final void setBitsChecked(int options) throws OptionException {
        // Bits outside mask are reported in hex with code 103, e.g. mask 0x0F and options 0x13
        // give invalidBits 0x10.
        int invalidBits = ~mask() & options;
        if (invalidBits != 0) {
            throw new OptionException("The option bit(s) 0x" + Integer.toHexString(invalidBits) + " are invalid!", 103);
        } else {
            this.validate(options);
        }
    }

    public abstract int mask();

    public boolean hasBit(int bits) {
        // True when any of the given bits is set, not all of them: hasBit(0x3) is true with only
        // 0x1 on.
        return (bits & this.bits) != 0;
    }

    public void setBit(int bit, boolean on) {
        // Unlike the constructor, this checks neither mask nor validate.
        this.bits = on ? bit | this.bits : ~bit & this.bits;
    }

    @Override
    public String toString() {
        return "0x" + Integer.toHexString(this.bits);
    }

    @Override
    public boolean equals(Object obj) {
        return this.bits == ((OptionBits)obj).bits;
    }

    @Override
    public int hashCode() {
        return this.bits;
    }
}
