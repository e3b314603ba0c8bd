// Stand-in for OkHttp 5's ConnectPlan (a RoutePlanner.Plan) under its shrunk name l30.
package unnamed;

public class l30 implements gl2 {
}
