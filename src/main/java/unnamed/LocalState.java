/*
 * Immutable snapshot of screen state: loading and refreshing flags, error and success messages,
 * and for each of the device-invite, family-invite, family-join, family-manage, leave-family and
 * member-removal flows its visibility, input, submitting and error fields, plus referral fetching.
 * A changed state is made only by building a new one through copy, which takes one replacement per
 * field and a bit mask choosing which old values to keep. equals, hashCode and toString all walk
 * the 27 fields in declaration order and must stay in step with each other and with the
 * constructor.
 */
package unnamed;

public final class LocalState {
    /**
     * Four independent loading flags, bits 1, 2, 4 and 8 of the copy mask.
     */
    public final boolean profileLoading;
    public final boolean subscriptionLoading;
    public final boolean balanceLoading;
    public final boolean familyLoading;
    /**
     * refreshing is copy bit 16, loggingOut bit 32 and cancellingDeletion bit 64.
     */
    public final boolean refreshing;
    public final boolean loggingOut;
    public final boolean cancellingDeletion;
    /**
     * Both messages may be null: equals compares them through ObjectUtil.equal and hashCode counts
     * null as 0. They are copy bits 128 and 256.
     */
    public final String errorMessage;
    public final String successMessage;
    /**
     * Device-invite dialog state, copy bits 512 to 4096; deviceInvite and deviceInviteError may be
     * null.
     */
    public final boolean deviceInviteDialogVisible;
    public final DeviceInvite deviceInvite;
    public final boolean deviceInviteSubmitting;
    public final String deviceInviteError;
    /**
     * Family-invite sheet state, copy bits 8192 to 65536; familyInvite and familyInviteError may
     * be null.
     */
    public final boolean familyInviteSheetVisible;
    public final FamilyInvite familyInvite;
    public final boolean familyInviteSubmitting;
    public final String familyInviteError;
    /**
     * Family-join dialog state, copy bits 131072 to 1048576.
     */
    public final boolean familyJoinDialogVisible;
    /**
     * Unlike the other strings, familyJoinCode must be non-null, because equals calls its equals
     * method directly instead of going through ObjectUtil.equal.
     */
    public final String familyJoinCode;
    public final boolean familyJoinSubmitting;
    public final String familyJoinError;
    /**
     * Family-manage and leave-family state plus the member picked for removal, copy bits 2097152
     * to 16777216; removeMemberTarget may be null.
     */
    public final boolean familyManageSheetVisible;
    public final boolean familyMutating;
    public final boolean leaveFamilyDialogVisible;
    public final FamilyMember removeMemberTarget;
    /**
     * Referral state, copy bits 33554432 and 67108864, the two highest bits the mask uses; the
     * link may be null.
     */
    public final boolean referralFetching;
    public final String referralShareLink;

    /**
     * Stores each argument as given, with no checks. Parameters are positional and many share the
     * type boolean, so every caller, copy included, must pass them in exactly this order or values
     * land in the wrong fields without any compile error.
     */
    public LocalState(boolean profileLoading, boolean subscriptionLoading, boolean balanceLoading, boolean familyLoading, boolean refreshing, boolean loggingOut, boolean cancellingDeletion, String errorMessage, String successMessage, boolean deviceInviteDialogVisible, DeviceInvite deviceInvite, boolean deviceInviteSubmitting, String deviceInviteError, boolean familyInviteSheetVisible, FamilyInvite familyInvite, boolean familyInviteSubmitting, String familyInviteError, boolean familyJoinDialogVisible, String familyJoinCode, boolean familyJoinSubmitting, String familyJoinError, boolean familyManageSheetVisible, boolean familyMutating, boolean leaveFamilyDialogVisible, FamilyMember removeMemberTarget, boolean referralFetching, String referralShareLink) {
        this.profileLoading = profileLoading;
        this.subscriptionLoading = subscriptionLoading;
        this.balanceLoading = balanceLoading;
        this.familyLoading = familyLoading;
        this.refreshing = refreshing;
        this.loggingOut = loggingOut;
        this.cancellingDeletion = cancellingDeletion;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.deviceInviteDialogVisible = deviceInviteDialogVisible;
        this.deviceInvite = deviceInvite;
        this.deviceInviteSubmitting = deviceInviteSubmitting;
        this.deviceInviteError = deviceInviteError;
        this.familyInviteSheetVisible = familyInviteSheetVisible;
        this.familyInvite = familyInvite;
        this.familyInviteSubmitting = familyInviteSubmitting;
        this.familyInviteError = familyInviteError;
        this.familyJoinDialogVisible = familyJoinDialogVisible;
        this.familyJoinCode = familyJoinCode;
        this.familyJoinSubmitting = familyJoinSubmitting;
        this.familyJoinError = familyJoinError;
        this.familyManageSheetVisible = familyManageSheetVisible;
        this.familyMutating = familyMutating;
        this.leaveFamilyDialogVisible = leaveFamilyDialogVisible;
        this.removeMemberTarget = removeMemberTarget;
        this.referralFetching = referralFetching;
        this.referralShareLink = referralShareLink;
    }

