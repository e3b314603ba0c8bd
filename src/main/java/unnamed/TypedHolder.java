/*
 * Serves many unrelated roles in one class: the kind field, fixed by the constructor, says which
 * role an instance plays, and payload holds the object that role works on. Most methods cast
 * payload to the type their role needs, so calling one on a holder built for another kind fails
 * with ClassCastException. Roles include arc-segment splines, depth-sorted layout node sets, HTTP
 * callbacks that complete a future or resume a coroutine, header name/value lists, protobuf
 * writers over a CodedOutput, key-data building for a key manager, Parcel writes of text units,
 * and cipher creation across security providers.
 */
package unnamed;

import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.Result.Failure;

public final class TypedHolder implements ResponseCallback, ViewWithFragmentComponentBuilder, ProviderPolicy, ResultCallback, PayloadContract {
    /**
     * Kind 1 holder carrying nine float coefficients; toString reports it as Bradford.
     */
    public static final TypedHolder BRADFORD_MATRIX;
    public static final ParcelableFlags DEFAULT_OPTIONS;
    /**
     * Created lazily by getInstance under the class lock.
     */
    public static TypedHolder instance;
    /**
     * Set once by each constructor; completeWithError, handleResponse and toString branch on it.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind; view replaces it with the given View.
     */
    public Object payload;

