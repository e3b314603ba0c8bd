// Stand-in for Compose UI's Placeable (as a measure's result) under the name PlacedResult.
package unnamed;

public interface PlacedResult {
}
