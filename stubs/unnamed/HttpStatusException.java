// Stand-in for retrofit2.HttpException under the name HttpStatusException: a non-2xx response.
package unnamed;

public class HttpStatusException extends RuntimeException {
    public final ApiResponse response;

    public HttpStatusException(ApiResponse response) {
        super("HTTP " + response.raw.code);
        this.response = response;
    }
}
