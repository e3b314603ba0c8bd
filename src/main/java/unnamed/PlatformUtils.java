/*
 * Maps a device's reported platform to a display icon and a label resource, and provides a shared
 * date formatter. Both platformIcon and platformLabelRes first pass the reported kind and name
 * through detectPlatform, so a device reported as Other can still get a specific icon and label
 * from its name. The Android phone, iPhone and tablet icons are drawn here as outlined vector
 * paths on a 24-unit grid and kept in static fields after first use, while the remaining kinds use
 * icon helpers in other classes.
 */
package unnamed;

import com.dalribex.app.R;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

public abstract class PlatformUtils {

    /**
     * Formats day, abbreviated month and four-digit year with Russian month names, in the device's
     * default time zone, so an Instant can be formatted directly.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter
            .ofPattern("d MMM uuuu", Locale.forLanguageTag("ru"))
            .withZone(ZoneId.systemDefault());

    /**
     * The Android, Ios and Tablet branches build their icon only while the cached static field is
     * null and then store it, so later calls return the same painter object.
     */
    public static IconPainter platformIcon(PlatformInfo platform) {
        PlatformKind kind = detectPlatform(platform.kind, platform.name);
        switch (kind) {
            case Android: {
                IconPainter cached = AndroidIcons.phoneAndroid;
                if (cached != null) {
                    return cached;
                }
                IconPainterBuilder builder = new IconPainterBuilder("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.defaultType;
                SolidPaint fill = new SolidPaint(ColorValues.black);
                VectorPathBuilder path = new VectorPathBuilder(21);
                // Outer body: top edge from x 16 to 8 at y 1, a corner curve to (5,4), down to y
                // 20, a corner to (8,23), across to x 16, a corner to (19,20), up to y 4 and a
                // corner back to the start, giving 3-unit rounded corners.
                path.moveTo(16.0F, 1.0F);
                path.lineTo(8.0F, 1.0F);
                path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.lineTo(19.0F, 4.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.close();
                // Screen rectangle x 7 to 17, y 4 to 18, traced in the opposite direction to the
                // outline so it stays unfilled inside the body.
                path.moveTo(17.0F, 18.0F);
                path.lineTo(7.0F, 18.0F);
                path.lineTo(7.0F, 4.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                // A 4 by 1 bar from x 10 to 14 between y 20 and 21, also wound against the outline
                // and so cut out below the screen.
                path.moveTo(14.0F, 21.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(1.0F);
                path.close();
                // All subpaths are added as one path with a single solid black fill, which is what
                // lets the inner shapes cut holes in the body.
                IconPainterBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                // Stores the built painter in the shared field before returning it.
                return AndroidIcons.phoneAndroid = builder.build();
            }
            case Ios: {
                IconPainter cached = PhoneIcons.phoneIphone;
                if (cached != null) {
                    return cached;
                }
                IconPainterBuilder builder = new IconPainterBuilder("Outlined.PhoneIphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.defaultType;
                SolidPaint fill = new SolidPaint(ColorValues.black);
                VectorPathBuilder path = new VectorPathBuilder(21);
                // Body from x 5 to 18 and y 1 to 23 with 2.5-unit corners: (15.5,1) left to x 7.5,
                // a corner to (5,3.5), down 17, a corner to (7.5,23), right 8, a corner to
                // (18,20.5), up 17 and a corner back to the start.
                path.moveTo(15.5F, 1.0F);
                path.horizontalLineToRelative(-8.0F);
                path.curveTo(6.12F, 1.0F, 5.0F, 2.12F, 5.0F, 3.5F);
                path.verticalLineToRelative(17.0F);
                path.curveTo(5.0F, 21.88F, 6.12F, 23.0F, 7.5F, 23.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.verticalLineToRelative(-17.0F);
                path.curveTo(18.0F, 2.12F, 16.88F, 1.0F, 15.5F, 1.0F);
                path.close();
                // A circle of radius 1.5 centred at (11.5,20.5): one quarter is a relative curve
                // and the other three are reflective curves that mirror the previous control
                // point.
                path.moveTo(11.5F, 22.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                // Screen rectangle x 7 to 16, y 4 to 18; like the circle it winds against the
                // outline and is left open.
                path.moveTo(16.0F, 18.0F);
                path.lineTo(7.0F, 18.0F);
                path.lineTo(7.0F, 4.0F);
                path.horizontalLineToRelative(9.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                IconPainterBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                return PhoneIcons.phoneIphone = builder.build();
            }
            case Tablet: {
                IconPainter cached = TabletIcons.tabletAndroid;
                if (cached != null) {
                    return cached;
                }
                IconPainterBuilder builder = new IconPainterBuilder("Outlined.TabletAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.defaultType;
                SolidPaint fill = new SolidPaint(ColorValues.black);
                VectorPathBuilder path = new VectorPathBuilder(21);
                // Body from x 3 to 21 and y 0 to 24 with 3-unit corners, traced the same way as
                // the Android phone outline.
                path.moveTo(18.0F, 0.0F);
                path.lineTo(6.0F, 0.0F);
                path.curveTo(4.34F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.verticalLineToRelative(18.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.lineTo(21.0F, 3.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.close();
                // Bar x 10 to 14, y 21 to 22, below the screen.
                path.moveTo(14.0F, 22.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(1.0F);
                path.close();
                // Screen x 4.75 to 19.25, y 3 to 19; both inner shapes wind against the outline
                // and stay unfilled.
                path.moveTo(19.25F, 19.0F);
                path.lineTo(4.75F, 19.0F);
                path.lineTo(4.75F, 3.0F);
                path.horizontalLineToRelative(14.5F);
                path.verticalLineToRelative(16.0F);
                path.close();
                IconPainterBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                return TabletIcons.tabletAndroid = builder.build();
            }
            // Desktop, Router and Other icons come from helpers in other classes rather than being
            // drawn here.
            case Desktop:
                return Utils.desktopIcon();
            case Router:
                return RouterIcons.routerIcon();
            case Other:
                return PhoneIcons.other();
            default:
                Failures.fail();
        }
        return null;
    }

    /**
     * Uses the same detected kind as platformIcon, so icon and label follow one classification;
     * Other has no label resource and returns null, which callers must handle.
     */
    public static Integer platformLabelRes(PlatformInfo platform) {
        PlatformKind kind = detectPlatform(platform.kind, platform.name);
        switch (kind) {
            case Android:
                return R.string.devices_platform_android;
            case Ios:
                return R.string.devices_platform_ios;
            case Tablet:
                return R.string.devices_platform_tablet;
            case Desktop:
                return R.string.devices_platform_desktop;
            case Router:
                return R.string.devices_platform_router;
            case Other:
                return null;
            default:
                Failures.fail();
        }
        return null;
    }

    // When the reported kind is Other, guesses the kind from the start of the device name.
    public static PlatformKind detectPlatform(PlatformKind kind, String name) {
        // A kind other than Other is returned unchanged even if the name suggests something else;
        // the name is read only in the Other case, and must then be non-null.
        if (kind != PlatformKind.Other) {
            return kind;
        }
        // Lowercasing with Locale.ROOT keeps matching independent of the device language; prefixes
        // are tried in order and the first match wins, e.g. "iPhone 15" becomes "iphone 15" and
        // maps to Ios.
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.startsWith("android")) {
            return PlatformKind.Android;
        }
        if (lower.startsWith("ios") || lower.startsWith("iphone")) {
            return PlatformKind.Ios;
        }
        if (lower.startsWith("ipad") || lower.startsWith("tablet")) {
            return PlatformKind.Tablet;
        }
        // The trailing space in "mac " and "win " means "mac mini" counts as Desktop but a name
        // such as "window" does not; "macbook" is listed separately because it has no space.
        if (lower.startsWith("macos")
                || lower.startsWith("mac ")
                || lower.startsWith("macbook")
                || lower.startsWith("windows")
                || lower.startsWith("win ")
                || lower.startsWith("linux")
                || lower.startsWith("ubuntu")
                || lower.startsWith("debian")) {
            return PlatformKind.Desktop;
        }
        if (lower.startsWith("router") || lower.startsWith("keenetic") || lower.startsWith("openwrt")) {
            return PlatformKind.Router;
        }
        // Names matching none of the prefixes stay Other.
        return PlatformKind.Other;
    }
}
