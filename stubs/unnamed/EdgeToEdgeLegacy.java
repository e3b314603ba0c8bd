// Stand-in for androidx.activity's EdgeToEdgeBase (API 21-25) (internal in the served activity) under the name
// EdgeToEdgeLegacy; MainActivity picks it only on devices below API 30, where the API 30 handling
// (EdgeToEdgeBase) serves.
package unnamed;

public final class EdgeToEdgeLegacy extends EdgeToEdgeBase {
}
