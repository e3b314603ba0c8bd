package unnamed

/**
 * State of the register form held by [AuthViewModel]. The email and password errors show only
 * once their field was left or a submit was tried (showEmailError / showPasswordError).
 */
data class AuthState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val showEmailError: Boolean = false,
    @JvmField val showPasswordError: Boolean = false,
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val success: Boolean = false,
) {
    companion object {
        /**
         * The copy the Java glue calls: a set bit in [mask] keeps the field's old value, a clear
         * bit takes the argument. Bits: 1 email, 2 password, 4 showEmailError, 8 showPasswordError,
         * 16 passwordVisible, 32 loading, 64 error, 128 success. The two show flags and success
         * have no argument and become true when their bit is clear.
         */
        @JvmStatic
        fun copy(state: AuthState, email: String?, password: String?, passwordVisible: Boolean, loading: Boolean, error: String?, mask: Int): AuthState =
            AuthState(
                if (mask and 1 != 0) state.email else email!!,
                if (mask and 2 != 0) state.password else password!!,
                if (mask and 4 != 0) state.showEmailError else true,
                if (mask and 8 != 0) state.showPasswordError else true,
                if (mask and 16 != 0) state.passwordVisible else passwordVisible,
                if (mask and 32 != 0) state.loading else loading,
                if (mask and 64 != 0) state.error else error,
                if (mask and 128 != 0) state.success else true,
            )
    }
}
