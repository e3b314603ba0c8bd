// Stand-in for androidx.activity's EdgeToEdgeApi28 (internal in the served activity) under the name
// EdgeToEdgeSdk28; MainActivity picks it only on devices below API 30, where the API 30 handling
// (EdgeToEdgeBase) serves.
package unnamed;

public final class EdgeToEdgeSdk28 extends EdgeToEdgeBase {
}
