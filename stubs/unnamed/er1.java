// Stand-in for Tink's MonitoringClient under its shrunk name er1.
package unnamed;

public interface er1 {
}