    /**
     * Builds a new state field by field: for each field a set mask bit keeps the value from state
     * and a clear bit takes the matching argument. Bits run from 1 for profileLoading up to
     * 67108864 for referralShareLink in declaration order, one bit per field; higher bits are
     * ignored and the input state is not modified. Arguments for kept fields are still required
     * but their values are not read.
     */
    public static LocalState copy(LocalState state, boolean profileLoading, boolean subscriptionLoading, boolean balanceLoading, boolean familyLoading, boolean refreshing, boolean cancellingDeletion, String errorMessage, String successMessage, boolean deviceInviteDialogVisible, DeviceInvite deviceInvite, boolean deviceInviteSubmitting, String deviceInviteError, boolean familyInviteSheetVisible, FamilyInvite familyInvite, boolean familyInviteSubmitting, String familyInviteError, boolean familyJoinDialogVisible, String familyJoinCode, boolean familyJoinSubmitting, String familyJoinError, boolean familyManageSheetVisible, boolean familyMutating, boolean leaveFamilyDialogVisible, FamilyMember removeMemberTarget, boolean referralFetching, String referralShareLink, int mask) {
        // Example: to change only errorMessage, pass mask 134217599, which is all 27 bits
        // (134217727) minus 128; every field is copied from state except errorMessage, which takes
        // the argument. With mask 0 every field but loggingOut comes from the arguments.
        boolean newProfileLoading = (mask & 1) != 0 ? state.profileLoading : profileLoading;
        boolean newSubscriptionLoading = (mask & 2) != 0 ? state.subscriptionLoading : subscriptionLoading;
        boolean newBalanceLoading = (mask & 4) != 0 ? state.balanceLoading : balanceLoading;
        boolean newFamilyLoading = (mask & 8) != 0 ? state.familyLoading : familyLoading;
        boolean newRefreshing = (mask & 16) != 0 ? state.refreshing : refreshing;
        // loggingOut takes no argument: it becomes true unless the mask keeps the old value
        boolean newLoggingOut = (mask & 32) != 0 ? state.loggingOut : true;
        boolean newCancellingDeletion = (mask & 64) != 0 ? state.cancellingDeletion : cancellingDeletion;
        String newErrorMessage = (mask & 128) != 0 ? state.errorMessage : errorMessage;
        String newSuccessMessage = (mask & 256) != 0 ? state.successMessage : successMessage;
        boolean newDeviceInviteDialogVisible = (mask & 512) != 0 ? state.deviceInviteDialogVisible : deviceInviteDialogVisible;
        // Reference fields copy the reference itself, so the old and new state share the same
        // DeviceInvite, FamilyInvite or FamilyMember object.
        DeviceInvite newDeviceInvite = (mask & 1024) != 0 ? state.deviceInvite : deviceInvite;
        boolean newDeviceInviteSubmitting = (mask & 2048) != 0 ? state.deviceInviteSubmitting : deviceInviteSubmitting;
        String newDeviceInviteError = (mask & 4096) != 0 ? state.deviceInviteError : deviceInviteError;
        boolean newFamilyInviteSheetVisible = (mask & 8192) != 0 ? state.familyInviteSheetVisible : familyInviteSheetVisible;
        FamilyInvite newFamilyInvite = (mask & 16384) != 0 ? state.familyInvite : familyInvite;
        boolean newFamilyInviteSubmitting = (mask & 32768) != 0 ? state.familyInviteSubmitting : familyInviteSubmitting;
        String newFamilyInviteError = (mask & 65536) != 0 ? state.familyInviteError : familyInviteError;
        boolean newFamilyJoinDialogVisible = (mask & 131072) != 0 ? state.familyJoinDialogVisible : familyJoinDialogVisible;
        String newFamilyJoinCode = (mask & 262144) != 0 ? state.familyJoinCode : familyJoinCode;
        boolean newFamilyJoinSubmitting = (mask & 524288) != 0 ? state.familyJoinSubmitting : familyJoinSubmitting;
        String newFamilyJoinError = (mask & 1048576) != 0 ? state.familyJoinError : familyJoinError;
        boolean newFamilyManageSheetVisible = (mask & 2097152) != 0 ? state.familyManageSheetVisible : familyManageSheetVisible;
        boolean newFamilyMutating = (mask & 4194304) != 0 ? state.familyMutating : familyMutating;
        boolean newLeaveFamilyDialogVisible = (mask & 8388608) != 0 ? state.leaveFamilyDialogVisible : leaveFamilyDialogVisible;
        FamilyMember newRemoveMemberTarget = (mask & 16777216) != 0 ? state.removeMemberTarget : removeMemberTarget;
        boolean newReferralFetching = (mask & 33554432) != 0 ? state.referralFetching : referralFetching;
        // 67108864 is 2 to the 26th, the 27th and last bit; adding a field needs the next bit,
        // 134217728, and a matching parameter in copy and copy$default.
        String newReferralShareLink = (mask & 67108864) != 0 ? state.referralShareLink : referralShareLink;
        // Arguments follow constructor order; loggingOut sits sixth even though copy has no
        // parameter for it.
        return new LocalState(newProfileLoading, newSubscriptionLoading, newBalanceLoading, newFamilyLoading, newRefreshing, newLoggingOut, newCancellingDeletion, newErrorMessage, newSuccessMessage, newDeviceInviteDialogVisible, newDeviceInvite, newDeviceInviteSubmitting, newDeviceInviteError, newFamilyInviteSheetVisible, newFamilyInvite, newFamilyInviteSubmitting, newFamilyInviteError, newFamilyJoinDialogVisible, newFamilyJoinCode, newFamilyJoinSubmitting, newFamilyJoinError, newFamilyManageSheetVisible, newFamilyMutating, newLeaveFamilyDialogVisible, newRemoveMemberTarget, newReferralFetching, newReferralShareLink);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof LocalState)) {
            return false;
        }
        LocalState that = (LocalState) other;
        // Booleans compare with ==, nullable references through ObjectUtil.equal and
        // familyJoinCode with String.equals, so a null familyJoinCode in this object throws
        // NullPointerException once all earlier fields match.
        return this.profileLoading == that.profileLoading && this.subscriptionLoading == that.subscriptionLoading && this.balanceLoading == that.balanceLoading && this.familyLoading == that.familyLoading && this.refreshing == that.refreshing && this.loggingOut == that.loggingOut && this.cancellingDeletion == that.cancellingDeletion && ObjectUtil.equal(this.errorMessage, that.errorMessage) && ObjectUtil.equal(this.successMessage, that.successMessage) && this.deviceInviteDialogVisible == that.deviceInviteDialogVisible && ObjectUtil.equal(this.deviceInvite, that.deviceInvite) && this.deviceInviteSubmitting == that.deviceInviteSubmitting && ObjectUtil.equal(this.deviceInviteError, that.deviceInviteError) && this.familyInviteSheetVisible == that.familyInviteSheetVisible && ObjectUtil.equal(this.familyInvite, that.familyInvite) && this.familyInviteSubmitting == that.familyInviteSubmitting && ObjectUtil.equal(this.familyInviteError, that.familyInviteError) && this.familyJoinDialogVisible == that.familyJoinDialogVisible && this.familyJoinCode.equals(that.familyJoinCode) && this.familyJoinSubmitting == that.familyJoinSubmitting && ObjectUtil.equal(this.familyJoinError, that.familyJoinError) && this.familyManageSheetVisible == that.familyManageSheetVisible && this.familyMutating == that.familyMutating && this.leaveFamilyDialogVisible == that.leaveFamilyDialogVisible && ObjectUtil.equal(this.removeMemberTarget, that.removeMemberTarget) && this.referralFetching == that.referralFetching && ObjectUtil.equal(this.referralShareLink, that.referralShareLink);
    }

    @Override
    public int hashCode() {
        // Starts from profileLoading's Boolean hash times 31 and folds the next six flags in
        // declaration order with HashUtil.mixBoolean, each call given the multiplier 31.
        int result = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(Boolean.hashCode(this.profileLoading) * 31, 31, this.subscriptionLoading), 31, this.balanceLoading), 31, this.familyLoading), 31, this.refreshing), 31, this.loggingOut), 31, this.cancellingDeletion);
        String errorMessage = this.errorMessage;
        // A nullable reference adds its hash, or 0 when null, to the running value, and the sum is
        // multiplied by 31 before the next field; the same pattern repeats below.
        int result2 = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String successMessage = this.successMessage;
        int result3 = HashUtil.mixBoolean((result2 + (successMessage == null ? 0 : successMessage.hashCode())) * 31, 31, this.deviceInviteDialogVisible);
        DeviceInvite deviceInvite = this.deviceInvite;
        int result4 = HashUtil.mixBoolean((result3 + (deviceInvite == null ? 0 : deviceInvite.hashCode())) * 31, 31, this.deviceInviteSubmitting);
        String deviceInviteError = this.deviceInviteError;
        int result5 = HashUtil.mixBoolean((result4 + (deviceInviteError == null ? 0 : deviceInviteError.hashCode())) * 31, 31, this.familyInviteSheetVisible);
        FamilyInvite familyInvite = this.familyInvite;
        int result6 = HashUtil.mixBoolean((result5 + (familyInvite == null ? 0 : familyInvite.hashCode())) * 31, 31, this.familyInviteSubmitting);
        String familyInviteError = this.familyInviteError;
        int result7 = HashUtil.mixBoolean((result6 + (familyInviteError == null ? 0 : familyInviteError.hashCode())) * 31, 31, this.familyJoinDialogVisible);
        // familyJoinCode is folded through HashUtil.hashString, the one reference field with no
        // null check here.
        int result8 = HashUtil.mixBoolean(HashUtil.hashString(this.familyJoinCode, result7, 31), 31, this.familyJoinSubmitting);
        String familyJoinError = this.familyJoinError;
        int result9 = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean((result8 + (familyJoinError == null ? 0 : familyJoinError.hashCode())) * 31, 31, this.familyManageSheetVisible), 31, this.familyMutating), 31, this.leaveFamilyDialogVisible);
        FamilyMember removeMemberTarget = this.removeMemberTarget;
        int result10 = HashUtil.mixBoolean((result9 + (removeMemberTarget == null ? 0 : removeMemberTarget.hashCode())) * 31, 31, this.referralFetching);
        String referralShareLink = this.referralShareLink;
        // The last field is added without a final multiply. Every field hashed here must also be
        // compared in equals, or equal states could get different hashes.
        return result10 + (referralShareLink != null ? referralShareLink.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints LocalState(name=value, ...) for the fields in declaration order; null references
        // print as null through StringBuilder.append.
        StringBuilder builder = new StringBuilder("LocalState(profileLoading=");
        builder.append(this.profileLoading);
        builder.append(", subscriptionLoading=");
        builder.append(this.subscriptionLoading);
        builder.append(", balanceLoading=");
        // BuilderUtil.appendBooleans is given a value, the next label, the next value and the
        // following label, and the code after each call continues with the field that last label
        // names.
        BuilderUtil.appendBooleans(builder, this.balanceLoading, ", familyLoading=", this.familyLoading, ", refreshing=");
        BuilderUtil.appendBooleans(builder, this.refreshing, ", loggingOut=", this.loggingOut, ", cancellingDeletion=");
        builder.append(this.cancellingDeletion);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", successMessage=");
        builder.append(this.successMessage);
        builder.append(", deviceInviteDialogVisible=");
        builder.append(this.deviceInviteDialogVisible);
        builder.append(", deviceInvite=");
        builder.append(this.deviceInvite);
        builder.append(", deviceInviteSubmitting=");
        builder.append(this.deviceInviteSubmitting);
        builder.append(", deviceInviteError=");
        builder.append(this.deviceInviteError);
        builder.append(", familyInviteSheetVisible=");
        builder.append(this.familyInviteSheetVisible);
        builder.append(", familyInvite=");
        builder.append(this.familyInvite);
        builder.append(", familyInviteSubmitting=");
        builder.append(this.familyInviteSubmitting);
        builder.append(", familyInviteError=");
        builder.append(this.familyInviteError);
        builder.append(", familyJoinDialogVisible=");
        builder.append(this.familyJoinDialogVisible);
        builder.append(", familyJoinCode=");
        builder.append(this.familyJoinCode);
        builder.append(", familyJoinSubmitting=");
        builder.append(this.familyJoinSubmitting);
        builder.append(", familyJoinError=");
        builder.append(this.familyJoinError);
        builder.append(", familyManageSheetVisible=");
        builder.append(this.familyManageSheetVisible);
        builder.append(", familyMutating=");
        BuilderUtil.appendBooleans(builder, this.familyMutating, ", leaveFamilyDialogVisible=", this.leaveFamilyDialogVisible, ", removeMemberTarget=");
        // BuilderUtil.finish receives the last value and the closing parenthesis.
        return BuilderUtil.finish(builder.append(this.removeMemberTarget).append(", referralFetching=").append(this.referralFetching).append(", referralShareLink="), this.referralShareLink, ")");
    }

    /** {@link #copy} under the name the callers use. */
    public static LocalState copy$default(LocalState state, boolean profileLoading, boolean subscriptionLoading, boolean balanceLoading, boolean familyLoading, boolean refreshing, boolean cancellingDeletion, String errorMessage, String successMessage, boolean deviceInviteDialogVisible, DeviceInvite deviceInvite, boolean deviceInviteSubmitting, String deviceInviteError, boolean familyInviteSheetVisible, FamilyInvite familyInvite, boolean familyInviteSubmitting, String familyInviteError, boolean familyJoinDialogVisible, String familyJoinCode, boolean familyJoinSubmitting, String familyJoinError, boolean familyManageSheetVisible, boolean familyMutating, boolean leaveFamilyDialogVisible, FamilyMember removeMemberTarget, boolean referralFetching, String referralShareLink, int mask) {
        return copy(state, profileLoading, subscriptionLoading, balanceLoading, familyLoading, refreshing, cancellingDeletion, errorMessage, successMessage, deviceInviteDialogVisible, deviceInvite, deviceInviteSubmitting, deviceInviteError, familyInviteSheetVisible, familyInvite, familyInviteSubmitting, familyInviteError, familyJoinDialogVisible, familyJoinCode, familyJoinSubmitting, familyJoinError, familyManageSheetVisible, familyMutating, leaveFamilyDialogVisible, removeMemberTarget, referralFetching, referralShareLink, mask);
    }
}
