// Stand-in for the BR class of the data binding adapters library (not served): the one id its
// callers read, _all, which stands for "every property".
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
