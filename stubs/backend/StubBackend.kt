// Stand-in for the Dalribex backend, the remote HTTP service behind the app's Retrofit interfaces
// (api/v1/...). It is a small in-memory server on the loopback interface that does the service's
// work: accounts and passwords, e-mailed codes, token pairs, plans, subscriptions, balance and
// payments, promo codes, devices, VPN nodes and sessions, bypass lists, family, referral, account
// deletion, support and IP lookup. Every answer comes from the state earlier calls made.
// What the real service would e-mail is printed to the log and readable through the server's own
// API (mails/lastCode, or GET /stub/mails?to=...); payments stay unpaid until a test's own call
// pays them (pay, or POST /stub/payments/{id}/pay).
package backend

import com.dalribex.app.core.network.dto.ErrorResponseDto
import com.dalribex.app.core.network.dto.auth.ForgotPasswordRequestDto
import com.dalribex.app.core.network.dto.auth.InviteRedeemRequestDto
import com.dalribex.app.core.network.dto.auth.LoginRequestDto
import com.dalribex.app.core.network.dto.auth.MessageResponseDto
import com.dalribex.app.core.network.dto.auth.RefreshRequestDto
import com.dalribex.app.core.network.dto.auth.RegisterRequestDto
import com.dalribex.app.core.network.dto.auth.RequestOtpRequestDto
import com.dalribex.app.core.network.dto.auth.ResendVerificationRequestDto
import com.dalribex.app.core.network.dto.auth.ResetPasswordRequestDto
import com.dalribex.app.core.network.dto.auth.TokenResponseDto
import com.dalribex.app.core.network.dto.auth.VerifyEmailRequestDto
import com.dalribex.app.core.network.dto.auth.VerifyOtpRequestDto
import com.dalribex.app.core.network.dto.billing.BalanceDto
import com.dalribex.app.core.network.dto.billing.TransactionDto
import com.dalribex.app.core.network.dto.billing.TransactionsPageDto
import com.dalribex.app.core.network.dto.device.DeviceDto
import com.dalribex.app.core.network.dto.device.DeviceInviteDto
import com.dalribex.app.core.network.dto.device.HeadlessRequestDto
import com.dalribex.app.core.network.dto.device.RegisterDeviceRequestDto
import com.dalribex.app.core.network.dto.device.StaticExportDto
import com.dalribex.app.core.network.dto.family.FamilyInviteDto
import com.dalribex.app.core.network.dto.family.FamilyJoinRequestDto
import com.dalribex.app.core.network.dto.family.FamilyMemberDto
import com.dalribex.app.core.network.dto.family.FamilyOwnerDto
import com.dalribex.app.core.network.dto.family.FamilyStateDto
import com.dalribex.app.core.network.dto.feature.FeatureToggleDto
import com.dalribex.app.core.network.dto.ipinfo.IpLookupDto
import com.dalribex.app.core.network.dto.node.NodeViewDto
import com.dalribex.app.core.network.dto.notification.NotificationDto
import com.dalribex.app.core.network.dto.payment.CheckPaymentResponseDto
import com.dalribex.app.core.network.dto.payment.CreateTopUpRequestDto
import com.dalribex.app.core.network.dto.payment.CreateTopUpResponseDto
import com.dalribex.app.core.network.dto.plan.PlanDto
import com.dalribex.app.core.network.dto.plan.PlanFeatureDto
import com.dalribex.app.core.network.dto.promo.ApplyPromoRequestDto
import com.dalribex.app.core.network.dto.promo.ApplyPromoResponseDto
import com.dalribex.app.core.network.dto.referral.ReferralOverviewDto
import com.dalribex.app.core.network.dto.routing.RuAppBypassDto
import com.dalribex.app.core.network.dto.routing.RuBypassRoutesDto
import com.dalribex.app.core.network.dto.session.ConnectRequestDto
import com.dalribex.app.core.network.dto.session.ConnectResponseDto
import com.dalribex.app.core.network.dto.session.HeartbeatResponseDto
import com.dalribex.app.core.network.dto.session.ObfuscationDto
import com.dalribex.app.core.network.dto.subscription.PurchaseOptionsDto
import com.dalribex.app.core.network.dto.subscription.StartTrialRequestDto
import com.dalribex.app.core.network.dto.subscription.SubscribeRequestDto
import com.dalribex.app.core.network.dto.subscription.SubscriptionDto
import com.dalribex.app.core.network.dto.support.AddMessageRequest
import com.dalribex.app.core.network.dto.support.CreateTicketRequest
import com.dalribex.app.core.network.dto.support.SupportMessageDto
import com.dalribex.app.core.network.dto.support.SupportTicketDto
import com.dalribex.app.core.network.dto.user.DeletionConfirmRequestDto
import com.dalribex.app.core.network.dto.user.UserProfileDto
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import java.util.Base64
import java.util.concurrent.Executors
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class StubBackend private constructor(port: Int) {

    /** An e-mail the service sent: [purpose] is verify-email, otp, reset-password or deletion. */
    data class Mail(val to: String, val purpose: String, val code: String)

    private class Fail(val code: Int, val detail: String) : Exception(detail)

    private class Code(val email: String, val purpose: String, val code: String, val issuedAt: Instant) {
        var attempts = 0
    }

    private class User(val id: Long, var email: String, var passwordHash: String, val createdAt: Instant) {
        var emailVerified = false
        var balance = 0L
        var trialUsed = false
        var discountPercent = 0
        val usedPromos = mutableSetOf<String>()
        var deletionScheduledAt: Instant? = null
        val referralCode = "R%05d".format(id)
        var referredBy: Long? = null
        var referralBalance = 0L
        var familyOwnerId: Long? = null
        var familyJoinedAt: Instant? = null
    }

    private class Sub(val id: Long, val userId: Long, var planId: Long, var cycle: String, var status: String,
                      var start: Instant, var end: Instant, var isTrial: Boolean, val createdAt: Instant) {
        var updatedAt: Instant = createdAt
    }

    private class Payment(val id: String, val userId: Long, val kopecks: Long, val createdAt: Instant) {
        var status = "pending"
    }

    private class Device(val id: Long, val userId: Long, val uuid: String, var name: String, val platform: String,
                         val kind: String, var publicKey: String, val createdAt: Instant) {
        var status = "active"
        var lastSeenAt: Instant? = null
    }

    private class Node(val id: Long, val region: String, val host: String, val port: Int, val publicKey: String) {
        var online = true
        val obfuscation = ObfuscationDto(4, 40, 70, 15, 20, 0, 0, "1285", "2381", "3671", "4903")
    }

    private class Session(val id: Long, val userId: Long, val deviceId: Long, val node: Node, val clientIp: String) {
        var open = true
        var lastHeartbeat: Instant = Instant.now()
    }

    private class Invite(val code: String, val userId: Long, val expiresAt: Instant)

    private class Ticket(val id: Long, val userId: Long, val subject: String, val createdAt: Instant) {
        var status = "open"
        var unread = 0L
        var updatedAt: Instant = createdAt
        val messages = mutableListOf<SupportMessageDto>()
    }

    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val random = SecureRandom()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val host: String = http.address.address.hostAddress
    val baseUrl = "http://$host:${http.address.port}/"

    private var nextId = 1L
    private val users = mutableListOf<User>()
    private val accessTokens = mutableMapOf<String, Pair<Long, Instant>>()
    /** refresh token to (user id, the access token issued with it) */
    private val refreshTokens = mutableMapOf<String, Pair<Long, String>>()
    private val codes = mutableListOf<Code>()
    private val mailbox = mutableListOf<Mail>()
    private val subs = mutableListOf<Sub>()
    private val payments = mutableMapOf<String, Payment>()
    private val transactions = mutableListOf<Pair<Long, TransactionDto>>()
    private val notifications = mutableListOf<Pair<Long, NotificationDto>>()
    private val devices = mutableListOf<Device>()
    private val sessions = mutableListOf<Session>()
    private val deviceInvites = mutableListOf<Invite>()
    private val familyInvites = mutableListOf<Invite>()
    private val tickets = mutableListOf<Ticket>()
    private val trialDevices = mutableSetOf<String>()
    private val plans = listOf(
        PlanDto(1, "basic", "Basic", 3, 19900, 199000, features = listOf(PlanFeatureDto("3 devices")), sortOrder = 1),
        PlanDto(2, "premium", "Premium", 5, 29900, 299000, "Popular", true, listOf(PlanFeatureDto("5 devices")), 2),
        PlanDto(3, "family", "Family", 10, 49900, 499000, features = listOf(PlanFeatureDto("Family sharing")), sortOrder = 3),
        PlanDto(4, "legacy", "Legacy", 1, 9900, 99000, sortOrder = 4, isActive = false),
    )
    private val promos = mapOf("SAVE10" to (10 to 0L), "BONUS100" to (0 to 10000L))
    private val features = mutableMapOf("family_sharing" to true, "referral" to true, "promo_codes" to true)
    /**
     * Each node's endpoint is this loopback host at port 51820 plus its index, and its public key
     * is 32 random bytes whose private half is kept nowhere. The stub listens only for HTTP, so no
     * VPN peer answers at these endpoints. A session config built from them therefore carries no
     * tunnel traffic, unlike the service's real nodes.
     */
    private val nodes = listOf("de", "fi", "nl").mapIndexed { i, region ->
        Node(i + 1L, region, host, 51820 + i, key32())
    }
    private var appBypass = RuAppBypassDto("1", "2025-01-01T00:00:00Z", listOf("ru.sberbankmobile", "ru.gosuslugi.pos", "com.yandex.bank"))
    private var routeBypass = RuBypassRoutesDto("1", "2025-01-01T00:00:00Z", listOf("77.88.0.0/18", "87.250.224.0/19", "5.255.192.0/18"))

    private val routes = mutableListOf<Triple<String, Regex, (Call) -> Any?>>()

    init {
        defineRoutes()
        http.createContext("/") { exchange -> serve(exchange) }
        http.executor = Executors.newCachedThreadPool()
        http.start()
        log("listening on $baseUrl")
    }

    fun stop() {
        http.stop(0)
        (http.executor as java.util.concurrent.ExecutorService).shutdownNow()
    }

    // The server's own API, for tests (the same is served over HTTP under /stub/).

    fun mails(to: String): List<Mail> = synchronized(this) { mailbox.filter { it.to.equals(to, true) } }

    fun lastCode(to: String, purpose: String): String? = mails(to).lastOrNull { it.purpose == purpose }?.code

    /** Marks a top-up paid, which credits the balance. */
    fun pay(paymentId: String): Unit = synchronized(this) { settle(paymentId, "succeeded") }

    fun cancelPayment(paymentId: String): Unit = synchronized(this) { settle(paymentId, "canceled") }

    /** [email]'s balance in kopecks. */
    fun balance(email: String): Long = synchronized(this) { byEmail(email)!!.balance }

    /** The referral code of the account that referred [email], or null. */
    fun referredBy(email: String): String? = synchronized(this) { byEmail(email)!!.referredBy?.let { id -> users.first { it.id == id }.referralCode } }

    /** [email]'s subscription as of now, or null. */
    fun subscription(email: String): SubscriptionDto? = synchronized(this) { subOf(byEmail(email)!!.id)?.let(::subDto) }

    /** [email]'s top-ups, oldest first: payment id to status (pending, succeeded, canceled). */
    fun payments(email: String): List<Pair<String, String>> = synchronized(this) {
        val id = byEmail(email)!!.id
        payments.values.filter { it.userId == id }.sortedBy { it.createdAt }.map { it.id to it.status }
    }

    /** Makes every access token issued so far stale, as time passing would. */
    fun expireAccessTokens(): Unit = synchronized(this) {
        accessTokens.replaceAll { _, v -> v.first to Instant.EPOCH }
    }

    fun replyToTicket(ticketId: Long, body: String): Unit = synchronized(this) {
        val t = tickets.first { it.id == ticketId }
        t.messages += SupportMessageDto(nextId++, t.id, body, true, now())
        t.unread++
        t.updatedAt = Instant.now()
        notify(t.userId, "support", "Support replied", body)
    }

    /** While true the service answers every app call with 503, as an outage would. */
    @Volatile
    var down = false

    /** The family as the server shows it to [email]. */
    fun family(email: String): FamilyStateDto = synchronized(this) { familyState(byEmail(email)!!) }

    /** The open family invite codes [email] made. */
    fun familyInvites(email: String): List<String> = synchronized(this) {
        val id = byEmail(email)!!.id
        familyInvites.filter { it.userId == id }.map { it.code }
    }

    fun deletionScheduledAt(email: String): Instant? = synchronized(this) { byEmail(email)!!.deletionScheduledAt }

    /** [email]'s support tickets, newest last: id, subject and the messages' bodies. */
    fun tickets(email: String): List<Triple<Long, String, List<String>>> = synchronized(this) {
        val id = byEmail(email)!!.id
        tickets.filter { it.userId == id }.map { t -> Triple(t.id, t.subject, t.messages.map { it.body }) }
    }

    fun setNodeOnline(region: String, online: Boolean): Unit = synchronized(this) {
        nodes.filter { it.region == region }.forEach { it.online = online }
    }

    /** The regions of the nodes that hold [email]'s open VPN sessions. */
    fun openSessions(email: String): List<String> = synchronized(this) {
        val id = byEmail(email)?.id
        sessions.filter { it.open && it.userId == id }.map { it.node.region }
    }

    /** The titles of [email]'s notifications. */
    fun notifications(email: String): List<String> = synchronized(this) {
        val id = byEmail(email)?.id
        notifications.filter { it.first == id }.map { it.second.title }
    }

    fun publishAppBypass(version: String, packages: List<String>): Unit = synchronized(this) {
        appBypass = RuAppBypassDto(version, now(), packages)
    }

    /** The account's devices that are not revoked. */
    fun devices(email: String): List<DeviceDto> = synchronized(this) {
        val userId = byEmail(email)?.id
        devices.filter { it.userId == userId && it.status == "active" }.map(::deviceDto)
    }

    /** Whether the service would still take this refresh token. */
    fun refreshTokenValid(token: String): Boolean = synchronized(this) { token in refreshTokens }

    // ---------------------------------------------------------------------------------------------

    private class Call(val method: String, val params: List<String>, val query: Map<String, String>,
                       val body: String, val token: String?, val remote: String)

    private fun route(method: String, path: String, handler: (Call) -> Any?) {
        routes += Triple(method, Regex(path.replace(Regex("\\{\\w+}"), "([^/]+)")), handler)
    }

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = exchange.requestBody.readBytes().decodeToString()
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        var code = 200
        var text: String? = null
        try {
            if (down && !path.startsWith("stub/")) throw Fail(503, "Service unavailable")
            val match = routes.firstNotNullOfOrNull { (m, regex, handler) ->
                regex.matchEntire(path)?.takeIf { m == exchange.requestMethod }?.let { it to handler }
            } ?: throw Fail(404, "Not found")
            val call = Call(exchange.requestMethod, match.first.groupValues.drop(1), query, body, token,
                exchange.remoteAddress.address.hostAddress)
            when (val result = synchronized(this) { match.second(call) }) {
                null, Unit -> text = null
                is Int -> code = result
                else -> text = result as String
            }
        } catch (e: Fail) {
            code = e.code
            text = json.encodeToString(ErrorResponseDto.serializer(), ErrorResponseDto(e.detail))
        } catch (e: Exception) {
            code = 400
            text = json.encodeToString(ErrorResponseDto.serializer(), ErrorResponseDto("Malformed request: ${e.message}"))
        }
        val bytes = text?.encodeToByteArray()
        if (bytes != null) exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, if (bytes == null || code == 304) -1 else bytes.size.toLong())
        if (bytes != null && code != 304) exchange.responseBody.use { it.write(bytes) } else exchange.close()
    }

    private fun <T> Call.read(serializer: KSerializer<T>): T = json.decodeFromString(serializer, body)

    private fun <T> out(serializer: KSerializer<T>, value: T): String = json.encodeToString(serializer, value)

    private fun Call.user(): User {
        val (id, expiry) = token?.let { accessTokens[it] } ?: throw Fail(401, "Not authenticated")
        if (expiry.isBefore(Instant.now())) throw Fail(401, "Access token expired")
        return users.first { it.id == id }
    }

    private fun Call.id(index: Int = 0): Long = params[index].toLongOrNull() ?: throw Fail(404, "Not found")

    private fun now(): String = Instant.now().toString()

    private fun log(text: String) = println("[stub-backend] $text")

    private fun key32(): String = ByteArray(32).also(random::nextBytes).let(Base64.getEncoder()::encodeToString)

    private fun token(): String = ByteArray(24).also(random::nextBytes).let(Base64.getUrlEncoder().withoutPadding()::encodeToString)

    private fun digits(n: Int): String = (1..n).joinToString("") { random.nextInt(10).toString() }

    /** Invite-code letters: the app's code fields keep only these (no I, L, O, 0, 1). */
    private fun letters(n: Int): String = (1..n).map { CODE_LETTERS[random.nextInt(CODE_LETTERS.length)] }.joinToString("")

    private fun hash(password: String, salt: String): String =
        salt + ":" + MessageDigest.getInstance("SHA-256").digest((salt + password).encodeToByteArray())
            .joinToString("") { "%02x".format(it) }

    private fun checkPassword(user: User, password: String): Boolean =
        hash(password, user.passwordHash.substringBefore(':')) == user.passwordHash

    private fun validEmail(email: String) {
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw Fail(422, "Invalid email address")
    }

    private fun validPassword(password: String) {
        if (password.length < 8 || password.none { it.isDigit() } || password.none { it.isLetter() }) {
            throw Fail(422, "Password must be at least 8 characters and contain a letter and a digit")
        }
    }

    private fun byEmail(email: String): User? = users.firstOrNull { it.email.equals(email.trim(), true) }

    private fun issueTokens(user: User): String {
        val access = token()
        val refresh = token()
        accessTokens[access] = user.id to Instant.now().plus(Duration.ofMinutes(15))
        refreshTokens[refresh] = user.id to access
        return out(TokenResponseDto.serializer(), TokenResponseDto(access, refresh))
    }

    private fun revokeTokens(userId: Long) {
        accessTokens.values.removeIf { it.first == userId }
        refreshTokens.values.removeIf { it.first == userId }
    }

    /** A one-time code: 10 minutes, one per address and purpose, at most one a minute. */
    private fun sendCode(email: String, purpose: String) {
        val last = codes.lastOrNull { it.email.equals(email, true) && it.purpose == purpose }
        if (last != null && last.issuedAt.isAfter(Instant.now().minusSeconds(60))) {
            throw Fail(429, "Too many requests, retry in a minute")
        }
        codes.removeIf { it.email.equals(email, true) && it.purpose == purpose }
        // A reset code travels alone (no address), so it is a long token; the others are 6 digits.
        val code = if (purpose == "reset-password") letters(12) else digits(6)
        codes += Code(email, purpose, code, Instant.now())
        mailbox += Mail(email, purpose, code)
        log("mail to $email: $purpose code $code")
    }

    /** Consumes a valid code; a wrong one counts, and the fifth wrong one voids the code. */
    private fun useCode(email: String?, purpose: String, code: String): Code {
        val candidates = codes.filter { it.purpose == purpose && (email == null || it.email.equals(email, true)) }
        val match = candidates.firstOrNull { it.code == code.trim() }
        if (match == null) {
            candidates.filter { email != null }.forEach { c ->
                if (++c.attempts >= 5) codes.remove(c)
            }
            throw Fail(400, "Invalid code")
        }
        codes.remove(match)
        if (match.issuedAt.isBefore(Instant.now().minus(Duration.ofMinutes(10)))) throw Fail(400, "Code expired")
        return match
    }

    private fun newUser(email: String, password: String?): User {
        val user = User(nextId++, email.trim(), hash(password ?: token(), token().take(8)), Instant.now())
        users += user
        notify(user.id, "welcome", "Welcome", "Your account is ready.")
        return user
    }

    private fun notify(userId: Long, type: String, title: String, body: String) {
        notifications += userId to NotificationDto(nextId++, type, title, body, false, now())
    }

    private fun record(userId: Long, type: String, amount: Long, description: String) {
        transactions += userId to TransactionDto(nextId++, type, amount, description, now())
    }

    private fun settle(paymentId: String, status: String) {
        val payment = payments[paymentId] ?: throw IllegalArgumentException("No payment $paymentId")
        if (payment.status != "pending") return
        payment.status = status
        if (status != "succeeded") return
        val user = users.first { it.id == payment.userId }
        user.balance += payment.kopecks
        record(user.id, "top_up", payment.kopecks, "Balance top-up")
        notify(user.id, "payment", "Payment received", "Your balance was topped up.")
        user.referredBy?.let { ref -> users.firstOrNull { it.id == ref }?.let { it.referralBalance += payment.kopecks / 10 } }
    }

    /** The subscription as of now: an ended period makes it expired. */
    private fun subOf(userId: Long): Sub? = subs.lastOrNull { it.userId == userId }?.also {
        if (it.status != "expired" && !it.end.isAfter(Instant.now())) it.status = "expired"
    }

    private fun entitled(sub: Sub?): Boolean = sub != null && sub.status in setOf("active", "past_due", "cancelled")

    /** The subscription a user's VPN use rests on: their own, or their family owner's. */
    private fun coveringSub(user: User): Sub? = user.familyOwnerId?.let { subOf(it) } ?: subOf(user.id)

    private fun planOf(sub: Sub?): PlanDto? = sub?.let { s -> plans.first { it.id == s.planId } }

    private fun subDto(s: Sub) = SubscriptionDto(s.id, s.userId, s.planId, s.cycle, s.status, s.start.toString(),
        s.end.toString(), null, null, s.isTrial, s.createdAt.toString(), s.updatedAt.toString())

    private fun profile(u: User) = UserProfileDto(u.id, u.email.substringBefore('@'), "user", true, u.email,
        u.emailVerified, u.createdAt.plus(Duration.ofDays(3)).toString(), u.deletionScheduledAt?.toString(), u.createdAt.toString())

    private fun requireVerified(user: User) {
        if (!user.emailVerified) throw Fail(403, "Email verification required")
    }

    /** [plan]'s full price for one [cycle] period. */
    private fun price(plan: PlanDto, cycle: String): Long = if (cycle == "annual") plan.annualPrice else plan.monthlyPrice

    /** A purchase takes the pending promo discount; a plan change ([credit] set) is charged less that credit instead. */
    private fun charge(user: User, plan: PlanDto, cycle: String, credit: Long? = null): Long {
        val full = price(plan, cycle)
        val price = if (credit != null) (full - credit).coerceAtLeast(0) else full * (100 - user.discountPercent) / 100
        if (user.balance < price) throw Fail(409, "Insufficient balance")
        user.balance -= price
        if (credit == null) user.discountPercent = 0
        record(user.id, "subscription", -price, "${plan.name} (${cycle})")
        return price
    }

    private fun period(cycle: String): Duration = if (cycle == "annual") Duration.ofDays(365) else Duration.ofDays(30)

    private fun familyState(user: User): FamilyStateDto {
        val ownerId = user.familyOwnerId ?: user.id
        val owner = users.first { it.id == ownerId }
        val members = users.filter { it.familyOwnerId == ownerId }
        val plan = planOf(subOf(ownerId)?.takeIf { entitled(it) })
        val limit = if (plan?.slug == "family") 5 else 0
        val role = when {
            user.familyOwnerId != null -> "member"
            members.isNotEmpty() || limit > 0 -> "owner"
            else -> "none"
        }
        val used = devices.count { it.status == "active" && (it.userId == ownerId || members.any { m -> m.id == it.userId }) }
        return FamilyStateDto(
            role = role,
            memberLimit = limit,
            devicePoolSize = plan?.maxDevices ?: 0,
            devicePoolUsed = used,
            members = if (role == "none") null else members.map {
                FamilyMemberDto(it.id, it.email.substringBefore('@'), devices.count { d -> d.userId == it.id && d.status == "active" }, it.familyJoinedAt?.toString())
            },
            owner = if (role == "member") FamilyOwnerDto(owner.id, owner.email.substringBefore('@')) else null,
            joinedAt = user.familyJoinedAt?.toString(),
            canInvite = role != "member" && limit > members.size,
            canJoin = role == "none" && !entitled(subOf(user.id)),
            inviteBlockedReason = if (limit == 0) "Family sharing needs the Family plan" else null,
            joinBlockedReason = if (role != "none") "Already in a family" else null,
        )
    }

    private fun deviceDto(d: Device) = DeviceDto(d.id, d.userId, d.uuid, d.name, d.platform, d.kind, d.status,
        d.createdAt.toString(), d.lastSeenAt?.toString())

    /** Opens a session on an online node of the region (any region when blank). */
    private fun openSession(user: User, device: Device, region: String): Session {
        if (!entitled(coveringSub(user))) throw Fail(402, "No active subscription")
        if (!user.emailVerified && user.createdAt.isBefore(Instant.now().minus(Duration.ofDays(3)))) {
            throw Fail(403, "Email verification required")
        }
        val node = nodes.firstOrNull { it.online && (region.isBlank() || it.region == region) }
            ?: throw Fail(503, "No VPN node available")
        sessions.filter { it.deviceId == device.id && it.open }.forEach { it.open = false }
        val taken = sessions.filter { it.open && it.node == node }.map { it.clientIp }.toSet()
        val ip = (2..254).map { "10.8.${node.id}.$it" }.firstOrNull { it !in taken } ?: throw Fail(503, "Subnet exhausted")
        device.lastSeenAt = Instant.now()
        return Session(nextId++, user.id, device.id, node, ip).also { sessions += it }
    }

    private fun configText(privateKey: String, s: Session): String {
        val o = s.node.obfuscation
        return """
            |[Interface]
            |PrivateKey = $privateKey
            |Address = ${s.clientIp}
            |DNS = 1.1.1.1
            |Jc = ${o.jc}
            |Jmin = ${o.jmin}
            |Jmax = ${o.jmax}
            |S1 = ${o.s1}
            |S2 = ${o.s2}
            |H1 = ${o.h1}
            |H2 = ${o.h2}
            |H3 = ${o.h3}
            |H4 = ${o.h4}
            |
            |[Peer]
            |PublicKey = ${s.node.publicKey}
            |AllowedIPs = 0.0.0.0/0, ::/0
            |Endpoint = ${s.node.host}:${s.node.port}
            |PersistentKeepalive = 25
            |""".trimMargin()
    }

    private fun defineRoutes() {
        val message = { text: String -> out(MessageResponseDto.serializer(), MessageResponseDto(text)) }

        // Accounts, codes and tokens.
        route("POST", "api/v1/auth/register") { c ->
            val r = c.read(RegisterRequestDto.serializer())
            validEmail(r.email.trim())
            validPassword(r.password)
            if (byEmail(r.email) != null) throw Fail(409, "Email already registered")
            val user = newUser(r.email, r.password)
            sendCode(user.email, "verify-email")
            issueTokens(user)
        }
        route("POST", "api/v1/auth/login") { c ->
            val r = c.read(LoginRequestDto.serializer())
            val user = byEmail(r.identifier)?.takeIf { checkPassword(it, r.password) }
                ?: throw Fail(401, "Invalid email or password")
            issueTokens(user)
        }
        route("POST", "api/v1/auth/otp/request") { c ->
            val r = c.read(RequestOtpRequestDto.serializer())
            validEmail(r.email.trim())
            sendCode(r.email.trim(), "otp")
            message("Code sent")
        }
        route("POST", "api/v1/auth/otp/verify") { c ->
            val r = c.read(VerifyOtpRequestDto.serializer())
            useCode(r.email.trim(), "otp", r.code)
            val user = byEmail(r.email) ?: newUser(r.email, null).also { created ->
                created.referredBy = users.firstOrNull { it.referralCode == r.referralCode }?.id
            }
            user.emailVerified = true
            issueTokens(user)
        }
        route("POST", "api/v1/auth/verify-email") { c ->
            val r = c.read(VerifyEmailRequestDto.serializer())
            val user = byEmail(r.email) ?: throw Fail(400, "Invalid code")
            useCode(user.email, "verify-email", r.code)
            user.emailVerified = true
            message("Email verified")
        }
        route("POST", "api/v1/auth/resend-verification") { c ->
            val r = c.read(ResendVerificationRequestDto.serializer())
            val user = byEmail(r.email) ?: throw Fail(404, "No account with this email")
            if (user.emailVerified) throw Fail(400, "Email is already verified")
            sendCode(user.email, "verify-email")
            message("Code sent")
        }
        route("POST", "api/v1/auth/forgot-password") { c ->
            val r = c.read(ForgotPasswordRequestDto.serializer())
            byEmail(r.email)?.let { sendCode(it.email, "reset-password") }
            message("If the account exists, a reset code was sent")
        }
        route("POST", "api/v1/auth/reset-password") { c ->
            val r = c.read(ResetPasswordRequestDto.serializer())
            validPassword(r.newPassword)
            val used = try {
                useCode(null, "reset-password", r.code)
            } catch (e: Fail) {
                throw Fail(400, "Invalid or expired reset code")
            }
            val user = byEmail(used.email) ?: throw Fail(400, "Invalid or expired reset code")
            user.passwordHash = hash(r.newPassword, token().take(8))
            revokeTokens(user.id)
            message("Password changed")
        }
        route("POST", "api/v1/auth/invite/redeem") { c ->
            val r = c.read(InviteRedeemRequestDto.serializer())
            val invite = deviceInvites.firstOrNull { it.code == r.code.trim().uppercase() && it.expiresAt.isAfter(Instant.now()) }
                ?: throw Fail(400, "Invalid or expired invite code")
            deviceInvites.remove(invite)
            issueTokens(users.first { it.id == invite.userId })
        }
        route("POST", "api/v1/auth/refresh") { c ->
            val r = c.read(RefreshRequestDto.serializer())
            val (userId, access) = refreshTokens.remove(r.refreshToken) ?: throw Fail(401, "Invalid refresh token")
            accessTokens.remove(access)
            issueTokens(users.first { it.id == userId })
        }
        route("POST", "api/v1/auth/logout") { c ->
            val r = c.read(RefreshRequestDto.serializer())
            refreshTokens.remove(r.refreshToken)?.let { accessTokens.remove(it.second) }
            Unit
        }
        route("GET", "api/v1/account") { c -> out(UserProfileDto.serializer(), profile(c.user())) }
        route("POST", "api/v1/account/deletion") { c ->
            sendCode(c.user().email, "deletion")
            message("Code sent")
        }
        route("POST", "api/v1/account/deletion/confirm") { c ->
            val user = c.user()
            useCode(user.email, "deletion", c.read(DeletionConfirmRequestDto.serializer()).code)
            user.deletionScheduledAt = Instant.now().plus(Duration.ofDays(30))
            out(UserProfileDto.serializer(), profile(user))
        }
        route("DELETE", "api/v1/account/deletion") { c ->
            val user = c.user()
            if (user.deletionScheduledAt == null) throw Fail(409, "No deletion is scheduled")
            user.deletionScheduledAt = null
            out(UserProfileDto.serializer(), profile(user))
        }
        route("GET", "api/v1/referral") { c ->
            val user = c.user()
            out(ReferralOverviewDto.serializer(), ReferralOverviewDto(user.referralCode, "dalribex://ref?code=${user.referralCode}",
                10, user.referralBalance, user.referralBalance, features["referral"] == true))
        }
        route("GET", "api/v1/features") { c ->
            c.user()
            out(ListSerializer(FeatureToggleDto.serializer()), features.map { FeatureToggleDto(it.key, it.value) })
        }

        // Plans, subscriptions, balance, payments, promo codes.
        route("GET", "api/v1/plans") { c ->
            c.user()
            out(ListSerializer(PlanDto.serializer()), plans)
        }
        route("GET", "api/v1/subscription/purchase-options") { c ->
            val user = c.user()
            val member = user.familyOwnerId != null
            out(PurchaseOptionsDto.serializer(), PurchaseOptionsDto(!member, !member,
                !user.trialUsed && subOf(user.id) == null && !member,
                if (member) "family_member" else if (!user.emailVerified) "email_not_verified" else null, user.discountPercent))
        }
        route("GET", "api/v1/subscription") { c ->
            // No subscription is told as 401, the one answer the app reads as "none" (SubscriptionRepository).
            val sub = subOf(c.user().id) ?: throw Fail(401, "No subscription")
            out(SubscriptionDto.serializer(), subDto(sub))
        }
        route("POST", "api/v1/subscription") { c ->
            val user = c.user()
            val r = c.read(SubscribeRequestDto.serializer())
            val plan = plans.firstOrNull { it.id == r.planId && it.isActive } ?: throw Fail(404, "Plan not found")
            if (r.billingCycle !in setOf("monthly", "annual")) throw Fail(422, "Unknown billing cycle")
            if (user.familyOwnerId != null) throw Fail(403, "Family members cannot subscribe")
            val current = subOf(user.id)
            if (current?.status in setOf("active", "past_due")) throw Fail(409, "Subscription already active")
            // The same plan and cycle again while a cancelled period still runs resumes it, at no charge.
            if (current?.status == "cancelled" && current.planId == plan.id && current.cycle == r.billingCycle) {
                current.status = "active"
                current.updatedAt = Instant.now()
                return@route out(SubscriptionDto.serializer(), subDto(current))
            }
            charge(user, plan, r.billingCycle)
            val start = Instant.now()
            val sub = Sub(nextId++, user.id, plan.id, r.billingCycle, "active", start, start.plus(period(r.billingCycle)), false, start)
            subs += sub
            notify(user.id, "subscription", "Subscription active", "${plan.name} is active.")
            out(SubscriptionDto.serializer(), subDto(sub))
        }
        route("PUT", "api/v1/subscription/plan") { c ->
            val user = c.user()
            val r = c.read(SubscribeRequestDto.serializer())
            val plan = plans.firstOrNull { it.id == r.planId && it.isActive } ?: throw Fail(404, "Plan not found")
            val sub = subOf(user.id)?.takeIf { entitled(it) } ?: throw Fail(402, "No active subscription")
            if (!sub.isTrial && sub.planId == plan.id && sub.cycle == r.billingCycle) throw Fail(409, "Already on this plan")
            // What is left of the paid period counts toward the new plan (a trial leaves nothing).
            val paid = period(sub.cycle).toMillis()
            val left = if (sub.isTrial) 0L else Duration.between(Instant.now(), sub.end).toMillis().coerceIn(0L, paid)
            val old = planOf(sub)!!
            charge(user, plan, r.billingCycle, price(old, sub.cycle) * left / paid)
            sub.isTrial = false
            sub.planId = plan.id
            sub.cycle = r.billingCycle
            sub.status = "active"
            sub.start = Instant.now()
            sub.end = sub.start.plus(period(r.billingCycle))
            sub.updatedAt = sub.start
            out(SubscriptionDto.serializer(), subDto(sub))
        }
        route("POST", "api/v1/subscription/trial") { c ->
            val user = c.user()
            val r = c.read(StartTrialRequestDto.serializer())
            requireVerified(user)
            if (user.trialUsed || r.deviceUuid in trialDevices) throw Fail(409, "Trial already used")
            if (subOf(user.id) != null || user.familyOwnerId != null) throw Fail(403, "Not eligible for a trial")
            user.trialUsed = true
            trialDevices += r.deviceUuid
            val start = Instant.now()
            val sub = Sub(nextId++, user.id, 2, "monthly", "active", start, start.plus(Duration.ofDays(7)), true, start)
            subs += sub
            out(SubscriptionDto.serializer(), subDto(sub))
        }
        route("DELETE", "api/v1/subscription") { c ->
            val sub = subOf(c.user().id)?.takeIf { it.status in setOf("active", "past_due") }
                ?: throw Fail(404, "No active subscription")
            sub.status = "cancelled"
            sub.updatedAt = Instant.now()
            Unit
        }
        route("GET", "api/v1/billing/balance") { c -> out(BalanceDto.serializer(), BalanceDto(c.user().balance)) }
        route("GET", "api/v1/billing/transactions") { c ->
            val mine = transactions.filter { it.first == c.user().id }.map { it.second }.reversed()
            out(TransactionsPageDto.serializer(), TransactionsPageDto(mine, mine.size.toLong()))
        }
        route("POST", "api/v1/payments/top-up") { c ->
            val user = c.user()
            val r = c.read(CreateTopUpRequestDto.serializer())
            requireVerified(user)
            if (r.amountRubles < 100 || r.amountRubles > 100_000) throw Fail(400, "Invalid amount: 100 to 100000 RUB")
            val payment = Payment("pay_${nextId++}", user.id, r.amountRubles * 100, Instant.now())
            payments[payment.id] = payment
            out(CreateTopUpResponseDto.serializer(), CreateTopUpResponseDto("${baseUrl}pay/${payment.id}", payment.id))
        }
        route("GET", "api/v1/payments/{id}") { c ->
            val user = c.user()
            val payment = payments[c.params[0]]?.takeIf { it.userId == user.id } ?: throw Fail(404, "Payment not found")
            out(CheckPaymentResponseDto.serializer(), CheckPaymentResponseDto(payment.id, payment.status, payment.status == "succeeded"))
        }
        route("POST", "api/v1/promo/apply") { c ->
            val user = c.user()
            val code = c.read(ApplyPromoRequestDto.serializer()).code.trim().uppercase()
            val (percent, bonus) = promos[code] ?: throw Fail(404, "Promo code not found")
            if (!user.usedPromos.add(code)) throw Fail(409, "Promo code already used")
            if (percent > 0) user.discountPercent = percent
            if (bonus > 0) {
                user.balance += bonus
                record(user.id, "promo_bonus", bonus, "Promo code $code")
            }
            out(ApplyPromoResponseDto.serializer(), ApplyPromoResponseDto("Promo code applied", percent, bonus))
        }
        route("GET", "api/v1/notifications") { c ->
            val id = c.user().id
            out(ListSerializer(NotificationDto.serializer()), notifications.filter { it.first == id }.map { it.second }.reversed())
        }
        route("DELETE", "api/v1/notifications/{id}") { c ->
            val userId = c.user().id
            if (!notifications.removeIf { it.first == userId && it.second.id == c.id() }) throw Fail(404, "Notification not found")
            Unit
        }

        // Devices, nodes, sessions.
        route("POST", "api/v1/devices") { c ->
            val user = c.user()
            val r = c.read(RegisterDeviceRequestDto.serializer())
            val existing = devices.firstOrNull { it.userId == user.id && it.uuid == r.deviceUuid && it.status == "active" }
            val device = existing?.also { it.publicKey = r.publicKey; it.name = r.name } ?: run {
                val limit = planOf(coveringSub(user)?.takeIf { entitled(it) })?.maxDevices ?: 1
                if (devices.count { it.userId == user.id && it.status == "active" } >= limit) throw Fail(409, "Device limit reached")
                Device(nextId++, user.id, r.deviceUuid, r.name, r.platform, r.kind, r.publicKey, Instant.now()).also { devices += it }
            }
            out(DeviceDto.serializer(), deviceDto(device))
        }
        route("GET", "api/v1/devices") { c ->
            val id = c.user().id
            out(ListSerializer(DeviceDto.serializer()), devices.filter { it.userId == id && it.status == "active" }.map(::deviceDto))
        }
        route("DELETE", "api/v1/devices/{id}") { c ->
            val device = devices.firstOrNull { it.id == c.id() && it.userId == c.user().id && it.status == "active" }
                ?: throw Fail(404, "Device not found")
            device.status = "revoked"
            sessions.filter { it.deviceId == device.id }.forEach { it.open = false }
            Unit
        }
        route("POST", "api/v1/devices/invites") { c ->
            val invite = Invite(digits(6), c.user().id, Instant.now().plus(Duration.ofMinutes(15)))
            deviceInvites += invite
            out(DeviceInviteDto.serializer(), DeviceInviteDto(invite.code, invite.expiresAt.toString(), "dalribex://invite?code=${invite.code}"))
        }
        route("POST", "api/v1/devices/{id}/export") { c ->
            val user = c.user()
            val device = devices.firstOrNull { it.id == c.id() && it.userId == user.id && it.status == "active" }
                ?: throw Fail(404, "Device not found")
            val session = openSession(user, device, c.read(HeadlessRequestDto.serializer()).region)
            val privateKey = key32()
            out(StaticExportDto.serializer(), StaticExportDto(session.id, session.node.id, session.node.region, session.clientIp,
                configText(privateKey, session)))
        }
        route("GET", "api/v1/nodes") { c ->
            c.user()
            out(ListSerializer(NodeViewDto.serializer()), nodes.map { NodeViewDto(it.region, it.host, it.online) })
        }
        route("POST", "api/v1/sessions") { c ->
            val user = c.user()
            val r = c.read(ConnectRequestDto.serializer())
            val device = devices.firstOrNull { it.id == r.deviceId && it.userId == user.id } ?: throw Fail(404, "Device not found")
            if (device.status != "active") throw Fail(403, "Device is revoked")
            if (device.publicKey.isNotBlank() && device.publicKey != r.publicKey) device.publicKey = r.publicKey
            val s = openSession(user, device, r.region)
            out(ConnectResponseDto.serializer(), ConnectResponseDto(s.id, s.node.id, s.node.region, s.node.host, s.node.port,
                s.node.publicKey, key32(), s.clientIp, "1.1.1.1", "1280", 25, "0.0.0.0/0, ::/0", "", "", s.node.obfuscation))
        }
        route("POST", "api/v1/sessions/{id}/heartbeat") { c ->
            val s = sessions.firstOrNull { it.id == c.id() && it.userId == c.user().id } ?: throw Fail(404, "Session not found")
            val device = devices.first { it.id == s.deviceId }
            if (s.open) s.lastHeartbeat = Instant.now()
            device.lastSeenAt = Instant.now()
            out(HeartbeatResponseDto.serializer(), HeartbeatResponseDto(if (device.status != "active") "revoked" else if (s.open) "active" else "closed"))
        }
        route("DELETE", "api/v1/sessions/{id}") { c ->
            val s = sessions.firstOrNull { it.id == c.id() && it.userId == c.user().id } ?: throw Fail(404, "Session not found")
            s.open = false
            Unit
        }
        route("GET", "api/v1/routing/ru-apps") { c ->
            c.user()
            if (c.query["version"] == appBypass.version) 304 else out(RuAppBypassDto.serializer(), appBypass)
        }
        route("GET", "api/v1/routing/ru-routes") { c ->
            c.user()
            if (c.query["version"] == routeBypass.version) 304 else out(RuBypassRoutesDto.serializer(), routeBypass)
        }
        route("GET", "api/v1/ip") { c ->
            val exit = sessions.any { it.open && it.node.host == c.remote }
            out(IpLookupDto.serializer(), IpLookupDto(c.remote, exit))
        }

        // Family.
        route("GET", "api/v1/family") { c -> out(FamilyStateDto.serializer(), familyState(c.user())) }
        route("POST", "api/v1/family/invites") { c ->
            val user = c.user()
            val state = familyState(user)
            if (!state.canInvite) throw Fail(403, state.inviteBlockedReason ?: "The family is full")
            val invite = Invite(letters(8), user.id, Instant.now().plus(Duration.ofDays(2)))
            familyInvites += invite
            out(FamilyInviteDto.serializer(), FamilyInviteDto(invite.code, invite.expiresAt.toString(), "dalribex://family?code=${invite.code}"))
        }
        route("POST", "api/v1/family/join") { c ->
            val user = c.user()
            val code = c.read(FamilyJoinRequestDto.serializer()).code.trim().uppercase()
            val invite = familyInvites.firstOrNull { it.code == code && it.expiresAt.isAfter(Instant.now()) }
                ?: throw Fail(400, "Invalid or expired invite code")
            if (invite.userId == user.id) throw Fail(409, "This is your own family")
            val state = familyState(user)
            if (!state.canJoin) throw Fail(409, state.joinBlockedReason ?: "Cancel your subscription before joining a family")
            if (!familyState(users.first { it.id == invite.userId }).canInvite) throw Fail(409, "The family is full")
            familyInvites.remove(invite)
            user.familyOwnerId = invite.userId
            user.familyJoinedAt = Instant.now()
            notify(invite.userId, "family", "New family member", "${user.email} joined your family.")
            out(FamilyStateDto.serializer(), familyState(user))
        }
        route("DELETE", "api/v1/family/members/{id}") { c ->
            val owner = c.user()
            val member = users.firstOrNull { it.id == c.id() && it.familyOwnerId == owner.id } ?: throw Fail(404, "Member not found")
            member.familyOwnerId = null
            member.familyJoinedAt = null
            Unit
        }
        route("POST", "api/v1/family/leave") { c ->
            val user = c.user()
            if (user.familyOwnerId == null) throw Fail(409, "You are not a family member")
            user.familyOwnerId = null
            user.familyJoinedAt = null
            Unit
        }

        // Support.
        val ticketDto = { t: Ticket -> SupportTicketDto(t.id, t.subject, t.status, t.unread, t.createdAt.toString(), t.updatedAt.toString()) }
        val ticketOf = { c: Call -> tickets.firstOrNull { it.id == c.id() && it.userId == c.user().id } ?: throw Fail(404, "Ticket not found") }
        route("GET", "api/v1/support/tickets") { c ->
            val id = c.user().id
            out(ListSerializer(SupportTicketDto.serializer()), tickets.filter { it.userId == id }.reversed().map(ticketDto))
        }
        route("POST", "api/v1/support/tickets") { c ->
            val user = c.user()
            val r = c.read(CreateTicketRequest.serializer())
            if (r.subject.isBlank() || r.body.isBlank()) throw Fail(422, "Subject and message are required")
            val t = Ticket(nextId++, user.id, r.subject.trim(), Instant.now())
            t.messages += SupportMessageDto(nextId++, t.id, r.body.trim(), false, now())
            tickets += t
            out(SupportTicketDto.serializer(), ticketDto(t))
        }
        route("GET", "api/v1/support/tickets/{id}/messages") { c ->
            val t = ticketOf(c)
            t.unread = 0
            out(ListSerializer(SupportMessageDto.serializer()), t.messages)
        }
        route("POST", "api/v1/support/tickets/{id}/messages") { c ->
            val t = ticketOf(c)
            if (t.status == "closed") throw Fail(409, "Ticket is closed")
            val body = c.read(AddMessageRequest.serializer()).body.trim()
            if (body.isBlank()) throw Fail(422, "Message is required")
            val m = SupportMessageDto(nextId++, t.id, body, false, now())
            t.messages += m
            t.updatedAt = Instant.now()
            out(SupportMessageDto.serializer(), m)
        }
        route("POST", "api/v1/support/tickets/{id}/read") { c ->
            ticketOf(c).unread = 0
            Unit
        }

        // The server's own API.
        route("GET", "stub/mails") { c ->
            val to = c.query["to"].orEmpty()
            mails(to).joinToString(",", "[", "]") { """{"to":"${it.to}","purpose":"${it.purpose}","code":"${it.code}"}""" }
        }
        route("POST", "stub/payments/{id}/pay") { c -> settle(c.params[0], "succeeded"); Unit }
        route("POST", "stub/payments/{id}/cancel") { c -> settle(c.params[0], "canceled"); Unit }
    }

    companion object {
        /** The app's base-URL setting (RetrofitFactory.BASE_URL_PROPERTY). */
        const val BASE_URL_PROPERTY = "dalribex.api.baseUrl"

        private const val CODE_LETTERS = "ABCDEFGHJKMNPQRSTUVWXYZ23456789"

        /** Starts a server on a free loopback port (or [port]) and points the app's setting at it. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): StubBackend = StubBackend(port).also {
            System.setProperty(BASE_URL_PROPERTY, it.baseUrl)
        }
    }
}
