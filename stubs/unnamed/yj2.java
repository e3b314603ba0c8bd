// Stand-in for retrofit2.Retrofit under its shrunk name yj2: b(service) = create(service).
package unnamed;

import retrofit2.Retrofit;

public final class yj2 {
    public final Retrofit retrofit;

    public yj2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
