package dynamic.school.lalBatSecSch;

/**
 * The app module's data binding property ids; the bindings read only _all, which stands for every
 * property.
 */
public class BR {
    public static final int _all = 0;
}
