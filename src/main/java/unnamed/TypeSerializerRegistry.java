package unnamed;

/**
 * Maps built-in types to their serializers. Primitives are keyed by their Java primitive class,
 * arrays by their array class and unsigned types by their class.
 */
public abstract class TypeSerializerRegistry {

    public static final SerializerMap serializers;

    static {
        SerializerMap m = new SerializerMap(8);
        m.put(ClassRefs.of(String.class), StringSerializer.INSTANCE);
        m.put(ClassRefs.of(Character.TYPE), CharSerializer.INSTANCE);
        m.put(ClassRefs.of(char[].class), CharArraySerializer.INSTANCE);
        m.put(ClassRefs.of(Double.TYPE), DoubleSerializer.INSTANCE);
        m.put(ClassRefs.of(double[].class), DoubleArraySerializer.INSTANCE);
        m.put(ClassRefs.of(Float.TYPE), FloatSerializer.INSTANCE);
        m.put(ClassRefs.of(float[].class), FloatArraySerializer.INSTANCE);
        m.put(ClassRefs.of(Long.TYPE), LongSerializer.INSTANCE);
        m.put(ClassRefs.of(long[].class), LongArraySerializer.INSTANCE);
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
        m.put(ClassRefs.of(Void.class), NothingSerializer.INSTANCE);

        // the following types may be missing at runtime, so each entry is optional
        try {
            ClassRef durationClass = ClassRefs.of(Duration.class);

            // Reading the companion loads Duration, so a missing class fails here and this entry
            // is skipped.
            DurationCompanion companion = Duration.Companion;
            m.put(durationClass, DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            // Each optional type has its own try, so one missing class does not drop the others.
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
            ClassRef uuidClass = ClassRefs.of(Uuid.class);
            m.put(uuidClass, UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            ClassRef instantClass = ClassRefs.of(Instant.class);

            // Reading Instant.DEFAULT loads the class, so a missing Instant skips only this entry.
            Instant instant = Instant.DEFAULT;
            m.put(instantClass, InstantSerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }

        serializers = MapBuildersKt.finishOrEmpty(m);
    }
}
