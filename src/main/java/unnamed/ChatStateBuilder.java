/*
 * Turns five inputs, a RequestState, a local flag, a VpnState, a VpnUiState and a history list,
 * into one VpnScreenState. m() makes a fresh instance bound to the given kotlin Continuation,
 * stores the five inputs in its fields and runs p() at once with Unit. p() first picks a
 * BannerStatus from the request's notice, transfer and flags. It then derives the notice badge
 * fields from that status, shows a different connection state while a connect is requested, and
 * keeps timing fields only while the tunnel is a ConnectedState. The remaining screen fields are
 * copied through from the mode and the request.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public final class ChatStateBuilder extends y33 implements wt0 {
   /**
    * These fields hold one call's inputs; m() fills them on a new instance, never on the receiver,
    * so p() reads only the values of its own call.
    */
   public RequestState request;
   public boolean isLocal;
   public VpnState account;
   public VpnUiState mode;
   public List history;

   public ChatStateBuilder(kotlin.coroutines.Continuation continuation) {
      super(6, continuation);
   }

   @Override
   public final Object m(Object request, Object isLocal, Object account, Object mode, Object history, Serializable continuation) {
      ChatStateBuilder builder = new ChatStateBuilder((kotlin.coroutines.Continuation)continuation);
      builder.request = (RequestState)request;
      // Unboxes the Boolean, so a null second argument throws NullPointerException here.
      builder.isLocal = (Boolean)isLocal;
      builder.account = (VpnState)account;
      builder.mode = (VpnUiState)mode;
      builder.history = (List)history;
      return builder.p(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object p(Object result) {
      RequestState request = this.request;
      boolean isLocal = this.isLocal;
      VpnState account = this.account;
      VpnUiState mode = this.mode;
      List history = this.history;
      ce2.C(result);
      Notice notice = request.notice;
      SubscriptionResult transfer = request.transfer;
      boolean waiting = request.waiting;
      boolean preferNotice = request.preferNotice;
      boolean alternate = request.alternate;
      BannerStatus status;
      resolved: {
         // With preferNotice set, transfer and waiting are ignored and only the notice counts. An
         // undismissed notice whose isSuccess() is true gives UnverifiedStatus with its text, a
         // failed one gives VerifyStatus, and a null or dismissed notice gives no status at all.
         if (preferNotice) {
            if (notice != null && !notice.dismissed) {
               boolean success = notice.isSuccess();
               String text = notice.text;
               if (success) {
                  status = new UnverifiedStatus(text);
               } else {
                  status = VerifyStatus.INSTANCE;
               }
            } else {
               status = null;
            }
         } else {
            if (transfer != null) {
               // The switch keys on the enum's ordinal, so reordering the constants of that status
               // enum changes which banner each phase gets.
               int phase = transfer.status.ordinal();
               ExpiredStatus idle = ExpiredStatus.INSTANCE;
               switch(phase) {
               case 0:
                  status = PendingStatus.INSTANCE;
                  break resolved;
               case 1:
               case 6:
                  // these phases fall back to the notice below
                  break;
               case 2:
                  status = new PastDueStatus(transfer.expiresAt);
                  break resolved;
               case 3:
                  status = SuspendedStatus.INSTANCE;
                  break resolved;
               case 4:
                  // Phase 4 shows CancelledStatus with the expiry while the transfer is not yet
                  // expired; once it is expired, phase 4 shows the same ExpiredStatus as phase 5.
                  if (!transfer.expired) {
                     status = new CancelledStatus(transfer.expiresAt);
                     break resolved;
                  }

                  status = idle;
                  break resolved;
               case 5:
                  status = idle;
                  break resolved;
               // An unknown phase ordinal calls as0.p() and returns null instead of a VpnScreenState.
               default:
                  as0.p();
                  return null;
               }
            } else if (waiting) {
               if (notice != null && !notice.dismissed) {
                  status = new UnverifiedNoPlanStatus(notice.text);
                  break resolved;
               }

               if (alternate) {
                  status = TrialStatus.INSTANCE;
                  break resolved;
               }

               status = NoPlanStatus.INSTANCE;
               break resolved;
            }

            // Reached for transfer phases 1 and 6, and when there is neither a transfer nor
            // waiting; applies the same notice rule as the preferNotice branch.
            if (notice != null && !notice.dismissed) {
               boolean success = notice.isSuccess();
               String text = notice.text;
               if (success) {
                  status = new UnverifiedStatus(text);
               } else {
                  status = VerifyStatus.INSTANCE;
               }
            } else {
               status = null;
            }
         }
      }

      boolean showsNotice;
      // Only the three notice-based statuses count as showing the notice; a null status counts as
      // not showing it.
      if (!(status instanceof VerifyStatus) && !(status instanceof UnverifiedStatus) && !(status instanceof UnverifiedNoPlanStatus)) {
         showsNotice = false;
      } else {
         showsNotice = true;
      }

      VpnState shownState = account;
      // While a connect the user asked for is pending, Disconnected is shown as Connecting.
      if (mode.connectRequested && account instanceof InitialTunnelState) {
         shownState = VpnState.Connecting.INSTANCE;
      }

      // The text comes straight from request.notice with no dismissed check, so noticeText can be
      // non-null even when no notice status was chosen.
      Notice currentNotice = request.notice;
      String noticeText;
      if (currentNotice != null) {
         noticeText = currentNotice.text;
      } else {
         noticeText = null;
      }

      // localNotice, badgeText and badgeCount are all gated on showsNotice; with no notice status
      // they become false, null and 0 whatever the mode holds.
      boolean localNotice = isLocal && showsNotice;
      String badgeText;
      if (showsNotice) {
         badgeText = mode.resendMessage;
      } else {
         badgeText = null;
      }

      int badgeCount;
      if (showsNotice) {
         badgeCount = mode.retryCountdown;
      } else {
         badgeCount = 0;
      }

      NotificationItem latest = (NotificationItem)fy.k0(history);
      IpLocation primary = mode.address;
      IpLocation secondary = mode.account;
      // active is simply the inverse of isLocal.
      boolean active = !isLocal;
      String title = mode.error;
      ErrorKind style = mode.status;
      boolean visible = mode.isPromptVisible;
      boolean requestAlternate = request.alternate;
      boolean expanded = mode.refreshing;
      String subtitle = mode.region;
      boolean highlighted = mode.ready;
      long startTime = mode.uploaded;
      long endTime = mode.downloaded;
      // Tests the raw account state, not shownState, so an InitialTunnelState shown as Connecting
      // still yields elapsed 0 and a null since.
      boolean timed = account instanceof ConnectedState;
      long elapsed;
      if (timed) {
         elapsed = mode.elapsed;
      } else {
         elapsed = 0L;
      }

      Long since;
      if (timed) {
         since = mode.latency;
      } else {
         since = null;
      }

      List entries = request.entries;
      String query = request.query;
      Set selection = request.selection;
      // The arguments are positional, and several neighbours share a type (booleans, Strings,
      // longs), so a swapped pair would still compile.
      return new VpnScreenState(noticeText, localNotice, badgeText, badgeCount, status, latest, shownState, primary, secondary, active, title, style, visible, requestAlternate, expanded, subtitle, highlighted, startTime, endTime, elapsed, since, entries, query, selection);
   }
}
