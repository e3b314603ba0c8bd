// Stand-in for androidx.activity's EdgeToEdgeApi26 (internal in the served activity) under the name
// EdgeToEdgeSdk26; MainActivity picks it only on devices below API 30, where the API 30 handling
// (EdgeToEdgeBase) serves.
package unnamed;

public final class EdgeToEdgeSdk26 extends EdgeToEdgeBase {
}
