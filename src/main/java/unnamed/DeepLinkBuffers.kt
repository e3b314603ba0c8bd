package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A code a deep link left for a screen to pick up: a Compose MutableState (MainActivity sets it, the
 * composition reads it) that view models also follow as a StateFlow ([updates]). Null: nothing pending.
 */
class PendingCode : MutableState {
    private val flow = MutableStateFlow<String?>(null)

    val updates: StateFlow<String?> get() = flow

    override fun getValue(): Any? = flow.value

    override fun setValue(value: Any?) {
        if (flow.value != value) {
            flow.value = value as String?
            // Compositions that read the code recompose, as with any Compose state.
            Composer.invalidateAll()
        }
    }
}

/** The code of a `dalribex://invite?code=` link (another device's login invite), for the login screen. */
class DeviceInviteBuffer {
    @JvmField val pendingCode = PendingCode()
}

/** The code of a `dalribex://family?code=` link, for the account screen's join-family dialog. */
class FamilyInviteBuffer {
    @JvmField val pendingCode = PendingCode()
}

/** The code of a `dalribex://ref?code=` link (upper-cased), for the registration and e-mail code requests. */
class ReferralCodeBuffer {
    @JvmField val pendingCode = PendingCode()
}
