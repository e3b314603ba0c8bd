package unnamed

import backend.StubBackend
import dagger.hilt.android.internal.modules.ApplicationContextModule
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** The stub backend and the app's service graph as ServiceModule/ServiceFactory build it. */
class DataStack : AutoCloseable {
    val backend: StubBackend = StubBackend.start()
    val module = ServiceModule(ApplicationContextModule(RuntimeEnvironment.getApplication()))
    val auth = ServiceFactory(module, 54).get() as AuthRepository
    val tokens = module.tokenStore.get() as TokenStore

    @Suppress("UNCHECKED_CAST")
    fun <T> of(provider: dagger.internal.Provider<*>): T = provider.get() as T

    /** Registers [email] and verifies its address with the mailed code. */
    fun signUp(email: String, password: String = "secret123", verify: Boolean = true) = runBlocking {
        auth.register(email, password).getOrThrow()
        if (verify) auth.verifyEmail(email, backend.lastCode(email, "verify-email")!!).getOrThrow()
    }

    override fun close() = backend.stop()
}
