// Part of the Compose stand-in: Compose's stringResource, from LocalContext's resources.
package unnamed.compose;

import android.content.Context;

import unnamed.Composer;

public final class Resources {
    private Resources() {
    }

    public static String string(Object composer, int id, Object... args) {
        Context context = (Context) Composer.of(composer).consume(Locals.CONTEXT);
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }
}
