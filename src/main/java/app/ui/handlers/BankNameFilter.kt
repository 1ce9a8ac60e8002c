package app.ui.handlers

import com.melderel.checkout.banking.helper.BankPojo
import java.util.Locale

/** Matches a bank whose name or short name contains [query], ignoring case. */
class BankNameFilter(val query: String) : (BankPojo) -> Boolean {
    /**
     * Both sides are lowercased with the same default locale so the match ignores case; an empty
     * query matches every bank.
     */
    override fun invoke(bank: BankPojo): Boolean {
        return bank.name.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))
                || bank.shortName.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))
    }
}
