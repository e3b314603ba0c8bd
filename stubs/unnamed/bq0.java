// Stand-in for haze's HazeEffectNode under its shrunk name bq0 (the owner of a node invalidator).
package unnamed;

public class bq0 {
}
