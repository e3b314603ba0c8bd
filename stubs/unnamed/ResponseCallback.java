// Stand-in for retrofit2.Callback (taking the HttpCall and ApiResponse stand-ins) under the name
// ResponseCallback: handleResponse = onResponse, completeWithError = onFailure.
package unnamed;

public interface ResponseCallback {
    void handleResponse(HttpCall call, ApiResponse response);

    void completeWithError(HttpCall call, Throwable t);
}
