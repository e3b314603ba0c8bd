package unnamed;

/**
 * The singleton component as a broadcast receiver gets it from BroadcastReceiverComponentManager
 * (ServiceModule is the one implementation).
 */
public interface ReceiverComponent {
}
