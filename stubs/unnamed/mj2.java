// Stand-in for the transport type OkHttp's route lookup is handed, under its shrunk name mj2.
package unnamed;

public class mj2 {
}
