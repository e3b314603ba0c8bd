// Stand-in for haze's HazeArea under its shrunk name mx0: g = it is a child area (hazeChild), b()
// = its position on screen (packed offset, unspecified when unknown), a() = its content layer.
package unnamed;

public class mx0 {
    public boolean g;
    public long position = 9205357640488583168L;
    public hw0 layer;

    public long b() {
        return position;
    }

    public hw0 a() {
        return layer;
    }
}
