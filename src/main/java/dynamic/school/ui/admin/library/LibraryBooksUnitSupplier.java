/*
 * Singleton Kotlin Function0 handed to BookAdapter by LibraryBooksFragment; super(0) records arity
 * zero and invoke yields only Unit.INSTANCE.
 */
package dynamic.school.ui.admin.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Adapter callback that does nothing.
public final class LibraryBooksUnitSupplier extends Lambda implements Function0 {
    public static final LibraryBooksUnitSupplier INSTANCE = new LibraryBooksUnitSupplier();
    public LibraryBooksUnitSupplier() {
        super(0);
    }
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
