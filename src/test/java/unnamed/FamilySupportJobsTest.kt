/*
 * Walks family, account-deletion and support jobs through the started activity. It taps labels or
 * tags, reads the screen dump each tap returns, and then checks the stub backend's records. The
 * companion builds accounts: owner buys plan 3 with a paid top-up, invite adds an invite code, and
 * member joins with it and is left signed in. The backend starts once for the class.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The family, account-deletion and support jobs, through MainActivity against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class FamilySupportJobsTest {
    private val backend get() = AppScreen.backend

    @Test
    fun ownerInvitesAFamilyMemberThenCopiesAndSharesTheCode() {
        owner("owner32@example.com")
        val app = AppScreen()
        app.tap("Account")
        val screen = app.tap("Invite a member")
        // single() also checks that the tap created exactly one invite.
        val code = backend.familyInvites("owner32@example.com").single()
        assertTrue(screen, screen.contains("Code: $code"))
        app.tap("family_invite_copy")
        val clipboard = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        app.tap("family_invite_share")
        // Share starts a chooser whose wrapped send intent carries a family link containing the
        // code.
        val chooser = shadowOf(app.activity).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("dalribex://family?code=$code"))
    }

    @Test
    fun personJoinsAFamilyWithATypedCode() {
        val code = invite("owner33@example.com")
        AppScreen.signUp("member33@example.com")
        val app = AppScreen()
        app.tap("Account")
        app.tap("family_join_button")
        // The code is typed lowercased and split into four-character groups with dashes, so
        // joining must accept that form.
        app.type("family_join_code_field", code.lowercase().chunked(4).joinToString("-"))
        val screen = app.tap("family_join_submit")
        assertTrue(screen, screen.contains("You're a member of owner33's family"))
        assertEquals("member", backend.family("member33@example.com").role)
    }

    @Test
    fun aFamilyLinkOpensTheJoinStepWithItsCode() {
        val code = invite("owner33b@example.com")
        AppScreen.signUp("member33b@example.com")
        val app = AppScreen("dalribex://family?code=$code")
        val screen = app.settle()
        // The link opens the join dialog with the code already in the field.
        assertTrue(screen, screen.contains("#family_join_dialog") && screen.contains("value=\"$code\" #family_join_code_field"))
        app.tap("family_join_submit")
        assertEquals("member", backend.family("member33b@example.com").role)
    }

    @Test
    fun ownerRemovesAFamilyMember() {
        member("owner34@example.com", "member34@example.com")
        // member() left the member signed in, so the owner signs in again before removing.
        signIn("owner34@example.com")
        val app = AppScreen()
        app.tap("Account")
        app.tap("family_member_remove")
        val screen = app.tap("family_remove_confirm")
        assertTrue(screen, screen.contains("No family members yet."))
        assertEquals("none", backend.family("member34@example.com").role)
    }

    @Test
    fun memberLeavesTheFamily() {
        // member() leaves the member signed in, and that account is the one that leaves.
        member("owner35@example.com", "member35@example.com")
        val app = AppScreen()
        app.tap("Account")
        app.tap("Leave family")
        val screen = app.tap("family_leave_confirm")
        assertTrue(screen, screen.contains("#family_join_button") && !screen.contains("#family_leave_dialog"))
        assertEquals("none", backend.family("member35@example.com").role)
    }

    @Test
    fun personDeletesTheAccountWithTheMailedCode() {
        AppScreen.signUp("gone37@example.com")
        val app = AppScreen()
        app.tap("Account")
        app.tap("account_delete")
        app.tap("Request deletion")
        // The field is found by its spoken label, which counts digits. After the refused code it
        // still holds six, hence the second label.
        app.type("Verification code, 0 of 6 digits entered", "000000")
        assertTrue(app.tap("Delete my account").contains("Invalid code"))
        app.type("Verification code, 6 of 6 digits entered", backend.lastCode("gone37@example.com", "deletion")!!)
        val screen = app.tap("Delete my account")
        // Deletion is scheduled, not immediate: the account screen stays and shows the date.
        assertTrue(screen, screen.contains("#account_screen") && screen.contains("Your account will be deleted on"))
        assertTrue(backend.deletionScheduledAt("gone37@example.com") != null)
    }

    @Test
    fun personCancelsTheScheduledDeletion() {
        AppScreen.signUp("stay38@example.com")
        val profiles = AppScreen.graph().profileRepositoryProvider.get() as ProfileRepository
        // Deletion is scheduled through the repository first, so the UI opens with a pending
        // deletion to cancel.
        runBlocking {
            profiles.requestDeletionCode().getOrThrow()
            profiles.confirmDeletion(backend.lastCode("stay38@example.com", "deletion")!!).getOrThrow()
        }
        val app = AppScreen()
        app.tap("Account")
        val screen = app.tap("account_cancel_deletion")
        assertTrue(screen, screen.contains("#account_delete") && !screen.contains("Your account will be deleted on"))
        assertEquals(null, backend.deletionScheduledAt("stay38@example.com"))
    }

    @Test
    fun personWritesToSupportReadsTheReplyThenRetriesOrDiscardsAFailedMessage() {
        val email = "help39@example.com"
        AppScreen.signUp(email)
        val app = AppScreen()
        app.tap("Account")
        app.tap("account_row_support")
        app.type("support_chat_input", "Since Monday the VPN has been dropping every few minutes on my phone\nAny idea?")
        app.tap("support_chat_send")
        // The subject comes from the first line only, cut after "on" and ended with an ellipsis.
        val (id, subject) = backend.tickets(email).single()
        assertEquals("Since Monday the VPN has been dropping every few minutes on…", subject)
        backend.replyToTicket(id, "Try another region")
        // Going back and reopening the chat loads the reply added at the backend.
        app.back()
        var screen = app.tap("account_row_support")
        assertTrue(screen, screen.contains("Try another region"))
        app.type("support_chat_input", "Still slow")
        app.tap("support_chat_send")
        // third holds the ticket's messages, and the follow-up lands on the same, only ticket.
        assertEquals("Still slow", backend.tickets(email).single().third.last())
        // While the service is down a message fails: it can be discarded, or retried once it is back.
        backend.down = true
        app.type("support_chat_input", "Lost one")
        screen = app.tap("support_chat_send")
        assertTrue(screen, screen.contains("#support_chat_error") && screen.contains("#support_chat_retry"))
        // A failed message can be discarded, which removes it from the chat.
        screen = app.tap("support_chat_discard")
        assertTrue(screen, !screen.contains("Lost one"))
        app.type("support_chat_input", "Any news?")
        app.tap("support_chat_send")
        backend.down = false
        // The second failed message is retried once the service is back. The retry control
        // disappears, and the backend's last message is that one, so the discarded text never
        // arrived.
        screen = app.tap("support_chat_retry")
        assertTrue(screen, !screen.contains("#support_chat_retry"))
        assertEquals("Any news?", backend.tickets(email).single().third.last())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            AppScreen.startBackend()
        }

        private val family get() = AppScreen.graph().familyRepository.get() as FamilyRepository

        /** Signs up [email] with the Family plan bought from a paid top-up, signed in on this device. */
        fun owner(email: String) {
            AppScreen.signUp(email)
            val g = AppScreen.graph()
            runBlocking {
                // A paid top-up funds plan 3, bought monthly. Each getOrThrow makes any refusal
                // fail the setup.
                val topUp = (g.paymentRepository.get() as PaymentRepository).createTopUp(499).getOrThrow()
                AppScreen.backend.pay(topUp.paymentId)
                (g.subscriptionRepository.get() as SubscriptionRepository).subscribe(3, BillingPeriod.Monthly).getOrThrow()
            }
        }

        /** A family invite code of a new owner [email]. */
        fun invite(email: String): String {
            owner(email)
            // Goes through owner first, so the invite comes from an account that has the plan.
            return runBlocking { family.createInvite().getOrThrow().code }
        }

        /** [member] in [owner]'s family, signed in on this device. */
        fun member(owner: String, member: String) {
            val code = invite(owner)
            AppScreen.signUp(member)
            runBlocking { family.joinFamily(code).getOrThrow() }
        }

        fun signIn(email: String) = runBlocking {
            (AppScreen.graph().authRepositoryProvider.get() as AuthRepository).login(email, "Secret-123").getOrThrow()
        }
    }
}
