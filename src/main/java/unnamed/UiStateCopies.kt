/*
 * Each extension builds a new state by passing every field positionally to the Java constructor,
 * with each parameter defaulting to the receiver's current value, so a caller names only the
 * fields that change and the receiver itself is left as it was. Because the arguments are
 * positional, their order must match the constructor's parameter order; swapping two fields of the
 * same type, such as two Booleans, would still compile but store each value in the other field.
 */
package unnamed

// Kotlin-side copies (named arguments, like a data class copy) of UI states written in Java.

fun OtpUiState.copy(
    email: String = this.email,
    emailTouched: Boolean = this.emailTouched,
    code: String = this.code,
    codeSent: Boolean = this.codeSent,
    loading: Boolean = this.loading,
    error: String? = this.error,
    resendCooldownSeconds: Int = this.resendCooldownSeconds,
    resendSent: Boolean = this.resendSent,
    loggedIn: Boolean = this.loggedIn,
) = OtpUiState(email, emailTouched, code, codeSent, loading, error, resendCooldownSeconds, resendSent, loggedIn)

/**
 * All 27 fields are passed; for example state.copy(refreshing = true) returns a LocalState with
 * refreshing true and the other 26 as in state. Passing null explicitly to a nullable field such
 * as errorMessage clears it, while leaving it out keeps the old value.
 */
fun LocalState.copy(
    profileLoading: Boolean = this.profileLoading,
    subscriptionLoading: Boolean = this.subscriptionLoading,
    balanceLoading: Boolean = this.balanceLoading,
    familyLoading: Boolean = this.familyLoading,
    refreshing: Boolean = this.refreshing,
    loggingOut: Boolean = this.loggingOut,
    cancellingDeletion: Boolean = this.cancellingDeletion,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
    deviceInviteDialogVisible: Boolean = this.deviceInviteDialogVisible,
    deviceInvite: DeviceInvite? = this.deviceInvite,
    deviceInviteSubmitting: Boolean = this.deviceInviteSubmitting,
    deviceInviteError: String? = this.deviceInviteError,
    familyInviteSheetVisible: Boolean = this.familyInviteSheetVisible,
    familyInvite: FamilyInvite? = this.familyInvite,
    familyInviteSubmitting: Boolean = this.familyInviteSubmitting,
    familyInviteError: String? = this.familyInviteError,
    familyJoinDialogVisible: Boolean = this.familyJoinDialogVisible,
    familyJoinCode: String = this.familyJoinCode,
    familyJoinSubmitting: Boolean = this.familyJoinSubmitting,
    familyJoinError: String? = this.familyJoinError,
    familyManageSheetVisible: Boolean = this.familyManageSheetVisible,
    familyMutating: Boolean = this.familyMutating,
    leaveFamilyDialogVisible: Boolean = this.leaveFamilyDialogVisible,
    removeMemberTarget: FamilyMember? = this.removeMemberTarget,
    referralFetching: Boolean = this.referralFetching,
    referralShareLink: String? = this.referralShareLink,
) = LocalState(
    profileLoading, subscriptionLoading, balanceLoading, familyLoading, refreshing, loggingOut,
    cancellingDeletion, errorMessage, successMessage, deviceInviteDialogVisible, deviceInvite,
    deviceInviteSubmitting, deviceInviteError, familyInviteSheetVisible, familyInvite,
    familyInviteSubmitting, familyInviteError, familyJoinDialogVisible, familyJoinCode,
    familyJoinSubmitting, familyJoinError, familyManageSheetVisible, familyMutating,
    leaveFamilyDialogVisible, removeMemberTarget, referralFetching, referralShareLink,
)

/**
 * email has no parameter, so every copy takes this.email as the first constructor argument and the
 * email cannot be changed through copy.
 */
fun AccountDeletionUiState.copy(
    step: AccountDeletionStep = this.step,
    code: String = this.code,
    codeTouched: Boolean = this.codeTouched,
    loading: Boolean = this.loading,
    error: String? = this.error,
    scheduledAtDisplay: String? = this.scheduledAtDisplay,
    scheduled: Boolean = this.scheduled,
) = AccountDeletionUiState(email, step, code, codeTouched, loading, error, scheduledAtDisplay, scheduled)
