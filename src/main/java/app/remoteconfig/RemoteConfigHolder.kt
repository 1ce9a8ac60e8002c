package app.remoteconfig

import app.analytics.AppConstants
import app.wire.Supplier

/** The flags of the remote config that CommonUtils reads. */
fun interface RemoteConfigFlags {
    fun flagValue(): Long
}

/**
 * Hands out the remote config flags. No remote config service is reached here, so each flag has
 * the value its FlagKey gives.
 */
object RemoteConfigHolder {
    @JvmField
    val supplier: Supplier<RemoteConfigFlags> = Supplier { RemoteConfigFlags { AppConstants.instantAppCheckThreshold.get() } }
}
