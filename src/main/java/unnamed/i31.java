/*
 * The constant a holds a dotted name built by replacing each $ with a period.
 */
package unnamed;

import android.os.IInterface;

public interface i31 extends IInterface {

    String a = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
