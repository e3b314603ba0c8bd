/*
 * Builds, once at class load, a lookup from class references to kotlinx.serialization serializers.
 * It covers String, the primitives and their arrays, the unsigned types, Unit and Void. Types that
 * may be absent at runtime are added in separate try blocks, so a missing one leaves out only its
 * own key. The filled map goes through MapBuildersKt.finishOrEmpty, and the result is published as
 * serializers; nothing adds entries afterwards.
 */
package unnamed;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.Unit;
import kotlin.time.Duration;
import kotlin.time.Instant;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.BooleanArraySerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.CharArraySerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.DoubleArraySerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.DurationSerializer;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.IntArraySerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongArraySerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.NothingSerializer;
import kotlinx.serialization.internal.ShortArraySerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UByteArraySerializer;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntArraySerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongArraySerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortArraySerializer;
import kotlinx.serialization.internal.UShortSerializer;
import kotlinx.serialization.internal.UnitSerializer;
import kotlinx.serialization.internal.UuidSerializer;

public abstract class TypeSerializerRegistry {

    /**
     * Keyed by ClassRef, and filled only by the static initializer below.
     */
    public static final BuildingMap serializers;

    static {
        SerializerMap m = new SerializerMap(8);
        // Each put pairs a class reference with the singleton INSTANCE of its serializer.
        m.put(ClassRefs.of(String.class), StringSerializer.INSTANCE);
        // Character.TYPE and the other TYPE keys are the primitive classes such as char, not the
        // wrapper classes, so a lookup with Character.class finds no entry.
        m.put(ClassRefs.of(Character.TYPE), CharSerializer.INSTANCE);
        // Primitive array classes get their own serializers, separate from the element type's.
        m.put(ClassRefs.of(char[].class), CharArraySerializer.INSTANCE);
        m.put(ClassRefs.of(Double.TYPE), DoubleSerializer.INSTANCE);
        m.put(ClassRefs.of(double[].class), DoubleArraySerializer.INSTANCE);
        m.put(ClassRefs.of(Float.TYPE), FloatSerializer.INSTANCE);
        m.put(ClassRefs.of(float[].class), FloatArraySerializer.INSTANCE);
        m.put(ClassRefs.of(Long.TYPE), LongSerializer.INSTANCE);
        m.put(ClassRefs.of(long[].class), LongArraySerializer.INSTANCE);
        // Unsigned types are keyed by their own classes, next to the signed primitive they follow.
        m.put(ClassRefs.of(ULong.class), ULongSerializer.INSTANCE);
        m.put(ClassRefs.of(Integer.TYPE), IntSerializer.INSTANCE);
        m.put(ClassRefs.of(int[].class), IntArraySerializer.INSTANCE);
        m.put(ClassRefs.of(UInt.class), UIntSerializer.INSTANCE);
        m.put(ClassRefs.of(Short.TYPE), ShortSerializer.INSTANCE);
        m.put(ClassRefs.of(short[].class), ShortArraySerializer.INSTANCE);
        m.put(ClassRefs.of(UShort.class), UShortSerializer.INSTANCE);
        m.put(ClassRefs.of(Byte.TYPE), ByteSerializer.INSTANCE);
        m.put(ClassRefs.of(byte[].class), ByteArraySerializer.INSTANCE);
        m.put(ClassRefs.of(UByte.class), UByteSerializer.INSTANCE);
        m.put(ClassRefs.of(Boolean.TYPE), BooleanSerializer.INSTANCE);
        m.put(ClassRefs.of(boolean[].class), BooleanArraySerializer.INSTANCE);
        m.put(ClassRefs.of(Unit.class), UnitSerializer.INSTANCE);
        // Void.class, the boxed void type, is paired with NothingSerializer.
        m.put(ClassRefs.of(Void.class), NothingSerializer.INSTANCE);

        // the following types may be missing at runtime, so each entry is optional
        try {
            // If Duration cannot be loaded, ClassRefs.of throws NoClassDefFoundError and the catch
            // drops it; the entries already put remain.
            ClassRef durationClass = ClassRefs.of(Duration.class);

            // The companion is read before put, so a Duration that fails to initialize throws
            // before its entry is added.
            Duration.Companion companion = Duration.Companion;
            m.put(durationClass, DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            // The unsigned array types follow the same one-try-per-type pattern, so one missing
            // class never removes another's entry.
            ClassRef uLongArrayClass = ClassRefs.of(ULongArray.class);
            m.put(uLongArrayClass, ULongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            ClassRef uIntArrayClass = ClassRefs.of(UIntArray.class);
            m.put(uIntArrayClass, UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            ClassRef uShortArrayClass = ClassRefs.of(UShortArray.class);
            m.put(uShortArrayClass, UShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            ClassRef uByteArrayClass = ClassRefs.of(UByteArray.class);
            m.put(uByteArrayClass, UByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            // Uuid is added only when its class loads, like each guarded type here.
            ClassRef uuidClass = ClassRefs.of(Uuid.class);
            m.put(uuidClass, UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            ClassRef instantClass = ClassRefs.of(Instant.class);

            // Reading Instant.Companion loads the class, so a missing Instant skips only this entry.
            Instant.Companion instant = Instant.Companion;
            m.put(instantClass, InstantSerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }

        // Runs after every optional block, whether or not any of them failed; m is not referenced
        // after this line.
        serializers = MapBuildersKt.finishOrEmpty(m);
    }
}
