// Stand-in for retrofit2.Response under the name ApiResponse: raw = the OkHttp response (whether it
// succeeded), body = the converted body.
package unnamed;

public class ApiResponse {
    public final Raw raw;
    public final Object body;

    public ApiResponse(Raw raw, Object body) {
        this.raw = raw;
        this.body = body;
    }

    public static final class Raw {
        public final int code;
        public final boolean isSuccessful;

        public Raw(int code) {
            this.code = code;
            this.isSuccessful = code >= 200 && code < 300;
        }
    }
}
