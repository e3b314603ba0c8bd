/*
 * Immutable snapshot of the account screen: profile, subscription, balance, device count and
 * family data, a loading flag per data source, and the visibility, input, submission and error
 * state of the device-invite, family-invite, family-join, family-manage, leave-family and
 * remove-member dialogs, plus referral link fetching. EMPTY is the starting value. isBusy folds
 * three in-progress flags into one answer. equals, hashCode and toString cover all 32 fields, so
 * two snapshots holding identical values are interchangeable.
 */
package unnamed;

public final class AccountUiState {
    /**
     * balanceLoading, profileLoading, subscriptionLoading and familyLoading are kept per data
     * source and, like refreshing, do not count toward isBusy.
     */
    public final boolean balanceLoading;

    /**
     * Boxed so that null, its value in EMPTY, stays distinct from a zero balance.
     */
    public final Long balanceKopecks;

    public final UserProfile profile;
    public final boolean profileLoading;
    public final boolean refreshing;

    public final SubscriptionResult subscription;
    public final boolean subscriptionLoading;

    /**
     * successMessage and errorMessage are both nullable and start as null in EMPTY.
     */
    public final String successMessage;

    public final String errorMessage;
    /**
     * loggingOut and cancellingDeletion are two of the three flags that isBusy checks.
     */
    public final boolean loggingOut;
    public final boolean cancellingDeletion;

    public final FamilyState family;
    public final boolean familyLoading;

    /**
     * Boxed like balanceKopecks, so null (as in EMPTY) differs from a count of 0.
     */
    public final Integer deviceCount;
    public final boolean deviceInviteDialogVisible;
    /**
     * The only submitting flag that isBusy checks; familyInviteSubmitting and familyJoinSubmitting
     * are left out of it.
     */
    public final boolean deviceInviteSubmitting;

    public final String deviceInviteError;

    public final FamilyInvite familyInvite;
    public final boolean familyInviteSubmitting;

    public final String familyInviteError;
    public final boolean familyInviteSheetVisible;

    public final FamilyMember removeMemberTarget;
    public final boolean leaveFamilyDialogVisible;
    /**
     * Not part of isBusy, so a snapshot where only familyMutating is true still reports not busy.
     */
    public final boolean familyMutating;
    public final boolean familyManageSheetVisible;

    public final String familyJoinError;
    public final boolean familyJoinSubmitting;

    /**
     * The only reference field that equals dereferences directly, so it must be non-null; EMPTY
     * starts it as an empty string rather than null.
     */
    public final String familyJoinCode;
    public final boolean familyJoinDialogVisible;

    public final DeviceInvite deviceInvite;

    /**
     * Nullable and starts as null in EMPTY; referralFetching is the flag kept beside it.
     */
    public final String referralShareLink;
    public final boolean referralFetching;

