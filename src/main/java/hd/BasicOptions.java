/*
 * Option flag set whose accepted bits come from mask; the int constructor, through OptionBits,
 * throws on any bit outside it.
 */
package hd;

import ed.OptionException;

public final class BasicOptions extends OptionBits {
    public BasicOptions() {
    }

    public BasicOptions(int flags) throws OptionException {
        super(flags);
    }

    @Override
    public int mask() {
        return 7680;
    }
}
