package bitvector;

import java.util.Arrays;

public final class BitVector implements Cloneable {
    public int size;
    public int[] words;

    /**
     * Constructs a new, empty BitVector consisting of a single 32-bit word.
     */
    public BitVector() {
        this.size = 0;
        this.words = new int[1];
    }

    // Wraps the given words holding the given number of bits
    public BitVector(int[] words, int size) {
        this.words = words;
        this.size = size;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return new BitVector(this.words.clone(), this.size);
    }


    /**
     * Appends the specified bit to the end of this bit vector.
     */
    public void appendBit(boolean bit) {
        ensureCapacity(this.size + 1);

        if (bit) {
            // An int shift only uses the low 5 bits of its distance, so this sets bit size % 32 of
            // word size / 32. For example, size 37 sets bit 5 of word 1.
            this.words[this.size >>> 5] |= 1 << this.size;
        }
        this.size++;
    }


    /**
     * Appends all the bits of the specified bit vector to the end of this bit vector,
     * growing this bit vector's capacity if necessary.
     */
    public void appendAll(BitVector other) {
        int otherSize = other.size;
        // Growing once up front makes each appendBit's own capacity check a no-op.
        this.ensureCapacity(this.size + otherSize);
        for (int i = 0; i < otherSize; i++) {
            appendBit(other.getBit(i));
        }
    }


    /**
     * Appends the specified number of low-order bits of the specified value to the end of
     * this bit vector. The range of acceptable lengths is from 0 to 32, inclusive.
     */
    public void appendBits(int val, int length) {
        if (length < 0 || length > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        ensureCapacity(this.size + length);
        for (; length > 0; length--) {
            // Bits go in most significant first: appendBits(0b110, 3) appends 1, 1, 0.
            appendBit(((val >>> (length - 1)) & 1) == 1);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BitVector)) {
            return false;
        }
        BitVector other = (BitVector) o;
        // The word arrays must also match in length, so equal bits held in different capacities
        // compare unequal.
        return this.size == other.size && Arrays.equals(this.words, other.words);
    }


    public boolean getBit(int index) {
        return (this.words[index / 32] & (1 << index)) != 0;
    }


    public int byteSize() {
        // Rounds up to whole bytes: 9 bits take 2.
        return (this.size + 7) / 8;
    }


    @Override
    public int hashCode() {
        return (31 * this.size) + Arrays.hashCode(this.words);
    }


    @Override
    public String toString() {
        // Room for one char per bit plus one space per group of 8.
        StringBuilder sb = new StringBuilder(this.size / 8 + this.size + 1);
        for (int i = 0; i < this.size; i++) {
            if (i % 8 == 0) {
                sb.append(' ');
            }
            sb.append(getBit(i) ? 'X' : '.');
        }
        return sb.toString();
    }

    // Grows this bit vector's word array as necessary to have at least the
    // specified number of bits available.
    public final void ensureCapacity(int n) {
        if (n > this.words.length << 5) {
            // Rounds up to whole words, for example 33 bits need 2. Growth is exact, not doubled.
            int[] newWords = new int[(n + 31) / 32];
            System.arraycopy(this.words, 0, newWords, 0, this.words.length);
            this.words = newWords;
        }
    }

}