    /**
     * Parameters are in a different order from the field declarations; equals, hashCode and
     * toString follow this constructor order. Values are stored as given with no checks.
     */
    public AccountUiState(UserProfile profile, SubscriptionResult subscription, Long balanceKopecks, Integer deviceCount, FamilyState family, boolean profileLoading, boolean subscriptionLoading, boolean balanceLoading, boolean familyLoading, boolean refreshing, boolean loggingOut, boolean cancellingDeletion, String errorMessage, String successMessage, boolean deviceInviteDialogVisible, DeviceInvite deviceInvite, boolean deviceInviteSubmitting, String deviceInviteError, boolean familyInviteSheetVisible, FamilyInvite familyInvite, boolean familyInviteSubmitting, String familyInviteError, boolean familyJoinDialogVisible, String familyJoinCode, boolean familyJoinSubmitting, String familyJoinError, boolean familyManageSheetVisible, boolean familyMutating, boolean leaveFamilyDialogVisible, FamilyMember removeMemberTarget, boolean referralFetching, String referralShareLink) {
        this.profile = profile;
        this.subscription = subscription;
        this.balanceKopecks = balanceKopecks;
        this.deviceCount = deviceCount;
        this.family = family;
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
     * Starting snapshot: every boolean false, familyJoinCode an empty string and every other
     * reference null, so isBusy on it returns false.
     */
    public static final AccountUiState EMPTY = new AccountUiState(null, null, null, null, null, false, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, "", false, null, false, false, false, null, false, null);

    /**
     * True while logging out, submitting a device invite or cancelling deletion. Loading flags,
     * refreshing, familyMutating and the family invite and join submitting flags are not checked;
     * a snapshot with only familyJoinSubmitting true returns false.
     */
    public final boolean isBusy() {
        return this.loggingOut || this.deviceInviteSubmitting || this.cancellingDeletion;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountUiState)) {
            return false;
        }
        AccountUiState other = (AccountUiState) o;
        // Fields are compared in constructor order: nullable references through n81.r, booleans
        // with ==, and familyJoinCode with String.equals, which throws if this snapshot's code is
        // null.
        return n81.r(this.profile, other.profile) && n81.r(this.subscription, other.subscription) && n81.r(this.balanceKopecks, other.balanceKopecks) && n81.r(this.deviceCount, other.deviceCount) && n81.r(this.family, other.family) && this.profileLoading == other.profileLoading && this.subscriptionLoading == other.subscriptionLoading && this.balanceLoading == other.balanceLoading && this.familyLoading == other.familyLoading && this.refreshing == other.refreshing && this.loggingOut == other.loggingOut && this.cancellingDeletion == other.cancellingDeletion && n81.r(this.errorMessage, other.errorMessage) && n81.r(this.successMessage, other.successMessage) && this.deviceInviteDialogVisible == other.deviceInviteDialogVisible && n81.r(this.deviceInvite, other.deviceInvite) && this.deviceInviteSubmitting == other.deviceInviteSubmitting && n81.r(this.deviceInviteError, other.deviceInviteError) && this.familyInviteSheetVisible == other.familyInviteSheetVisible && n81.r(this.familyInvite, other.familyInvite) && this.familyInviteSubmitting == other.familyInviteSubmitting && n81.r(this.familyInviteError, other.familyInviteError) && this.familyJoinDialogVisible == other.familyJoinDialogVisible && this.familyJoinCode.equals(other.familyJoinCode) && this.familyJoinSubmitting == other.familyJoinSubmitting && n81.r(this.familyJoinError, other.familyJoinError) && this.familyManageSheetVisible == other.familyManageSheetVisible && this.familyMutating == other.familyMutating && this.leaveFamilyDialogVisible == other.leaveFamilyDialogVisible && n81.r(this.removeMemberTarget, other.removeMemberTarget) && this.referralFetching == other.referralFetching && n81.r(this.referralShareLink, other.referralShareLink);
    }

    /**
     * Folds the fields in the same order equals compares them, multiplying the running value by 31
     * before each next field; null references add 0, booleans go through HashUtil.mixBoolean and
     * familyJoinCode through HashUtil.mixString.
     */
    public final int hashCode() {
        UserProfile profile = this.profile;
        int hash1 = (profile == null ? 0 : profile.hashCode()) * 31;
        SubscriptionResult subscription = this.subscription;
        int hash2 = (hash1 + (subscription == null ? 0 : subscription.hashCode())) * 31;
        Long balanceKopecks = this.balanceKopecks;
        int hash3 = (hash2 + (balanceKopecks == null ? 0 : balanceKopecks.hashCode())) * 31;
        Integer deviceCount = this.deviceCount;
        int hash4 = (hash3 + (deviceCount == null ? 0 : deviceCount.hashCode())) * 31;
        FamilyState family = this.family;
        // The seven flags from profileLoading through cancellingDeletion are mixed in one nested
        // chain, the innermost call taking profileLoading first.
        int flags1 = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean((hash4 + (family == null ? 0 : family.hashCode())) * 31, 31, this.profileLoading), 31, this.subscriptionLoading), 31, this.balanceLoading), 31, this.familyLoading), 31, this.refreshing), 31, this.loggingOut), 31, this.cancellingDeletion);
        String errorMessage = this.errorMessage;
        int hash5 = (flags1 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String successMessage = this.successMessage;
        int flags2 = HashUtil.mixBoolean((hash5 + (successMessage == null ? 0 : successMessage.hashCode())) * 31, 31, this.deviceInviteDialogVisible);
        DeviceInvite deviceInvite = this.deviceInvite;
        int flags3 = HashUtil.mixBoolean((flags2 + (deviceInvite == null ? 0 : deviceInvite.hashCode())) * 31, 31, this.deviceInviteSubmitting);
        String deviceInviteError = this.deviceInviteError;
        int flags4 = HashUtil.mixBoolean((flags3 + (deviceInviteError == null ? 0 : deviceInviteError.hashCode())) * 31, 31, this.familyInviteSheetVisible);
        FamilyInvite familyInvite = this.familyInvite;
        int flags5 = HashUtil.mixBoolean((flags4 + (familyInvite == null ? 0 : familyInvite.hashCode())) * 31, 31, this.familyInviteSubmitting);
        String familyInviteError = this.familyInviteError;
        int flags6 = HashUtil.mixBoolean((flags5 + (familyInviteError == null ? 0 : familyInviteError.hashCode())) * 31, 31, this.familyJoinDialogVisible);
        // familyJoinCode has no null guard here, matching equals, which also treats it as
        // non-null.
        int flags7 = HashUtil.mixBoolean(HashUtil.mixString(this.familyJoinCode, flags6, 31), 31, this.familyJoinSubmitting);
        String familyJoinError = this.familyJoinError;
        int flags8 = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean((flags7 + (familyJoinError == null ? 0 : familyJoinError.hashCode())) * 31, 31, this.familyManageSheetVisible), 31, this.familyMutating), 31, this.leaveFamilyDialogVisible);
        FamilyMember removeMemberTarget = this.removeMemberTarget;
        int flags9 = HashUtil.mixBoolean((flags8 + (removeMemberTarget == null ? 0 : removeMemberTarget.hashCode())) * 31, 31, this.referralFetching);
        String referralShareLink = this.referralShareLink;
        // The last field is added without a trailing multiply by 31, so it changes the result by
        // exactly its own hash.
        return flags9 + (referralShareLink != null ? referralShareLink.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in constructor order; StringBuilder.append prints a null
     * reference as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountUiState(profile=");
        sb.append(this.profile);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", balanceKopecks=");
        sb.append(this.balanceKopecks);
        sb.append(", deviceCount=");
        sb.append(this.deviceCount);
        sb.append(", family=");
        sb.append(this.family);
        sb.append(", profileLoading=");
        sb.append(this.profileLoading);
        sb.append(", subscriptionLoading=");
        sb.append(this.subscriptionLoading);
        sb.append(", balanceLoading=");
        sb.append(this.balanceLoading);
        sb.append(", familyLoading=");
        sb.append(this.familyLoading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", loggingOut=");
        sb.append(this.loggingOut);
        sb.append(", cancellingDeletion=");
        sb.append(this.cancellingDeletion);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", successMessage=");
        sb.append(this.successMessage);
        sb.append(", deviceInviteDialogVisible=");
        sb.append(this.deviceInviteDialogVisible);
        sb.append(", deviceInvite=");
        sb.append(this.deviceInvite);
        sb.append(", deviceInviteSubmitting=");
        sb.append(this.deviceInviteSubmitting);
        sb.append(", deviceInviteError=");
        sb.append(this.deviceInviteError);
        sb.append(", familyInviteSheetVisible=");
        sb.append(this.familyInviteSheetVisible);
        sb.append(", familyInvite=");
        sb.append(this.familyInvite);
        sb.append(", familyInviteSubmitting=");
        sb.append(this.familyInviteSubmitting);
        sb.append(", familyInviteError=");
        sb.append(this.familyInviteError);
        sb.append(", familyJoinDialogVisible=");
        sb.append(this.familyJoinDialogVisible);
        sb.append(", familyJoinCode=");
        sb.append(this.familyJoinCode);
        sb.append(", familyJoinSubmitting=");
        sb.append(this.familyJoinSubmitting);
        sb.append(", familyJoinError=");
        sb.append(this.familyJoinError);
        sb.append(", familyManageSheetVisible=");
        sb.append(this.familyManageSheetVisible);
        sb.append(", familyMutating=");
        sb.append(this.familyMutating);
        sb.append(", leaveFamilyDialogVisible=");
        sb.append(this.leaveFamilyDialogVisible);
        sb.append(", removeMemberTarget=");
        sb.append(this.removeMemberTarget);
        sb.append(", referralFetching=");
        sb.append(this.referralFetching);
        sb.append(", referralShareLink=");
        sb.append(this.referralShareLink);
        sb.append(")");
        return sb.toString();
    }
}
