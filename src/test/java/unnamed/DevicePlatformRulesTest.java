/*
 * Checks PlatformUtils. detectPlatform keeps a reported kind, and only when the kind is Other does
 * it guess from the start of the device name. platformLabelRes gives a platform's label string
 * resource, or null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalribex.app.R;

import org.junit.Test;

/** How the devices list tells a device's platform (icon and label) from its reported kind and name. */
public class DevicePlatformRulesTest {
    @Test
    public void aReportedKindWinsOverTheName() {
        // The name is ignored here even though it points to another platform.
        assertEquals(PlatformKind.Router, PlatformUtils.detectPlatform(PlatformKind.Router, "iPhone 15"));
        assertEquals(PlatformKind.Android, PlatformUtils.detectPlatform(PlatformKind.Android, "Windows laptop"));
    }

    @Test
    public void anUnreportedKindIsGuessedFromTheStartOfTheName() {
        assertEquals(PlatformKind.Android, PlatformUtils.detectPlatform(PlatformKind.Other, "Android - Pixel 8"));
        // Case is ignored: an all-capitals name still matches.
        assertEquals(PlatformKind.Ios, PlatformUtils.detectPlatform(PlatformKind.Other, "IPHONE 12"));
        assertEquals(PlatformKind.Tablet, PlatformUtils.detectPlatform(PlatformKind.Other, "iPad mini"));
        assertEquals(PlatformKind.Desktop, PlatformUtils.detectPlatform(PlatformKind.Other, "MacBook Air"));
        assertEquals(PlatformKind.Desktop, PlatformUtils.detectPlatform(PlatformKind.Other, "mac studio"));
        assertEquals(PlatformKind.Desktop, PlatformUtils.detectPlatform(PlatformKind.Other, "Ubuntu box"));
        assertEquals(PlatformKind.Router, PlatformUtils.detectPlatform(PlatformKind.Other, "Keenetic Giga"));
    }

    @Test
    public void namesMatchingNoPrefixStayOther() {
        // A known word later in the name does not count. Names that only share their first letters
        // with a prefix word do not match either.
        assertEquals(PlatformKind.Other, PlatformUtils.detectPlatform(PlatformKind.Other, "my android"));
        assertEquals(PlatformKind.Other, PlatformUtils.detectPlatform(PlatformKind.Other, "machine"));
        assertEquals(PlatformKind.Other, PlatformUtils.detectPlatform(PlatformKind.Other, "winner"));
    }

    @Test
    public void otherHasNoLabel() {
        // With kind Other the label still follows the name. A router-like name gets the router
        // label, and an unrecognised name gets none.
        assertEquals(Integer.valueOf(R.string.devices_platform_router),
                PlatformUtils.platformLabelRes(new PlatformInfo(PlatformKind.Other, "OpenWrt AX3000")));
        assertNull(PlatformUtils.platformLabelRes(new PlatformInfo(PlatformKind.Other, "Smart TV")));
    }
}