    static {
        DEFAULT_OPTIONS = new ParcelableFlags(0, false, false, 0, 0);
        BRADFORD_MATRIX = new TypedHolder(1, new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    }

    /**
     * Builds one ArcSegment array per interval between consecutive x values. types needs at least
     * x.length - 1 entries, and y needs one row per x value.
     */
    public TypedHolder(int[] types, float[] x, float[][] y) {
        kind = 4;
        ArcSegment[][] splineSegs = new ArcSegment[x.length - 1][];
        // Remembers the last mode set by type 1, 2 or 3 so that type 3 can flip it; types 0, 4 and
        // 5 change mode but not prevKind, e.g. types {0, 3} give modes 3 then 2.
        int prevKind = 1;
        // The mode carries over to the next segment for unknown type values.
        int mode = 1;
        for (int j = 0; j < splineSegs.length; j++) {
            switch (types[j]) {
                case 0 -> mode = 3;
                case 1 -> {
                    mode = 1;
                    prevKind = mode;
                }
                case 2 -> {
                    mode = 2;
                    prevKind = mode;
                }
                case 3 -> {
                    // Alternates between the two arc modes.
                    if (prevKind != 1) {
                        mode = 1;
                    } else {
                        mode = 2;
                    }
                    prevKind = mode;
                }
                case 4 -> mode = 4;
                case 5 -> mode = 5;
            }
            float[] yb = y[j];
            float[] yc = y[j + 1];
            float xa = x[j];
            float xb = x[j + 1];
            // One segment per coordinate pair in the row, e.g. a row of 4 values gives 2 segments,
            // each joining pair i of y[j] at xa to pair i of y[j + 1] at xb.
            int count = yb.length / 2 + yb.length % 2;
            ArcSegment[] curves = new ArcSegment[count];
            for (int i = 0; i < curves.length; i++) {
                curves[i] = new ArcSegment(mode, xa, xb, yb[i * 2], yb[i * 2 + 1], yc[i * 2], yc[i * 2 + 1]);
            }
            splineSegs[j] = curves;
        }
        // payload becomes ArcSegment[][], indexed first by interval, then by coordinate pair.
        payload = splineSegs;
    }

    /**
     * Kind 5 keeps the sheet behavior and hands this holder to a new SheetCallback of variant 1.
     */
    public TypedHolder(BottomSheetBehavior bottomSheetBehaviour) {
        kind = 5;
        payload = bottomSheetBehaviour;
        new SheetCallback(1, this);
    }


    /**
     * Kind 29 pairs the given source with SourceDefaults.DEFAULT in a SourceBinding.
     */
    public TypedHolder(LayerSource inspectableValue) {
        kind = 29;
        payload = new SourceBinding(SourceDefaults.DEFAULT, inspectableValue);
    }

    /**
     * Kind 17 accepts a class only if the key manager lists it among its supported primitives or
     * it is Void; otherwise the constructor throws IllegalArgumentException naming both.
     */
    public TypedHolder(KeyManagerCore internalKeyMananger, Class<?> cls) {
        kind = 17;
        if (!internalKeyMananger.supportedPrimitives.keySet().contains(cls) && !Void.class.equals(cls)) {
            String name = cls.getName();
            String internalKeyMananger2 = internalKeyMananger.toString();
            throw new IllegalArgumentException("Given internalKeyMananger " + internalKeyMananger2 + " does not support primitive class " + name);
        }
        payload = internalKeyMananger;
    }

    public TypedHolder(FrameInfoVerifier frameInfoVerificationService) {
        kind = 12;
        payload = new StateHolder(frameInfoVerificationService);
    }

    /**
     * Leaves payload null; getInstance builds its shared kind 0 holder this way.
     */
    public TypedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 8 wraps the four ints, both flags and the error delegate in a TaskConfig inside a
     * TimedTask that uses the default ticker source and execution mode and minutes as its unit.
     */
    public TypedHolder(int what, int arg1, int arg2, int u2, boolean suppressFillThumbs, boolean autoFinish, ErrorDelegate errorDelegate) {
        kind = 8;
        TickerSource source = TickerSource.DEFAULT;
        ExecutionMode mode = ExecutionMode.DEFAULT;
        TimeUnit unit = TimeUnit.MINUTES;
        TimedTask run = new TimedTask(source, unit, mode, new TaskConfig(source, what, arg1, arg2, u2, suppressFillThumbs, autoFinish, errorDelegate));
        payload = run;
    }

    /**
     * Links the two both ways: field writes here go to out, and out.writer points back to this
     * holder, which writeGroup and writeMessage pass to the schema for nested messages.
     */
    public TypedHolder(CodedOutput out) {
        kind = 6;
        Checks.checkNotNull(out, "output");
        payload = out;
        out.writer = this;
    }

    /**
     * Kind 28 holds a LongList with a copy of storage in order, or an empty list when storage is
     * null.
     */
    public TypedHolder(long[] storage) {
        kind = 28;
        LongList deque;
        if (storage == null) {
            deque = new LongList();
        }
        else {
            long[] temp = Arrays.copyOf(storage, storage.length);
            deque = new LongList(temp.length);
            // The insert position is the list's current size, so the copied values are appended.
            int index = deque.size;
            if (index < 0) {
                ThrowHelpers.indexOutOfBounds("");
                throw null;
            }
            int newIndex = index + temp.length;
            if (temp.length != 0) {
                long[] elements = deque.content;
                if (elements.length < newIndex) {
                    // Grows to the larger of the needed size and 1.5 times the current capacity,
                    // e.g. capacity 8 needing 10 gives 12, and capacity 4 needing 10 gives 10.
                    deque.content = Arrays.copyOf(elements, Math.max(newIndex, (elements.length * 3) / 2));
                }
                long[] elements2 = deque.content;
                // Moves any elements from index onward right by the inserted length; when index
                // equals size nothing moves.
                if (index != deque.size) {
                    ArrayUtils.copyInto(elements2, elements2, index + temp.length, index, deque.size);
                }
                ArrayUtils.copyInto(temp, elements2, index, 0, temp.length);
                deque.size += temp.length;
            }
        }
        payload = deque;
    }


    /**
     * A detached node is reported through LayoutChecks.illegalState before the insert is
     * attempted.
     */
    public void add(TreeNode layoutNode) {
        if (!layoutNode.isAttached()) {
            LayoutChecks.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) payload).add(layoutNode);
    }

    /**
     * Checks the name, then the value, before handing both to addLenient on the payload header
     * list.
     */
    public void addHeader(String key, String value) {
        key.getClass();
        value.getClass();
        SubscriptionMapper.checkName(key);
        SubscriptionMapper.checkValue(value, key);
        SubscriptionMapper.addLenient(payload, key, value);
    }

    @Override
    public ViewWithFragmentComponent build() {
        // view must have been called first so that payload is a View; each call returns a new
        // component.
        NodeCoordinatorUtils.checkBuilderRequirement((View) payload, View.class);
        return new FragmentViewComponent();
    }

