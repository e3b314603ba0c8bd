// Stand-in for OkHttp 5's Protocol under its shrunk name kd2 (the served OkHttp 4's Protocol has
// no HTTP_3).
package unnamed;

public enum kd2 {
    HTTP_1_0,
    HTTP_1_1,
    SPDY_3,
    HTTP_2,
    H2_PRIOR_KNOWLEDGE,
    QUIC,
    HTTP_3
}
