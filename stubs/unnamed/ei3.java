// Stand-in for Compose animation's interpolation of keyframe values under its shrunk name ei3: m
// and p pick the value for a play time from three animation vectors.
package unnamed;

public interface ei3 {
    og m(long time, og first, og second, og third);

    og p(long time, og first, og second, og third);
}
