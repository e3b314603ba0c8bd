// Stand-in for retrofit2.Call under the name HttpCall: request() is the OkHttp request (its tags).
package unnamed;

public interface HttpCall {
    DrawableHook request();
}
