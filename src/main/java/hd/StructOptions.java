/*
 * Option flag set whose validate adds rules between bits: 256 and 512 may not be set together, and
 * 2 may not be set with either of them. merge ORs in another set and checks the result before
 * storing it. A merge that breaks a rule throws and leaves this object unchanged.
 */
package hd;

import ed.OptionException;

public final class StructOptions extends OptionBits {
    public StructOptions() {
    }

    public StructOptions(int flags) throws OptionException {
        super(flags);
    }

    public boolean hasArrayOrStructBits() {
        // 768 is 256 plus 512, so this is true when either of those bits is on.
        return (this.bits & 768) > 0;
    }

    public void merge(StructOptions opts) throws OptionException {
        // A null argument leaves the bits as they are.
        if (opts != null) {
            // e.g. merging 256 into a set holding 512 gives 768, which validate rejects with code
            // 103.
            int flags = this.bits | opts.bits;
            this.setBitsChecked(flags);
            this.bits = flags;
        }

    }

    @Override
    public void validate(int flags) throws OptionException {
        if ((flags & 256) > 0 && (flags & 512) > 0) {
            throw new OptionException("IsStruct and IsArray options are mutually exclusive", 103);
        } else if ((flags & 2) > 0 && (flags & 768) > 0) {
            throw new OptionException("Structs and arrays can't have \"value\" options", 103);
        }
    }

    @Override
    public int mask() {
        return -1073733646;
    }

    public boolean hasFlag64() {
        return this.hasBit(64);
    }

    public boolean hasFlag512() {
        return this.hasBit(512);
    }

    public boolean hasFlag4096() {
        return this.hasBit(4096);
    }

    public boolean hasFlag2048() {
        return this.hasBit(2048);
    }

    public boolean hasFlagMsb() {
        return this.hasBit(-2147483648);
    }

    public boolean hasFlag256() {
        return this.hasBit(256);
    }

    public boolean hasFlag2() {
        return this.hasBit(2);
    }
}
