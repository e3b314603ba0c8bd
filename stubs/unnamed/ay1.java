// Stand-in for play-services' ResultCallback under its shrunk name ay1: l = onResult.
package unnamed;

public interface ay1 {
    void l(Object result);
}
