/*
 * Exposes two component classes' canonical names as strings; the casts throw if either name is
 * null.
 */
package classnames

import components.AttachmentClickListener
import components.RegisteredComponent

object ClassNames {
    val registeredComponentName = RegisteredComponent::class.java.canonicalName as String
    val attachmentClickListenerName = AttachmentClickListener::class.java.canonicalName as String
}
