// Hand-on for Shader.TileMode.DECAL (API 31) under the name Api31TileModes.
package unnamed;

import android.graphics.Shader;

public final class Api31TileModes {
    private Api31TileModes() {
    }

    public static Shader.TileMode decal() {
        return Shader.TileMode.DECAL;
    }
}
