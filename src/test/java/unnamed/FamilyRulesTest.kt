/*
 * Runs the family invite and leave flows through FamilyInviteErrorHandler on the account view
 * model of a started activity. It checks the state left behind when the server refuses or is down.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import com.dalribex.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The family actions' failure branches (FamilyInviteErrorHandler): what the account view model shows. */
@RunWith(RobolectricTestRunner::class)
class FamilyRulesTest {
    private fun accountViewModel(app: AppScreen) = ViewModelProvider(app.activity)[AccountViewModel::class.java]

    @Test
    fun aFailedInviteShowsTheServersReasonOrTheOutageText() {
        AppScreen.signUp("plain@example.com")
        val app = AppScreen()
        val vm = accountViewModel(app)
        // The account has no Family plan, so the server refuses, and its own message is shown.
        runBlocking { FamilyInviteErrorHandler(vm, 0).inviteFlow() }
        assertEquals("Family sharing needs the Family plan", vm.state.value.familyInviteError)
        AppScreen.backend.down = true
        // The finally clears the outage even if the call throws, since the backend serves the rest
        // of the class.
        try {
            runBlocking { FamilyInviteErrorHandler(vm, 0).inviteFlow() }
        } finally {
            AppScreen.backend.down = false
        }
        // With no answer, the error falls back to the app's generic family text, and submitting is
        // off again.
        assertEquals(app.activity.getString(R.string.family_error_server), vm.state.value.familyInviteError)
        assertFalse(vm.state.value.familyInviteSubmitting)
    }

    @Test
    fun aRefusedLeaveClosesTheDialogWithTheError() {
        AppScreen.signUp("alone@example.com")
        val vm = accountViewModel(AppScreen())
        runBlocking { FamilyInviteErrorHandler(vm, 1).leaveFlow() }
        val state = vm.state.value
        assertEquals("You are not a family member", state.errorMessage)
        // A refused leave shows the server's message, closes the dialog and clears the busy flag.
        assertFalse(state.leaveFamilyDialogVisible || state.familyMutating)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            AppScreen.startBackend()
        }
    }
}
