/*
 * Captures eleven values at construction. Each time g() runs, it passes them in declaration order
 * to AppUi.StatusSection, along with the composer cast to lu0 and the flags from qf2.u(1), and
 * returns Unit.
 */
package unnamed;

public final class ScheduledAction implements st0 {
   public final VpnState session;
   public final IpLocation location;
   public final String path;
   public final boolean enabled;
   public final dt0 scheduler;
   public final Long deadline;
   public final boolean retry;
   public final String label;
   public final long startTime;
   public final long endTime;
   public final jp1 options;

   public ScheduledAction(VpnState session, IpLocation location, String path, boolean enabled, dt0 scheduler, Long deadline, boolean retry, String label, long startTime, long endTime, jp1 options, int changed) {
      this.session = session;
      this.location = location;
      this.path = path;
      this.enabled = enabled;
      this.scheduler = scheduler;
      this.deadline = deadline;
      this.retry = retry;
      this.label = label;
      this.startTime = startTime;
      this.endTime = endTime;
      this.options = options;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      lu0 target = (lu0)composer;
      int flags = qf2.u(1);
      // The argument order must match StatusSection's parameters; adjacent values of the same
      // type, such as the two longs or the booleans, would still compile if swapped.
      AppUi.StatusSection(this.session, this.location, this.path, this.enabled, this.scheduler, this.deadline, this.retry, this.label, this.startTime, this.endTime, this.options, target, flags);
      return kotlin.Unit.INSTANCE;
   }
}