    @Override
    public void completeWithError(HttpCall call, Throwable t) {
        // Kind 7 fails the future with t; every other kind resumes the continuation with a Failure
        // wrapping t.
        switch (this.kind) {
            case 7:
                ((ResponseFuture) payload).completeExceptionally(t);
                break;
            default:
                ((kotlin.coroutines.Continuation) payload).resumeWith(new Failure(t));
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(Object requestCodes) {
        Map map = (Map) requestCodes;
        FragmentHost fragmentManager = (FragmentHost) payload;
        String[] permissionRequested = (String[]) map.keySet().toArray(new String[0]);
        ArrayList<Boolean> results = new ArrayList<>(map.values());
        int[] grantResults = new int[results.size()];
        for (int i = 0; i < results.size(); i++) {
            grantResults[i] = results.get(i) ? 0 : -1;
        }
        // The oldest request is consumed even when its fragment can no longer be found, so the
        // next result is matched to the next request.
        PendingRequest requestPermissionsFragment = (PendingRequest) fragmentManager.pendingPermissionRequests.pollFirst();
        if (requestPermissionsFragment == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String fragWho = requestPermissionsFragment.who;
        Fragment fragment = (Fragment) fragmentManager.fragmentStore.findByWho(fragWho);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragWho);
        } else {
            fragment.onRequestPermissionsResult(requestPermissionsFragment.requestCode, permissionRequested, grantResults);
        }
    }

    /**
     * Fixed shapes pass through unchanged; others are offset by minus half the stroke width, e.g.
     * width 4 gives -2, or by 0 when the painter has no stroke.
     */
    public ShapeSource withStrokeOffset(ShapeSource t) {
        if (t instanceof FixedShape) return t;
        StrokePainter painter = (StrokePainter) payload;
        float strokeOffset = - (painter.hasStroke() ? painter.paint.getStrokeWidth() / 2.0f : 0.0f);
        return new InsetShape(strokeOffset, t);
    }

    /**
     * Expects payload to be an ArrayList of Strings, such as the header list removeHeader edits.
     */
    public HeaderList toStringArray() {
        return new HeaderList((String[]) ((ArrayList) payload).toArray(new String[0]));
    }

    public void writeByte2(byte val) {
        ((Parcel)payload).writeByte(val);
    }

    public void writeFloat2(float val) {
        ((Parcel)payload).writeFloat(val);
    }

    /**
     * Tries the three named providers in list order, skipping any not installed, and returns the
     * first engine the payload factory creates. If none is installed or every attempt fails, it
     * throws GeneralSecurityException.
     */
    @Override
    public Object createWithProviders(String algorithm) {
        try {
            String[] names = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
            ArrayList<Provider> providers = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                String name = names[i];
                Provider p = Security.getProvider(name);
                if (p != null) providers.add(p);
            }
            Iterator<Provider> iterator = providers.iterator();

            Exception t = null;

            CipherEngine engine;
            Provider p;
            while (iterator.hasNext()) {
                p = iterator.next();

                try {
                    engine = (CipherEngine) payload;
                    return engine.create(algorithm, p);
                } catch (Exception e) {
                    // Only the first failure is kept, as the cause of the final exception.
                    if (t == null) {
                        t = e;
                    }
                }
            }

            throw new GeneralSecurityException("No good Provider found.", t);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Writes the unit type as one byte, followed by the value when a unit is set.
    public void writeVarLong(long l) {
        // Type 0 writes only byte 0; a type of 4294967296 writes byte 1 and one of 8589934592
        // writes byte 2, each followed by the float value.
        long unitType = TextUnitBits.typeOf(l);
        byte x = 0;
        if (!TextUnitTypes.equal(unitType, 0L)) {
            if (TextUnitTypes.equal(unitType, 4294967296L)) {
                x = 1;
            } else if (TextUnitTypes.equal(unitType, 8589934592L)) {
                x = 2;
            }
        }
        writeByte2(x);
        long unitType2 = TextUnitBits.typeOf(l);
        if (!TextUnitTypes.equal(unitType2, 0L)) {
            writeFloat2(TextUnitBits.valueOf(l));
        }
    }

    /**
     * Parses and validates the serialized key format with the manager's key factory, creates a key
     * from it, and packs the key type URL, the key's serialized bytes and a material type into a
     * KeyData proto. A proto parse error surfaces as GeneralSecurityException.
     */
    public KeyDataProto toProto(ByteSeq serializedKeyFormat) throws GeneralSecurityException {
        ProtoBuilder outputPrefixType;
        ProtoMessage serializedKey;
        KeyManagerCore keysetHandle = (KeyManagerCore) payload;
        try {
            KeyFormatFactory parameters = keysetHandle.keyFactory();
            ProtoMessage mutablePrimitive = parameters.parseKeyFormat(serializedKeyFormat);
            parameters.validateKeyFormat(mutablePrimitive);
            serializedKey = parameters.createKey(mutablePrimitive);
            outputPrefixType = KeyDataProto.newBuilder();
            String val = keysetHandle.keyType();

            outputPrefixType.copyOnWrite();
            KeyDataProto.setTypeUrl((KeyDataProto) outputPrefixType.instance, val);

            LiteralBytes byteString;
            try {
                // Serializes into a buffer of exactly the computed size; any space left after
                // writing means the size and the write disagree, so it throws.
                int size = ((GeneratedProto) serializedKey).serializedSize(null);
                byte[] bytes = new byte[size];
                CodedOutput output = new CodedOutput(bytes, size);
                serializedKey.writeTo(output);
                if (output.limit - output.position != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                byteString = new LiteralBytes(bytes);
            } catch (IOException e) {
                throw new RuntimeException(serializedKey.serializingExceptionMessage("ByteString"), e);
            }

            outputPrefixType.copyOnWrite();
            KeyDataProto.setValue((KeyDataProto) outputPrefixType.instance, byteString);
            int val2 = keysetHandle.keyMaterialCode;


            KeyMaterialKind keyMaterialType = KeyMaterialKind.REMOTE;
            KeyMaterialKind symmetric = KeyMaterialKind.SYMMETRIC;


            // Codes 8 and 9 keep REMOTE; every other code maps to SYMMETRIC.
            switch (val2) {
                case 8:
                case 9:
                    break;
                default:
                    keyMaterialType = symmetric;
                    break;
            }
            outputPrefixType.copyOnWrite();
            KeyDataProto.setKeyMaterialType((KeyDataProto) outputPrefixType.instance, keyMaterialType);
            return (KeyDataProto) outputPrefixType.build();
        } catch (InvalidProtoException ex) {
            throw new GeneralSecurityException("Unexpected proto", ex);
        }
    }

    @Override
    public void handleResponse(HttpCall call, ApiResponse response) {
        switch (this.kind) {
            case 7:
                ((ResponseFuture) payload).complete(response);
                break;
            default:
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) payload;
                if (response.raw.isSuccessful) {
                    Object answer = response.body;
                    if (answer == null) {
                        // The error message names the service class and method taken from the
                        // InvocationInfo tag on the request; the tag must be present.
                        DrawableHook request = call.request();
                        request.getClass();
                        kotlin.reflect.KClass kClass = ClassRefs.kotlinClassOf(InvocationInfo.class);
                        Object obj = ComposeIcons.javaObjectType(kClass).cast(((Map) request.tags).get(kClass));
                        obj.getClass();
                        InvocationInfo info = (InvocationInfo) obj;
                        Class serviceClass = info.service;
                        Method method = info.method;
                        NullBodyException error = new NullBodyException("Response from " + serviceClass.getName() + "." + method.getName()
                                + " was null but response body type was declared as non-null");
                        continuation.resumeWith(new Failure(error));
                    } else {
                        continuation.resumeWith(answer);
                    }
                } else {
                    HttpStatusException error = new HttpStatusException(response);
                    continuation.resumeWith(new Failure(error));
                }
                break;
        }
    }

    /**
     * Same attachment rule as add; returns whether the node set changed.
     */
    public boolean remove2(TreeNode layoutNode2) {
        if (!layoutNode2.isAttached()) {
            LayoutChecks.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) payload).remove(layoutNode2);
    }

    /**
     * Names sit at even indices with their values after them. Removing twice at i drops a name and
     * its value, and stepping back by 2 rechecks the pair that moved into i, e.g. [A,1,a,2,B,3]
     * without "a" becomes [B,3].
     */
    public void removeHeader(String name) {
        ArrayList<String> targetHeaders = (ArrayList<String>) payload;
        for (int i = 0; i < targetHeaders.size(); i+=2) {
            if (name.equalsIgnoreCase(targetHeaders.get(i))) {
                targetHeaders.remove(i);
                targetHeaders.remove(i);
                i-=2;
            }
        }
    }

    /**
     * Writes a length-delimited field (wire type 2): the tag, the byte count as a varint, then the
     * bytes from the slice's own offset.
     */
    public void writeBytes(int fieldNumber, ByteSeq byteString) {
        CodedOutput codedOutputStream2 = (CodedOutput) payload;
        codedOutputStream2.writeTag(fieldNumber, 2);
        codedOutputStream2.writeUInt32NoTag(byteString.size());

        codedOutputStream2.write(((LiteralBytes) byteString).bytes, ((LiteralBytes) byteString).offsetIntoBytes(), ((LiteralBytes) byteString).size());
    }

    /**
     * Group encoding: a start-group tag (wire type 3), the message fields through the schema, then
     * an end-group tag (wire type 4) with the same field number.
     */
    public void writeGroup(int fieldNumber, Object value, MessageSchema schema) {
        CodedOutput codedOutputStream2 = (CodedOutput) payload;
        ProtoMessage serviceMetadata = (ProtoMessage) value;


        codedOutputStream2.writeTag(fieldNumber, 3);
        schema.writeTo(serviceMetadata, codedOutputStream2.writer);
        codedOutputStream2.writeTag(fieldNumber, 4);
    }

    /**
     * The length prefix comes from serializedSize before the fields are written, so it must match
     * exactly what schema.writeTo emits.
     */
    public void writeMessage(int fieldNumber, Object value, MessageSchema schema) {
        CodedOutput codedOutputStream2 = (CodedOutput) payload;
        ProtoMessage serviceMetadata = (ProtoMessage) value;

        codedOutputStream2.writeTag(fieldNumber, 2);
        codedOutputStream2.writeUInt32NoTag(serviceMetadata.serializedSize(schema));
        schema.writeTo(serviceMetadata, codedOutputStream2.writer);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1: return "Bradford";
            case 10: return ((SortedNodeSet)payload).toString();
            default: return super.toString();
        }
    }

