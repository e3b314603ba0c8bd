/*
 * Immutable snapshot of server-side account data: profile, subscription, balance, device list and
 * family state. Only devices is required; the other four may be null, and equals, hashCode and
 * toString all handle those nulls. Two snapshots are equal only when all five components are
 * equal.
 */
package unnamed;

import java.util.List;

public final class ServerState {
    public final UserProfile profile;
    public final SubscriptionResult subscription;
    public final Long balance;
    public final List devices;
    public final FamilyState family;

    public ServerState(UserProfile profile, SubscriptionResult subscription, Long balance, List devices, FamilyState family) {
        // getClass throws NullPointerException for a null list, so devices can never be null
        // afterwards.
        devices.getClass();
        this.profile = profile;
        this.subscription = subscription;
        this.balance = balance;
        this.devices = devices;
        this.family = family;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerState)) {
            return false;
        }
        ServerState serverState = (ServerState) other;
        // Compares through ObjectUtil.areEqual so two null components count as equal.
        if (!ObjectUtil.areEqual(this.profile, serverState.profile)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.subscription, serverState.subscription)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.balance, serverState.balance)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.devices, serverState.devices)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.family, serverState.family)) {
            return false;
        }
        return true;
    }

    /**
     * Standard multiply-by-31 fold with null as 0; with all nullable fields null and an empty
     * device list, whose hash is 1, the result is (0 * 31 + 1) * 31 + 0 = 31.
     */
    public final int hashCode() {
        UserProfile profile = this.profile;
        int profileHash = (profile == null ? 0 : profile.hashCode()) * 31;
        SubscriptionResult subscription = this.subscription;
        int subscriptionHash = (profileHash + (subscription == null ? 0 : subscription.hashCode())) * 31;
        Long balance = this.balance;
        int devicesHash = (((subscriptionHash + (balance == null ? 0 : balance.hashCode())) * 31) + this.devices.hashCode()) * 31;
        FamilyState family = this.family;
        return devicesHash + (family != null ? family.hashCode() : 0);
    }

    public final String toString() {
        return "ServerState(profile=" + this.profile + ", subscription=" + this.subscription + ", balance=" + this.balance + ", devices=" + this.devices + ", family=" + this.family + ")";
    }
}