    /**
     * Stores the view for build and returns this, so the calls can be chained.
     */
    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        view.getClass();
        this.payload = view;
        return this;
    }

    public static synchronized TypedHolder getInstance() {
        if (instance == null) {
            instance = new TypedHolder(0, false);
        }
        return instance;
    }

    /**
     * Kind 2 with a float-type RangeInfo whose current value is 0.
     */
    public static TypedHolder ofRange(float min, float max) {
        AccessibilityNodeInfo.RangeInfo val = AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, 0.0f);
        return new TypedHolder(2, val);
    }

    /**
     * Kind 16 gives an ArrayList of capacity 20, kind 19 a vector of 16 interval slots, kind 20 an
     * entered ManagedStore, and kind 24 a typeface provider chosen by API level; any other kind
     * gives a depth-sorted node set.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
            {
                this.payload = (Object)(new ArrayList(20));
                break;
            }
            case 19:
                this.payload = new ObjectVector(new Interval[16]);
                break;
            case 20:
            {
                ManagedStore composerChain = new ManagedStore();
                this.payload = composerChain;
                // A closed store is left unentered, and a store already entered is reported as an
                // error before enter is called.
                if (!composerChain.closed) {
                    if (composerChain.entered) {
                        CompositionErrors.illegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    composerChain.enter();
                    composerChain.entered = true;
                }
                break;
            }
            case 24:
                if (Build.VERSION.SDK_INT >= 28)
                    this.payload = new TypefaceProviderApi28(3);
                else
                    this.payload = new TypefaceProvider(0);
                break;
            default:
                this.payload = new SortedNodeSet(UiDefaults.NODE_COMPARATOR);
                break;
        }
    }

    /**
     * Stores any payload with any kind, so the caller must make the two match the methods it will
     * call.
     */
    public TypedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, is thrown unchanged
     * without being declared; the RuntimeException return type only lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
