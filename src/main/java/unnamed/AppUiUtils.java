/*
 * Gathers static helpers for a Compose billing screen and its Android plumbing. The reflection
 * helpers compare, walk and resolve java.lang.reflect types. resolve asks getGenericSupertype how
 * a context class binds the variables of a declaring class, and getMapSupertype combines the two
 * for Map types. ShowBillingScreen gets a view model, collects its state and hands it with
 * remembered handlers to ShowPlanPicker; smaller Show functions draw rows, badges, surfaces and
 * empty or loading states, each inside a restart group that installs a block for rerunning. Other
 * helpers build flows, create SavedStateHandles (after enableSavedStateHandles has registered its
 * provider) and decode activity results by the instance's kind.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.dalribex.app.R;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.WeakHashMap;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Pair;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.serialization.SerializationException;

/**
 * Mostly static utilities. An instance holds only kind, which parseResult reads to choose how an
 * activity result is decoded, so one class serves several result contracts.
 */
public final class AppUiUtils {
    public static boolean enabled = true;
    public static volatile SharedStore instance;
    public static final float DEFAULT_WIDTH;
    public static final float DEFAULT_HEIGHT;
    public static GlobalConfig globalConfig;
    public static final int[] VECTOR_DRAWABLE_ATTRS;
    public static final int[] VECTOR_GROUP_ATTRS;
    public static final int[] VECTOR_PATH_ATTRS;
    public static final int[] VECTOR_CLIP_PATH_ATTRS;
    public static final ComposableLambdaHolder lambda1;
    public static final ComposableLambdaHolder lambda2;
    public static final ComposableLambdaHolder lambda3;
    public static final ComposableLambdaHolder lambdaSlotI;
    public static final ComposableLambdaHolder lambda5;
    public static final ComposableLambdaHolder lambda6;
    public static final ComposableLambdaHolder lambda7;
    public static final ComposableLambdaHolder lambda8;
    public static final ComposableLambdaHolder lambda9;
    public static final ComposableLambdaHolder lambda10;
    public static final ComposableLambdaHolder lambda11;
    public static final ComposableLambdaHolder lambda12;
    public static final ComposableLambdaHolder lambda13;
    public static final ComposableLambdaHolder lambda14;
    public static final ComposableLambdaHolder lambda15;
    /**
     * Alias of the coroutine library's marker that a suspending call returns when it has suspended
     * instead of producing a value.
     */
    public static final CoroutineSingletons COROUTINE_SUSPENDED;
    public static final ScaleValues UNIT_SCALE;
    public static final SpecHolder DEFAULT_SPEC;
    public static final SizedFactory SIZED_FACTORY;
    /**
     * LOCK and SYNC_LOCK are two distinct monitor objects, so code synchronizing on one does not
     * exclude code synchronizing on the other.
     */
    public static final Object LOCK;
    public static final SpecHolder SECONDARY_SPEC;
    public static final IndexedConstant INDEXED_CONSTANT;
    public static final ExtrasKey SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final StoreOwnerKey VIEW_MODEL_STORE_OWNER_KEY;
    public static final ExtrasKey DEFAULT_ARGS_KEY;
    /**
     * Three separate marker instances that all carry the number 4. Code that tells them apart by
     * reference cannot confuse one with another.
     */
    public static final Symbol NO_VALUE;
    public static final Symbol NONE;
    public static final Symbol PENDING;
    /**
     * Shared zero-length array that resolve uses as the lower bounds of a rebuilt upper-bounded
     * wildcard, so no new empty array is allocated each time.
     */
    public static final Type[] EMPTY_TYPE_ARRAY;
    public static final Object SYNC_LOCK;
    /**
     * Chooses the branch in parseResult: 0 decodes a permission map, 1 decodes a single granted
     * flag, and any other value wraps the raw result.
     */
    public final int kind;

    static {
        // Assigns every static final field once, in declaration order, so each holder, key, marker
        // and lock is one shared instance for everything that reads these fields.
        DEFAULT_WIDTH = 24.0F;
        DEFAULT_HEIGHT = 24.0F;
        // Each array lists android.R.attr ids in a fixed order for the vector root, group, path
        // and clip-path elements. Any reader that addresses entries by position depends on that
        // order.
        VECTOR_DRAWABLE_ATTRS = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
                android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        VECTOR_GROUP_ATTRS = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
                android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
        VECTOR_PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType};
        VECTOR_CLIP_PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.pathData};
        // Each holder is built from the dispatcher created directly above it plus its own fixed
        // int key, and all fifteen pass false as the last argument. Keep each pair together when
        // moving these lines.
        ScreenLambdas screen4 = new ScreenLambdas(4);
        lambda1 = new ComposableLambdaHolder(-1553118739, screen4, false);
        ScreenLambdas screen5 = new ScreenLambdas(5);
        lambda2 = new ComposableLambdaHolder(1877251798, screen5, false);
        ScreenLambdas screen6 = new ScreenLambdas(6);
        lambda3 = new ComposableLambdaHolder(1794109431, screen6, false);
        ComposableLambdaSwitch switch6 = new ComposableLambdaSwitch(6);
        lambdaSlotI = new ComposableLambdaHolder(-648103812, switch6, false);
        ScreenLambdas screen10 = new ScreenLambdas(10);
        lambda5 = new ComposableLambdaHolder(2113511911, screen10, false);
        ScreenLambdas screen11 = new ScreenLambdas(11);
        lambda6 = new ComposableLambdaHolder(-1546151234, screen11, false);
        ScreenLambdas screen12 = new ScreenLambdas(12);
        lambda7 = new ComposableLambdaHolder(-2121118550, screen12, false);
        ScreenLambdas screen13 = new ScreenLambdas(13);
        lambda8 = new ComposableLambdaHolder(-409840183, screen13, false);
        ScreenLambdas screen14 = new ScreenLambdas(14);
        lambda9 = new ComposableLambdaHolder(1301438184, screen14, false);
        ComposableLambdaSwitch switch12 = new ComposableLambdaSwitch(12);
        lambda10 = new ComposableLambdaHolder(2139175432, switch12, false);
        ScreenLambdas screen15 = new ScreenLambdas(15);
        lambda11 = new ComposableLambdaHolder(244027337, screen15, false);
        ComposableLambdaSwitch switch13 = new ComposableLambdaSwitch(13);
        lambda12 = new ComposableLambdaHolder(-1960964914, switch13, false);
        DialogLambdas dialog1 = new DialogLambdas(1);
        lambda13 = new ComposableLambdaHolder(1188803711, dialog1, false);
        DialogLambdas dialog2 = new DialogLambdas(2);
        lambda14 = new ComposableLambdaHolder(1599414077, dialog2, false);
        ComposableLambdaSwitch switch27 = new ComposableLambdaSwitch(27);
        lambda15 = new ComposableLambdaHolder(-1381208680, switch27, false);
        COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A scale of 1 on both axes, so applying it leaves sizes unchanged.
        UNIT_SCALE = new ScaleValues(1.0F, 1.0F);
        DEFAULT_SPEC = new SpecHolder(18);
        FactoryLambda factoryLambda = new FactoryLambda(23);
        SIZED_FACTORY = new SizedFactory(16, factoryLambda);
        LOCK = new Object();
        SECONDARY_SPEC = new SpecHolder(9);
        INDEXED_CONSTANT = new IndexedConstant(2);
        // Read by createSavedStateHandle as the registry-owner, store-owner and default-arguments
        // entries of CreationExtras.
        SAVED_STATE_REGISTRY_OWNER_KEY = new ExtrasKey(7);
        VIEW_MODEL_STORE_OWNER_KEY = new StoreOwnerKey(7);
        DEFAULT_ARGS_KEY = new ExtrasKey(8);
        NO_VALUE = new Symbol("NO_VALUE", 4);
        NONE = new Symbol("NONE", 4);
        PENDING = new Symbol("PENDING", 4);
        EMPTY_TYPE_ARRAY = new Type[0];
        SYNC_LOCK = new Object();
    }

    /**
     * Only kind is stored, and parseResult is the only instance method, so this call fully sets up
     * an instance.
     */
    public AppUiUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Structural equality for reflective types. Identical references match at once and a Class
     * compares with equals. Parameterized types need matching owners, equal raw types and
     * element-wise equal arguments. Generic arrays recurse on their components, and wildcards
     * compare both bound arrays. Type variables match only with the same declaration and name.
     * Different kinds, or any other Type implementation, give false.
     */
    public static boolean typesEqual(Type first, Type second) {
        if (first == second) {
            return true;
        }
        if (first instanceof Class) {
            return first.equals(second);
        }
        if (first instanceof ParameterizedType) {
            if (!(second instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType firstParameterized = (ParameterizedType) first;
            ParameterizedType secondParameterized = (ParameterizedType) second;
            Type ownerType = firstParameterized.getOwnerType();
            Type otherOwnerType = secondParameterized.getOwnerType();
            // Owners match when they are the same reference or are equal. A null owner matches
            // only another null, because the null check short-circuits before equals is called.
            // The int holds 1 for a match and 0 otherwise.
            int ownersEqual = ownerType != otherOwnerType && (ownerType == null || !ownerType.equals(otherOwnerType)) ? 0 : 1;
            boolean rawTypesEqual = firstParameterized.getRawType().equals(secondParameterized.getRawType());
            // Arguments use Arrays.equals, which compares each pair with equals and not with
            // typesEqual. List<String> taken from two different methods still matches, because
            // both argument arrays hold the same String class.
            boolean argumentsEqual = Arrays.equals(firstParameterized.getActualTypeArguments(),
                    secondParameterized.getActualTypeArguments());
            return ownersEqual != 0 && rawTypesEqual && argumentsEqual;
        }
        if (first instanceof GenericArrayType) {
            if (!(second instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType firstArray = (GenericArrayType) first;
            GenericArrayType secondArray = (GenericArrayType) second;
            return typesEqual(firstArray.getGenericComponentType(), secondArray.getGenericComponentType());
        }
        if (first instanceof WildcardType) {
            if (!(second instanceof WildcardType)) {
                return false;
            }
            WildcardType firstWildcard = (WildcardType) first;
            WildcardType secondWildcard = (WildcardType) second;
            return Arrays.equals(firstWildcard.getUpperBounds(), secondWildcard.getUpperBounds())
                    && Arrays.equals(firstWildcard.getLowerBounds(), secondWildcard.getLowerBounds());
        }
        // A variable named T on one class and a variable named T on another do not match, because
        // the declarations are compared by reference before the names.
        if (first instanceof TypeVariable) {
            if (!(second instanceof TypeVariable)) {
                return false;
            }
            TypeVariable firstVariable = (TypeVariable) first;
            TypeVariable secondVariable = (TypeVariable) second;
            if (firstVariable.getGenericDeclaration() == secondVariable.getGenericDeclaration()
                    && firstVariable.getName().equals(secondVariable.getName())) {
                return true;
            }
        }
        return false;
    }

    // A capacity of -3 is the conflated channel capacity.
    public static final Flow fuseStateFlow(StateFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // The state flow comes back unchanged only for capacity 0 or the conflated capacity
        // combined with SUSPEND. Any other capacity or overflow policy wraps it: capacity 0 with
        // SUSPEND returns the same object, while capacity 64 returns a new
        // ChannelFlowOperatorImpl.
        if (capacity != 0 && capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) {
            return new ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow);
        }
        return flow;
    }

    /**
     * Finds how rawType, whose generic form is context, reaches toResolve, and returns the generic
     * supertype exactly as declared, for example Map<K,V> when starting from HashMap. Directly
     * implemented interfaces are searched first, recursing into any interface that leads to
     * toResolve. Then the superclass chain is climbed toward Object. If no path is found, the raw
     * toResolve class is returned.
     */
    public static Type getGenericSupertype(Type context, Class rawType, Class toResolve) {
        // The context already is the target, so its generic form is the answer.
        if (toResolve == rawType) {
            return context;
        }
        if (toResolve.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int index = 0; index < length; index++) {
                Class candidate = interfaces[index];
                if (candidate == toResolve) {
                    // getInterfaces and getGenericInterfaces list the interfaces in the same
                    // declaration order, so the same index picks the generic form of the matched
                    // interface.
                    return rawType.getGenericInterfaces()[index];
                }
                if (toResolve.isAssignableFrom(candidate)) {
                    // Goes one level at a time. Resolving Collection from ArrayList finds List,
                    // which leads to Collection, recurses with List<E>, and then returns
                    // Collection<E> from List's own interfaces.
                    return getGenericSupertype(rawType.getGenericInterfaces()[index], interfaces[index], toResolve);
                }
            }
        }
        // An interface has no superclass chain to climb. For a class, the loop walks upward until
        // rawType reaches Object.
        if (!rawType.isInterface()) {
            Class superclass;
            for (; rawType != Object.class; rawType = superclass) {
                superclass = rawType.getSuperclass();
                if (superclass == toResolve) {
                    return rawType.getGenericSuperclass();
                }
                if (toResolve.isAssignableFrom(superclass)) {
                    // A superclass that only leads to toResolve is followed recursively, with its
                    // own generic form as the new context.
                    return getGenericSupertype(rawType.getGenericSuperclass(), superclass, toResolve);
                }
            }
        }
        // Fallback when no path exists, such as an unrelated class. The caller gets a raw class,
        // which carries no type arguments for resolve to substitute.
        return toResolve;
    }

    /**
     * Returns the argument at index, replacing a wildcard with its first upper bound. For
     * Map<String, ? extends Number>, index 1 gives Number and index 0 gives String. A bare ? gives
     * Object, its implicit upper bound.
     */
    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        Type[] actualTypeArguments = type.getActualTypeArguments();
        if (index < 0 || index >= actualTypeArguments.length) {
            // For index 2 on a two-argument type, the message reads "Index 2 not in range [0,2)
            // for" followed by the type.
            throw new IllegalArgumentException(SharedHelpers.startBuilder("Index ", index, " not in range [0,")
                    .append(actualTypeArguments.length).append(") for ").append(type).toString());
        }
        Type argument = actualTypeArguments[index];
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    /**
     * Reads an ActivityResult parcelable stored under key. From API 34 the version-specific helper
     * is used. Earlier versions use the untyped getParcelable and return the value only if it is
     * an ActivityResult, so a missing key or a value of another class gives null.
     */
    public static Object getActivityResult(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelableResult(key, bundle);
        }
        Class<ActivityResult> resultClass = ActivityResult.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (resultClass.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Reduces any reflective type to a Class. List<String> gives List, T[] gives Object[], a type
     * variable gives Object, and ? extends Number gives Number. A null type fails requireNonNull;
     * any other Type implementation is rejected with a message that names its class.
     */
    public static Class getRawType(Type type) {
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (rawType instanceof Class) {
                return (Class) rawType;
            }
            Exceptions.throwIllegalArgument();
            return null;
        }
        if (type instanceof GenericArrayType) {
            // Creating an empty array of the erased component and taking its class is the
            // reflective way to get, for example, String[].class from String.class.
            return Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        Exceptions.throwIllegalArgumentFrom(new StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(type),
                "> is of type ", type.getClass().getName());
        return null;
    }

    /**
     * Builds a provider with an initializer and asks it for SavedStateHandlesVM under one fixed
     * key string. Every call for the same owner therefore asks the owner's store for the same
     * entry, which keeps the handles by view-model key.
     */
    public static final SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        ViewModelProvider provider = ExtrasKey.createProvider(owner, new InitializerLambdas(1), 4);
        ClassReference modelClass = KotlinReflection.getOrCreateKotlinClass(SavedStateHandlesVM.class);
        return (SavedStateHandlesVM) provider.impl.getViewModel(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * For class StringMap extends HashMap<String,Integer>, getGenericSupertype reaches Map<K,V>
     * through HashMap, and resolve binds K and V to give Map<String,Integer>. A type that is not
     * assignable to Map is rejected through Exceptions.throwIllegalArgument.
     */
    public static Type getMapSupertype(Type context, Class contextRawType) {
        if (Map.class.isAssignableFrom(contextRawType)) {
            return resolve(context, contextRawType, getGenericSupertype(context, contextRawType, Map.class));
        }
        Exceptions.throwIllegalArgument();
        return null;
    }

    /**
     * True when a type variable or wildcard appears anywhere in the arguments or array components,
     * checked recursively. Map<String, List<T>> gives true, Map<String, List<Integer>> gives
     * false, and a bounded wildcard also gives true. The owner of a parameterized type is not
     * examined. Null and unknown kinds are reported with "null" or the class name.
     */
    public static boolean hasUnresolvableType(Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
            for (Type argument : actualTypeArguments) {
                if (hasUnresolvableType(argument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return hasUnresolvableType(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (type instanceof WildcardType) {
            return true;
        }
        Exceptions.throwIllegalArgumentFor("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
                type == null ? "null" : type.getClass().getName());
        return false;
    }

    /**
     * Looks up key in an ArraySet whose hashes array is sorted, with array holding the element at
     * each position. A binary search finds a slot with the hash. Because several elements can
     * share a hash, the run of equal hashes is scanned forward and then backward for an equal key.
     * If none matches, the result is the complement of the slot just past the run.
     */
    public static final int indexOf(ArraySet set, Object key, int hash) {
        int size = set.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // An out-of-range read means size and hashes disagree. The code treats that as the set
            // having changed during the lookup and reports ConcurrentModificationException instead
            // of an index error.
            index = CommonUtils.binarySearch(size, hash, set.hashes);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative search result is returned as it is, and a hit whose element equals key is
        // returned without scanning.
        if (index < 0 || CommonUtils.areEqual(key, set.array[index])) {
            return index;
        }
        int end;
        // The forward scan stops at size or at the first different hash, leaving end just past the
        // run for the not-found result.
        for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
            if (CommonUtils.areEqual(key, set.array[end])) {
                return end;
            }
        }
        index--;
        for (; index >= 0 && set.hashes[index] == hash; index--) {
            if (CommonUtils.areEqual(key, set.array[index])) {
                return index;
            }
        }
        // Example: hashes [5,7,7,7,9], hash 7, search lands on 2. Slot 3 is checked, then slot 1.
        // If none equals key, end is 4 and the result is ~4, which is -5.
        return ~end;
    }

    /**
     * Matches with isInstance, so any annotation that is an instance of annotationClass counts. An
     * empty array gives false.
     */
    public static boolean isAnnotationPresent(Annotation[] annotations, Class annotationClass) {
        for (Annotation annotation : annotations) {
            if (annotationClass.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds an IllegalArgumentException but does not throw it. Its message is the formatted text
     * plus a line naming DeclaringClass.method, and cause may be null. The message goes through
     * String.format, so a literal percent sign must be written as %%.
     */
    public static IllegalArgumentException methodError(Method method, Exception cause, String message, Object... args) {
        String formatted = String.format(message, args);
        return new IllegalArgumentException(formatted + "\n    for method " + method.getDeclaringClass().getSimpleName() + "."
                + method.getName(), cause);
    }

    /**
     * Appends a LambdaModifierElement holding block after everything already in modifier.
     */
    public static final ItemScope thenLambdaElement(ItemScope modifier, Function1 block) {
        return modifier.then(new LambdaModifierElement(block));
    }

    /**
     * Appends the parameter description from MethodReflection.current in parentheses before
     * formatting, so that text also passes through String.format. No cause is attached.
     */
    public static IllegalArgumentException parameterError(Method method, int index, String message, Object... args) {
        return methodError(method, null, message + " (" + MethodReflection.current.describeMethodParameter(index, method) + ")", args);
    }

    /**
     * Same as parameterError, but keeps cause as the exception's cause.
     */
    public static IllegalArgumentException parameterErrorWithCause(Method method, Exception cause, int index, String message, Object... args) {
        return methodError(method, cause, message + " (" + MethodReflection.current.describeMethodParameter(index, method) + ")", args);
    }

    /**
     * Replaces type variables in toResolve with what context binds them to. Arrays, parameterized
     * types and wildcards are rebuilt only where something changed, and unchanged parts come back
     * as the same objects, so callers can detect change by identity. The loop first chases
     * variables, each through the supertype that declares it, until the result is no longer a
     * variable or cannot be bound.
     */
    public static Type resolve(Type context, Class contextRawType, Type toResolve) {
        int index;
        while (true) {
            boolean isVariable = toResolve instanceof TypeVariable;
            // index is reset on each pass, so the argument loop for a ParameterizedType starts at
            // 0 after the chase ends.
            index = 0;
            if (!isVariable) {
                break;
            }
            TypeVariable variable = (TypeVariable) toResolve;
            GenericDeclaration genericDeclaration = variable.getGenericDeclaration();
            Class declaredByRaw;
            // Variables declared by a method or constructor have no Class declaration, so they are
            // returned unresolved.
            if (genericDeclaration instanceof Class) {
                declaredByRaw = (Class) genericDeclaration;
            } else {
                declaredByRaw = null;
            }
            Type resolved;
            resolveVariable: {
                if (declaredByRaw != null) {
                    // Asks how context extends the declaring class. Only a parameterized answer
                    // carries actual arguments to substitute.
                    Type declaredBy = getGenericSupertype(context, contextRawType, declaredByRaw);
                    if (declaredBy instanceof ParameterizedType) {
                        TypeVariable[] typeParameters = declaredByRaw.getTypeParameters();
                        for (; index < typeParameters.length; index++) {
                            if (variable.equals(typeParameters[index])) {
                                // The variable's position among the class's type parameters
                                // selects the actual argument. V is position 1 in HashMap<K,V>, so
                                // HashMap<String,Integer> yields Integer.
                                resolved = ((ParameterizedType) declaredBy).getActualTypeArguments()[index];
                                break resolveVariable;
                            }
                        }
                        // If no declared parameter equals the variable, the lookup fails through
                        // Exceptions.throwNoSuchElement.
                        Exceptions.throwNoSuchElement();
                        return null;
                    }
                }
                resolved = variable;
            }
            // A variable that cannot be bound, for example when context uses the class raw, ends
            // the chase unchanged. Otherwise the bound type is processed on the next pass, which
            // may find another variable.
            if (resolved == variable) {
                return resolved;
            }
            toResolve = resolved;
        }
        if (toResolve instanceof Class) {
            Class arrayClass = (Class) toResolve;
            // An array Class resolves its component. A plain component resolves to itself, so the
            // original array class is returned unchanged.
            if (arrayClass.isArray()) {
                Class componentType = arrayClass.getComponentType();
                Type newComponentType = resolve(context, contextRawType, componentType);
                if (componentType == newComponentType) {
                    return arrayClass;
                }
                return new GenericArrayTypeImpl(newComponentType);
            }
        }
        if (toResolve instanceof GenericArrayType) {
            GenericArrayType arrayType = (GenericArrayType) toResolve;
            Type genericComponentType = arrayType.getGenericComponentType();
            Type newComponentType = resolve(context, contextRawType, genericComponentType);
            if (genericComponentType == newComponentType) {
                return arrayType;
            }
            return new GenericArrayTypeImpl(newComponentType);
        }
        if (toResolve instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) toResolve;
            Type ownerType = parameterized.getOwnerType();
            // A null owner falls through resolve and comes back as null, so it equals ownerType
            // and does not count as a change.
            Type newOwnerType = resolve(context, contextRawType, ownerType);
            int changed;
            if (newOwnerType != ownerType) {
                changed = 1;
            } else {
                changed = 0;
            }
            Type[] actualTypeArguments = parameterized.getActualTypeArguments();
            int length = actualTypeArguments.length;
            for (; index < length; index++) {
                Type resolvedArgument = resolve(context, contextRawType, actualTypeArguments[index]);
                if (resolvedArgument != actualTypeArguments[index]) {
                    if (changed == 0) {
                        // Before the first write, the argument array is cloned if nothing has been
                        // marked changed yet, so unchanged arguments are never copied needlessly.
                        actualTypeArguments = (Type[]) actualTypeArguments.clone();
                        changed = 1;
                    }
                    actualTypeArguments[index] = resolvedArgument;
                }
            }
            if (changed != 0) {
                return new ParameterizedTypeImpl(newOwnerType, parameterized.getRawType(), actualTypeArguments);
            }
            return parameterized;
        }
        if (toResolve instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) toResolve;
            toResolve = wildcard;
            Type[] lowerBounds = wildcard.getLowerBounds();
            Type[] upperBounds = wildcard.getUpperBounds();
            // ? super X is rebuilt as ? super X' with Object as its upper bound. Otherwise a
            // single upper bound is rebuilt as ? extends X' with no lower bounds. Wildcards whose
            // bound did not change fall through and are returned as they were.
            if (lowerBounds.length == 1) {
                Type lowerBound = resolve(context, contextRawType, lowerBounds[0]);
                if (lowerBound != lowerBounds[0]) {
                    return new WildcardTypeImpl(new Type[]{Object.class}, new Type[]{lowerBound});
                }
            } else if (upperBounds.length == 1) {
                Type upperBound = resolve(context, contextRawType, upperBounds[0]);
                if (upperBound != upperBounds[0]) {
                    return new WildcardTypeImpl(new Type[]{upperBound}, EMPTY_TYPE_ARRAY);
                }
            }
        }
        return toResolve;
    }

    public static final ItemScope wrap(ModifierProvider provider) {
        return new WrappedModifier(provider);
    }

    /**
     * Rethrows throwables that must not be swallowed: VirtualMachineError (such as
     * OutOfMemoryError), ThreadDeath and LinkageError. Ordinary exceptions and other Errors return
     * normally, so the caller decides how to handle them.
     */
    public static void throwIfFatal(Throwable e) {
        if (e instanceof VirtualMachineError) {
            throw (VirtualMachineError) e;
        }
        if (e instanceof ThreadDeath) {
            throw (ThreadDeath) e;
        }
        if (e instanceof LinkageError) {
            throw (LinkageError) e;
        }
    }

    /**
     * Always throws SerializationException. With serialName null, the message says the class
     * discriminator was missing and no default serializer was registered. Otherwise it names the
     * subclass and explains the registration it needs. baseClass is cast to ClassReference to read
     * its simple name, so another KClass implementation fails that cast.
     */
    public static final void throwSubtypeNotRegistered(String serialName, KClass baseClass) {
        // Acts as a null check: getClass on null throws NullPointerException before any message is
        // built.
        baseClass.getClass();
        ClassReference reference = (ClassReference) baseClass;
        String scope = "in the polymorphic scope of '" + reference.getSimpleName() + "'";
        String message;
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
        } else {
            StringBuilder builder = StringBuilders.builderOf("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            SharedHelpers.appendAll(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(reference.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationException(message);
    }

    /**
     * Maps tile-mode codes 0 to 3 onto Shader.TileMode. Code 3 becomes DECAL from API 31, where
     * that mode exists, and CLAMP before that. Any other code also gives CLAMP, so out-of-range
     * values never throw.
     */
    public static final Shader.TileMode toAndroidTileMode(int tileMode) {
        if (tileMode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (tileMode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (tileMode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (tileMode == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Api31TileModes.decal();
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Classes use getName, so nested classes read Outer$Inner and arrays use JVM form such as
     * [Ljava.lang.String;. Every other type uses its own toString.
     */
    public static String typeToString(Type type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        return type.toString();
    }

    /**
     * Puts content in a surface at most 480 wide, otherwise filling the width. The surface has a
     * 24 shadow, the theme's extra-large shape, the surface color and a 1-wide border in the
     * outline color at half alpha.
     */
    public static final void ShowIcon(ComposableLambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(-619316466);
        // The content slot holds 4 when content changed since the last composition and 2 when not,
        // merged with the caller's flags. The body is skipped only when (dirty & 3) equals 2,
        // meaning unchanged and bit 0 clear.
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            ItemScope modifier = ModifierFactory.widthIn(ModifierCompanion.INSTANCE, 480.0F).then(ModifierFactory.FILL_MAX_WIDTH);
            CompositionLocal shapesLocal = ShapeDefaults.LOCAL_SHAPES;
            SurfaceKt.Surface(PurchaseOptionsMapper.shadow(modifier, 24.0F, ((ShapeSet) composer.consume(shapesLocal)).extraLarge, 24),
                    ((ShapeSet) composer.consume(shapesLocal)).extraLarge, theme.surface, 0L, 0.0F, 0.0F,
                    BorderStyle.borderStroke(1.0F, ColorUtils.copyWithAlpha(0.5F, theme.outline)),
                    ComposeRuntime.rememberComposableLambda(319886803, new IconContent(content), composer), composer, 12607488, 40);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            // The block keeps the original arguments, so a rerun behaves as if the caller had
            // called again with the same values.
            recompose.block = new IconContent(content, changed, 2);
        }
    }

    /**
     * Lays out a titled section in a BoxWithConstraints that fills the available size.
     * TitleContent draws the inside from title, subtitle, content, onClick, the focus manager, the
     * software keyboard and IME visibility. Bits 4 and 8 of defaults mean the caller left modifier
     * and onClick out; they become the empty modifier and null.
     */
    public static final void ShowTitledSection(String title, String subtitle, ItemScope modifier, Function0 onClick,
            ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        // Null checks on the two required strings, done before any composer call.
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(-1225786973);
        int dirty;
        // Each parameter owns a three-bit slot in changed. If the caller already set either state
        // bit of a slot, that value is reused; otherwise the composer compares with the last
        // value. The slots are 0x6 title, 0x30 subtitle, 0x180 modifier, 0xc00 onClick and 0x6000
        // content.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ItemScope boxScope;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of its slot without a comparison, since the
            // passed value will be replaced anyway.
            dirty |= 0x180;
            boxScope = modifier;
        } else if ((changed & 0x180) == 0) {
            boxScope = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            boxScope = modifier;
        }
        int onClickDefault = defaults & 8;
        Function0 onClickOrNull;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClickOrNull = onClick;
        } else if ((changed & 0xc00) == 0) {
            onClickOrNull = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClickOrNull = onClick;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        boolean visible = true;
        // The unchanged codes 2, 16, 128, 1024 and 8192 add up to 9362. The body can be skipped
        // only when the masked value equals that sum, so any slot marked changed, or bit 0, forces
        // execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                boxScope = ModifierCompanion.INSTANCE;
            }
            if (onClickDefault != 0) {
                onClickOrNull = null;
            }
            FocusManager focusManager = (FocusManager) composer.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            SoftwareKeyboard keyboard = (SoftwareKeyboard) composer.consume(UiLocals.LOCAL_KEYBOARD);
            WeakHashMap viewMap = InsetsHolders.VIEW_MAP;
            InsetsValue ime = StoreOwnerKey.currentInsetsHolder(composer).ime;
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            // The IME counts as shown only when its bottom inset is positive.
            boolean imeVisible = ime.getInsets().bottom <= 0 ? false : visible;
            ConstraintsBox.BoxWithConstraints(boxScope.then(ModifierFactory.FILL_MAX_SIZE),
                    ComposeRuntime.rememberComposableLambda(-467548385,
                            new TitleContent(keyboard, focusManager, imeVisible, onClickOrNull, title, subtitle, content), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            // The block captures the values after defaulting, together with the original defaults
            // mask.
            recompose.block = new TitledSectionContent(title, subtitle, boxScope, onClickOrNull, content, changed, defaults);
        }
    }

    /**
     * Draws the price bar for the selected plan, or nothing when no plan is selected. It works out
     * the amount to charge, whether the balance covers it and how much is missing, then passes
     * these with the handlers to PriceLineContent inside a full-width surface.
     */
    public static final void ShowPriceLine(PlanListState state, Function2 onPurchase, Function5 onTopUp, Composer composer, int changed) {
        composer.startRestartGroup(-1690430137);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onPurchase) ? 32 : 16)
                | (composer.changedInstance(onTopUp) ? 256 : 128);
        RecomposeScope recompose;
        PriceLineBlock block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            Plan selection = state.selectedPlan();
            Long balance = state.balanceCents;
            // Without a selection, the restart group is still closed and a block installed before
            // returning, so the function reruns and draws once a selection appears.
            if (selection == null) {
                recompose = composer.endRestartGroup();
                if (recompose != null) {
                    block = new PriceLineBlock(state, onPurchase, onTopUp, changed, 0);
                    recompose.block = block;
                    return;
                }
                return;
            }
            boolean upgrade = state.isUpgrade();
            long zero = 0L;
            long price;
            if (upgrade) {
                // An upgrade charges the prorated price from state. A new purchase uses the list
                // price for the current cycle, less any promo percentage.
                price = state.proratedPrice(selection);
            } else {
                price = selection.priceFor(state.cycle);
                int percent = state.promo.discountPercent;
                if (percent > 0 && price > 0L) {
                    if (percent >= 100) {
                        price = 0L;
                    } else {
                        // Integer discount, rounded down: 999 at 25% gives 999 * 75 / 100 = 749. A
                        // discount of 100% or more makes the price 0, and a zero price or zero
                        // percent is left as it is.
                        price = price * (100 - percent) / 100L;
                    }
                }
            }
            long balanceValue;
            if (balance != null) {
                balanceValue = balance;
            } else {
                balanceValue = 0L;
            }
            boolean needsTopUp;
            // A top-up is needed only for a positive price that an unknown or smaller balance
            // cannot cover. A free price never needs one.
            if (price > 0L && (balance == null || balanceValue < price)) {
                needsTopUp = true;
            } else {
                needsTopUp = false;
            }
            long difference = price - balanceValue;
            // missing is never negative. Price 750 with balance 500 gives 250; price 500 with
            // balance 750 gives 0. An unknown balance counts as 0, so the whole price is missing.
            long missing = difference >= 0L ? difference : zero;
            // Actions count as busy while a plan is already active or a purchase or restore is
            // running.
            boolean busy = state.hasActivePlan() || state.isPurchasing() || state.isRestoring() || state.isRestoring();
            SurfaceKt.Surface(ModifierFactory.FILL_MAX_WIDTH, null, theme.surface, 0L, 0.0F, 8.0F, null,
                    ComposeRuntime.rememberComposableLambda(-797112820,
                            new PriceLineContent(theme, busy, needsTopUp, missing, onTopUp, selection, state, onPurchase, price), composer),
                    composer, 12779526, 90);
        } else {
            composer.skipToGroupEnd();
        }
        recompose = composer.endRestartGroup();
        if (recompose == null) {
            return;
        }
        block = new PriceLineBlock(state, onPurchase, onTopUp, changed, 1);
        recompose.block = block;
    }

    /**
     * Draws a pill-shaped clickable label. A selected row uses the primary color behind onPrimary
     * text; an unselected row is transparent with onSurfaceVariant text. enabled and onClick both
     * go to the clickable modifier.
     */
    public static final void ShowLabeledRow(String label, boolean selected, Function0 onClick, boolean enabled, ItemScope modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(2004293964);
        // Slot codes as unchanged/changed: label 2/4, selected 16/32, onClick 128/256, enabled
        // 1024/2048, modifier 8192/16384. The skip test compares against 9362, the sum of the
        // unchanged codes.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            long surface = selected ? theme.primary : ColorUtils.TRANSPARENT;
            long labelColor = selected ? theme.onPrimary : theme.onSurfaceVariant;
            SurfaceKt.Surface(CommonUtils.clickable(modifier, enabled, null, onClick, 14), RoundedShapes.rounded(100.0F), surface, 0L,
                    0.0F, 0.0F, null, ComposeRuntime.rememberComposableLambda(512374311, new LabelContent(label, labelColor), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new LabeledRowBlock(label, selected, onClick, enabled, modifier, changed);
        }
    }

    /**
     * Draws one billing-cycle option as a full-width pill in the theme's muted color.
     * OptionContent draws the inside from cycle, onSelect, selected and highlighted.
     */
    public static final void ShowOption(BillingPeriod cycle, Function1 onSelect, boolean selected, boolean highlighted, ItemScope modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-2101798352);
        // The cycle enum is compared through its ordinal with changedInt, so only a different
        // ordinal counts as a change.
        int dirty = changed | (composer.changedInt(cycle.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(highlighted) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            SurfaceKt.Surface(modifier.then(ModifierFactory.FILL_MAX_WIDTH), RoundedShapes.rounded(100.0F), theme.muted, 0L, 0.0F, 0.0F,
                    null, ComposeRuntime.rememberComposableLambda(-1090787637, new OptionContent(cycle, onSelect, selected, highlighted), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new LabeledRowBlock(cycle, onSelect, selected, highlighted, modifier, changed);
        }
    }

    /**
     * Hosts content in a separate view-backed composition built by ComposeViewHolder and its
     * DialogLayout on the current View. The holder is kept while view, density and the property
     * flags stay the same. Content reaches it through updated state, so new content does not
     * rebuild the holder. A disposable effect covers teardown, and a side effect applies
     * onDismiss, properties and layout direction after composition.
     */
    public static final void ShowEmbeddedView(Function0 onDismiss, WindowProperties properties, ComposableLambdaHolder content,
            Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changed(properties) ? 32 : 16);
        boolean always = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionContext parentComposition = RectConverter.rememberCompositionContext(composer);
            MutableState currentContent = StateHelpers.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (idFactory == empty) {
                idFactory = Factories.RANDOM_UUID;
                composer.updateRememberedValue(idFactory);
            }
            // The id comes from rememberSaveable with no inputs. It is generated once by the
            // remembered factory and restored after recreation, so the holder keeps the same UUID.
            UUID id = (UUID) LayoutHelpers.rememberSaveable(inputs, (Function0) idFactory, composer);
            int flags = properties.flags;
            // Bitwise | rather than || makes every changed call run. Each call advances the
            // composer's slot, so skipping one would misalign the reads that follow.
            boolean keysChanged = composer.changed(view) | composer.changed(density) | composer.changedInt(flags) | composer.changed(null);
            Object holder = composer.rememberedValue();
            if (keysChanged || holder == empty) {
                ComposeViewHolder created = new ComposeViewHolder(onDismiss, properties, view, layoutDirection, density, id);
                ContentHolder wrapper = new ContentHolder(2, currentContent);
                ComposableLambdaHolder wrappedContent = new ComposableLambdaHolder(-1338939603, wrapper, true);
                DialogLayout layout = created.layout;
                // The parent composition context is set before createComposition, so the new
                // composition is created under this one.
                layout.setParentCompositionContext(parentComposition);
                layout.contentState.setValue(wrappedContent);
                layout.shouldCreateComposition = true;
                layout.createComposition();
                composer.updateRememberedValue(created);
                holder = created;
            }
            ComposeViewHolder viewHolder = (ComposeViewHolder) holder;
            boolean holderChanged = composer.changedInstance(viewHolder);
            Object disposeEffect = composer.rememberedValue();
            if (holderChanged || disposeEffect == empty) {
                disposeEffect = new DisposeCallback(viewHolder, 0);
                composer.updateRememberedValue(disposeEffect);
            }
            // The effect is keyed on the holder, so a newly created holder first disposes the
            // effect tied to the previous one.
            Effects.DisposableEffect(viewHolder, (Function1) disposeEffect, composer);
            // (dirty & 0xe) == 4 means onDismiss changed, and (dirty & 0x70) == 32 means
            // properties changed. Together with the holder and layout direction, they decide
            // whether a new updater is built.
            boolean updateKeysChanged = composer.changedInstance(viewHolder) | (dirty & 0xe) == 4
                    | ((dirty & 0x70) != 32 ? false : always) | composer.changedInt(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (updateKeysChanged || updater == empty) {
                updater = new ContentUpdater(viewHolder, onDismiss, properties, layoutDirection);
                composer.updateRememberedValue(updater);
            }
            Effects.SideEffect((Function0) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new ContentBlockHolder(onDismiss, properties, content, changed, 0);
        }
    }

    /**
     * Shows a centered column with a title, the plan_empty_body text and a retry button tagged
     * plan_retry. The title is message when one is given, otherwise the plan_empty_title string.
     */
    public static final void ShowEmptyState(int changed, Function0 onRetry, Composer composer, String message) {
        composer.startRestartGroup(2071682228);
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            ItemScope bodyModifier = UiKit.paddingHorizontal(ModifierFactory.FILL_MAX_SIZE, 24.0F, 0.0F, 2);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            // Emits the column node by hand. startReusableNode, then create on first insertion or
            // reuse, then set measure policy, locals, key hash, attach callback and modifier.
            // Every child must be emitted before the endGroup(true) that closes the node.
            AlignmentMeasure measurePolicy = ColumnLayouts.columnMeasurePolicy(CommonUtils.CENTER_ARRANGEMENT, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            ItemScope modifier = LayoutNodeFactory.materializeModifier(composer, bodyModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updater.update(composer, NodeSetters.ON_ATTACH);
            Updater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            String titleText;
            if (message == null) {
                titleText = SharedHelpers.stringResourceInGroup(composer, -2059155309, R.string.plan_empty_title, composer, false);
            } else {
                // This branch opens and closes its own keyed group, separate from the key given to
                // stringResourceInGroup in the other branch, so each branch keeps a distinct
                // group.
                composer.startReplaceableGroup(-2059155650);
                composer.endGroup(false);
                titleText = message;
            }
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
            Texts.Text(titleText, null, theme.onSurface, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutHelpers.Spacer(composer, ModifierFactory.height(companion, 8.0F));
            String body = StringResources.stringResource(R.string.plan_empty_body, composer);
            TextStyle bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
            Texts.Text(body, null, theme.onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 130042);
            LayoutHelpers.Spacer(composer, ModifierFactory.height(companion, 16.0F));
            // dirty & 0xe passes onRetry's change bits into the button's first slot, because
            // onRetry is the button's first argument.
            Effects.Button(onRetry, CommonUtils.testTag(companion, "plan_retry"), false, null, null, null, null, PlanCards.RETRY_CONTENT,
                    composer, dirty & 0xe | 0x30000030, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new MessageBlock(onRetry, message, changed);
        }
    }

    /**
     * Fills in defaults for a clickable card and passes everything to ShowSurface. Defaults bit 2
     * gives the empty modifier, bit 4 makes enabled true and bit 8 builds colors from the current
     * content color. In the defaults branch the shape comes from the toggle-shape token. When
     * changed bit 0 is set and defaults are not invalid, the earlier values are kept without
     * recomputing.
     */
    public static final void ShowCardContainer(Function0 onClick, ItemScope modifier, boolean enabled, ThemeModeState colors,
            ShapeOutline shape, ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ItemScope boxScope;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            boxScope = modifier;
        } else if ((changed & 0x30) == 0) {
            boxScope = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            boxScope = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        ThemeModeState cardColors;
        if ((changed & 0xc00) == 0) {
            int colorsBits;
            if ((defaults & 8) == 0) {
                cardColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 2048;
                } else {
                    colorsBits = 1024;
                }
            } else {
                cardColors = colors;
                colorsBits = 1024;
            }
            dirty |= colorsBits;
        } else {
            cardColors = colors;
        }
        int fullDirty = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            fullDirty = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean resolvedEnabled = true;
        ShapeOutline cardShape;
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged codes of seven slots. Any
        // changed slot, or bit 0, makes the masked value differ and forces execution.
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = ((defaults & 8) != 0 ? fullDirty & ~0x1c00 : fullDirty) & ~0x70000;
                cardShape = shape;
            } else {
                boxScope = modifierDefault != 0 ? ModifierCompanion.INSTANCE : boxScope;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if ((defaults & 8) != 0) {
                    long contentColor = ((ColorUtils) composer.consume(ContentColorLocal.LOCAL_CONTENT_COLOR)).value;
                    ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
                    // Default colors are cached on the theme. If the current content color differs
                    // from the cached one, a copy with the new color is used for this call, and
                    // the cached value stays as it was first built.
                    cardColors = theme.toggleColorsCache;
                    if (cardColors == null) {
                        long transparent;
                        // Transparent container in both states. The content uses the current
                        // content color, and its disabled form is that color at 0.38 alpha.
                        cardColors = new ThemeModeState(transparent = ColorUtils.TRANSPARENT, contentColor, transparent,
                                ColorUtils.copyWithAlpha(0.38F, contentColor));
                        theme.toggleColorsCache = cardColors;
                    }
                    if (!ColorUtils.equalsColor(cardColors.contentColor, contentColor)) {
                        long disabledContentColor = ColorUtils.copyWithAlpha(0.38F, contentColor);
                        cardColors = cardColors.copy(cardColors.containerColor, contentColor, cardColors.disabledContainerColor,
                                disabledContentColor);
                    }
                    fullDirty &= ~0x1c00;
                }
                cardShape = ShapeDefaults.toShape(ComposeTokens.TOGGLE_SHAPE, composer);
                finalDirty = fullDirty & ~0x70000;
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            // Reorders change bits into ShowSurface's parameter order. Modifier moves from slot 1
            // to slot 0 (>> 3), onClick from slot 0 to slot 1 (<< 3), colors from slot 3 to slot
            // 4, while enabled (0x380) and content (0x380000) stay where they are.
            int shifted = finalDirty << 3;
            ShowSurface(boxScope, onClick, enabled, cardShape, cardColors, content, composer,
                    finalDirty & 0x380000 | (finalDirty >> 3 & 0xe | shifted & 0x70 | finalDirty & 0x380 | 0xe000 & shifted
                            | shifted & 0x70000));
        } else {
            composer.skipToGroupEnd();
            cardShape = shape;
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new CardContainerBlock(onClick, boxScope, enabled, cardColors, cardShape, content, changed, defaults);
        }
    }

    /**
     * Draws a fixed-size clickable box, ICON_SIZE plus ICON_PADDING on each side wide and 40 high.
     * It clips to shape, fills with the container or disabled container color depending on
     * enabled, and adds a ripple click handler. content is drawn centered, with the matching
     * content color provided.
     */
    public static final void ShowSurface(ItemScope modifier, Function0 onClick, boolean enabled, ShapeOutline shape,
            ThemeModeState colors, ComposableLambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            // The interaction source is remembered inside its own replaceable group, so it is
            // created once and reused on every recomposition.
            composer.startReplaceableGroup(977045485);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composer.endGroup(false);
            Indication indication = Indications.DEFAULT;
            ItemScope sizedModifier = modifier.then(InteractiveSize.MINIMUM);
            float iconPadding = ComposeTokens.ICON_PADDING;
            long size = DpSizeFactory.of(ComposeTokens.ICON_SIZE + (iconPadding + iconPadding), 40.0F);
            FillElement fillWidth = ModifierFactory.FILL_MAX_WIDTH;
            ItemScope clickableModifier = CommonUtils.clickableWithSource(
                    Effects.background(ClipModifiers.clip(ModifierFactory.size(sizedModifier, DpSizes.width(size), DpSizes.height(size)), shape),
                            enabled ? colors.containerColor : colors.disabledContainerColor, shape),
                    interactionSource, Ripples.ripple(7, 0.0F), enabled, new Role(0), onClick, 8);
            SpecHolder semantics = new SpecHolder(0);
            ItemScope nodeModifier = clickableModifier.then(new Wrapper(semantics));
            BoxMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int compositeKeyHash = RectConverter.currentCompositeKeyHash(composer);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            ItemScope materialized = LayoutNodeFactory.materializeModifier(composer, nodeModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the stored hash differs, which
            // avoids a redundant update on each recomposition.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            // fullDirty >> 15 & 0x70 moves content's change bits from slot 6 (bits 19 to 21) to
            // slot 1 (bits 4 to 6), content's position in the provider call.
            LocalProviders.CompositionLocalProvider(ContentColorLocal.LOCAL_CONTENT_COLOR.provides(new ColorUtils(contentColor)), content,
                    composer, fullDirty >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new SurfaceBlock(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }

    /**
     * Centers a circular progress indicator in a box that fills the available size. With no
     * arguments to compare, whether to skip depends only on the caller's changed flags.
     */
    public static final void ShowLoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-42975038);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillSize = ModifierFactory.FILL_MAX_SIZE;
            BoxMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            ItemScope modifier = LayoutNodeFactory.materializeModifier(composer, fillSize);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updater.update(composer, NodeSetters.ON_ATTACH);
            Updater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            Progress.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new LoadingIndicatorBlock(changed, 24);
        }
    }

    /**
     * Draws label in a full-width rounded chip padded 20 by 6, tinted with the primary color at
     * 0.1 alpha and outlined with a 1-wide border at 0.25 alpha.
     */
    public static final void ShowSectionHeader(String label, Composer composer, int changed) {
        composer.startRestartGroup(-1990116171);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            SurfaceKt.Surface(UiKit.padding(ModifierFactory.FILL_MAX_WIDTH, 20.0F, 6.0F), RoundedShapes.rounded(14.0F),
                    ColorUtils.copyWithAlpha(0.1F, theme.primary), 0L, 0.0F, 0.0F,
                    BorderStyle.borderStroke(1.0F, ColorUtils.copyWithAlpha(0.25F, theme.primary)),
                    ComposeRuntime.rememberComposableLambda(-575984880, new SectionLabelContent(theme, label, 4), composer), composer,
                    12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new SectionHeaderBlock(label, changed, 13);
        }
    }

    /**
     * Builds a SharedFlowImpl from defaults-style arguments. Defaults bit 1 sets replay to 0
     * (otherwise it is 1), bit 2 forces the extra capacity to 0, and bit 4 forces SUSPEND. With
     * defaults 0, extra 3 and DROP_OLDEST, replay is 1 and the buffer holds 4. A negative extra
     * capacity fails, and with no replay and no extra buffer only SUSPEND is accepted.
     */
    public static SharedFlowImpl createChannel(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
        int replay;
        if ((defaults & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        int overflowDefault = defaults & 4;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (extraBufferCapacity >= 0) {
            if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != suspend) {
                Exceptions.throwIllegalArgumentValue(onBufferOverflow,
                        "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                return null;
            }
            int total = extraBufferCapacity + replay;
            // An overflowing sum wraps negative and is clamped, so an extra capacity of
            // Integer.MAX_VALUE plus replay 1 becomes Integer.MAX_VALUE.
            int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
            return new SharedFlowImpl(replay, bufferCapacity, onBufferOverflow);
        }
        Errors.requireFailed(SharedHelpers.concat("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
        return null;
    }

    /**
     * A null value is stored as the CommonUtils.NULL marker instead of null.
     */
    public static final StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(value == null ? CommonUtils.NULL : value);
    }

    /**
     * Draws a vertically scrolling column holding an inner column, at most 560 wide, padded 20 by
     * 12 and spaced 14, with one card per plan followed by the error text and a spacer. For each
     * plan it builds a PlanCardState for the price line, marks the selected plan and remembers a
     * selection callback.
     */
    public static final void ShowPlanList(PlanListState state, Function1 onSelectPlan, Composer composer, int changed) {
        composer.startRestartGroup(-757028487);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSelectPlan) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScrollState scrollState = ComposeTokens.rememberScrollState(composer);
            FillElement fillWidth = ModifierFactory.FILL_MAX_WIDTH;
            ItemScope scrollModifier = ComposeTokens.verticalScroll(fillWidth, scrollState);
            VerticalArrangement top = CommonUtils.TOP_ARRANGEMENT;
            HorizontalAlignment start = Alignments.START;
            AlignmentMeasure measurePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            ItemScope modifier = LayoutNodeFactory.materializeModifier(composer, scrollModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            // Two nested nodes are emitted by hand. Each startReusableNode is matched by one of
            // the two endGroup(true) calls after the loop, inner node first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHash);
            NodeCallback onAttach = NodeSetters.ON_ATTACH;
            Updater.update(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, modifier);
            ItemScope listModifier = UiKit.padding(ModifierFactory.widthIn(fillWidth, 560.0F), 20.0F, 12.0F);
            AlignmentMeasure columnMeasure = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new AlignmentLambdas(27)),
                    start, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap listLocalMap = composer.currentCompositionLocalMap();
            ItemScope listMaterialized = LayoutNodeFactory.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            Updater.set(setLocals, composer, listLocalMap);
            SharedHelpers.setKeyHashAndAttach(listKeyHash, composer, setKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, listMaterialized);
            // The loop runs in a replaceable group, so a change in the number of plans is confined
            // to this group.
            composer.startReplaceableGroup(-1293540025);
            Iterator iterator = state.plans.iterator();
            ModifierCompanion companion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // companion is assigned before the exit test, so it is set for the spacer after
                // the loop even when there are no plans.
                companion = ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Plan item = (Plan) iterator.next();
                BillingPeriod cycle = state.cycle;
                item.getClass();
                long planId = item.id;
                PlanCardState planState;
                // Outside an upgrade, each card shows only the cycle. During an upgrade, the
                // current plan on the current cycle gets a badge and every other plan shows a
                // prorated or full price.
                if (!state.isUpgrade()) {
                    planState = new PlanCardStateCycle(cycle);
                } else {
                    String currency = state.currency();
                    SubscriptionResult current = state.currentSubscription;
                    if (current == null || !state.isUpgrade() || planId != current.id || cycle != current.unit) {
                        long proposedPrice = state.proratedPrice(item);
                        int ordinal = cycle.ordinal();
                        int periodRes;
                        // Ordinals 0 and 2 use the month abbreviation and ordinal 1 the year
                        // abbreviation. Any other ordinal goes to Branches.noWhenBranchMatched.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                periodRes = R.string.plan_period_abbr_year;
                            } else {
                                if (ordinal != 2) {
                                    Branches.noWhenBranchMatched();
                                    return;
                                }
                                periodRes = R.string.plan_period_abbr_month;
                            }
                        } else {
                            periodRes = R.string.plan_period_abbr_month;
                        }
                        // Amounts are integer-divided by 100, so 1999 becomes 19. The prorated
                        // price gets the same division when positive; otherwise the card shows
                        // only the full price.
                        long fullPrice = item.priceFor(cycle) / 100L;
                        planState = proposedPrice > 0L ? new PlanCardStateDiscount(proposedPrice / 100L, currency, fullPrice, periodRes)
                                : new PlanCardStateFull(currency, fullPrice, periodRes);
                    } else {
                        int labelRes = state.hasActivePlan() ? R.string.plan_modal_badge_current_plan
                                : R.string.plan_modal_badge_current_sub;
                        planState = new PlanCardStateCurrent(currency, labelRes);
                    }
                }
                Long selectedId = state.selectedPlanId;
                boolean selected = selectedId != null && planId == selectedId.longValue();
                // The callback is rebuilt when onSelectPlan changed (slot value 32) or this plan
                // object differs. The | makes changedInstance always run, keeping the composer's
                // slots aligned.
                boolean callbackChanged = (dirty & 0x70) == 32 | composer.changedInstance(item);
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == ComposerEmpty.EMPTY) {
                    callback = new PlanSelectCallback(1, onSelectPlan, item);
                    composer.updateRememberedValue(callback);
                }
                // Each card gets a test tag built from its plan id, such as plan_card_42, and the
                // promo discount looked up by the plan's slug.
                PlanCards.PlanCard(item, planState, selected, (Function0) callback, CommonUtils.testTag(companion, "plan_card_" + planId),
                        PurchaseOptionsMapper.discountFor(state.promo, item.slug), composer, 8);
            }
            composer.endGroup(false);
            UiKit.ErrorText(state.error, null, composer, 0, 2);
            LayoutHelpers.Spacer(composer, ModifierFactory.height(companion, 8.0F));
            // Closes the inner column node first, then the outer scrolling node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new PlanListBlock(changed, 5, state, onSelectPlan);
        }
    }

    /**
     * Wraps the picker in a BoxWithConstraints that fills the size and passes state and every
     * handler to PlanPickerContent. The nine arguments use nine three-bit slots of changed.
     */
    public static final void ShowPlanPicker(PlanListState state, Function0 onClose, Function1 onSelectCycle, Function1 onSelectPlan,
            Function2 onPurchase, Function0 onStartTrial, Function5 onRequestTopUp, Function0 onRetry, ItemScope modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(937096461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectCycle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectPlan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPurchase) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onStartTrial) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRequestTopUp) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the unchanged codes of all nine slots added together. The body is
        // skipped only when every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ConstraintsBox.BoxWithConstraints(modifier.then(ModifierFactory.FILL_MAX_SIZE),
                    ComposeRuntime.rememberComposableLambda(-660938479,
                            new PlanPickerContent(onClose, state, onStartTrial, onSelectCycle, onPurchase, onRequestTopUp, onRetry, onSelectPlan),
                            composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new PlanPickerBlock(state, onClose, onSelectCycle, onSelectPlan, onPurchase, onStartTrial, onRequestTopUp,
                    onRetry, modifier, changed);
        }
    }

    /**
     * Entry point of the billing screen. It gets the billing view model from the nearest
     * ViewModelStoreOwner, collects its UI state, launches a job wired to onComplete and onEvent,
     * and calls ShowPlanPicker with handlers bound to the view model.
     */
    public static final void ShowBillingScreen(Function0 onClose, Function0 onComplete, Function1 onEvent, ItemScope modifier,
            BillingHolder viewModel, Composer composer, int changed) {
        // Null checks on the three required callbacks, done before any composer call.
        onClose.getClass();
        onComplete.getClass();
        onEvent.getClass();
        composer.startRestartGroup(1342896931);
        // 0x2c00 marks the modifier and view-model slots without comparing them, since both are
        // settled in the defaults step below.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(onComplete) ? 32 : 16)
                | (composer.changedInstance(onEvent) ? 256 : 128) | 0x2c00;
        boolean no = false;
        ItemScope screenModifier;
        BillingHolder billingViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int finalDirty;
            // If defaults are still valid, the passed view model and modifier are kept. Otherwise
            // a view model is fetched and the modifier becomes the empty modifier, so that branch
            // does not use the passed modifier or viewModel.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                billingViewModel = viewModel;
                finalDirty = dirty & ~0xe000;
                screenModifier = modifier;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    // Without an owner there is no store for the view model, so composition stops
                    // through Errors.throwIllegalState.
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeRuntime.createViewModelFactory(owner, composer);
                // Owners that provide default creation extras pass them to the view model lookup;
                // all others get CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                billingViewModel = (BillingHolder) ViewModels.viewModel(KotlinReflection.getOrCreateKotlinClass(BillingHolder.class), owner,
                        factory, extras, composer);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                finalDirty = dirty & ~0xe000;
                screenModifier = companion;
            }
            composer.endDefaults();
            StateValue uiState = RectConverter.collectAsState(billingViewModel.uiState, composer);
            // The job is rebuilt when the view model instance changed, onComplete changed (slot
            // value 32) or onEvent changed (slot value 256).
            boolean jobChanged = composer.changedInstance(billingViewModel) | (finalDirty & 0x70) == 32
                    | ((finalDirty & 0x380) == 256 ? true : no);
            Object job = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (jobChanged || job == empty) {
                ViewModelPlanJob planJob = new ViewModelPlanJob(billingViewModel, onComplete, onEvent, null, 22);
                composer.updateRememberedValue(planJob);
                job = planJob;
            }
            // The key is the constant unit value, so the effect launches once when this call
            // enters the composition. A rebuilt job lambda does not restart an effect that is
            // already running.
            Effects.LaunchedEffect((Function2) job, composer, UnitValue.INSTANCE);
            PlanListState value = (PlanListState) uiState.getValue();
            // Each handler below is a remembered reference bound to the current view model and
            // rebuilt only when that instance changes, so ShowPlanPicker gets the same objects
            // across recompositions.
            boolean cycleChanged = composer.changedInstance(billingViewModel);
            Object cycleRef = composer.rememberedValue();
            if (cycleChanged || cycleRef == empty) {
                ActionHandler ref = new ActionHandler(1, billingViewModel, BillingHolder.class, "onSelectCycle",
                        "onSelectCycle(Lcom/dalribex/app/data/subscription/BillingCycle;)V", 0, 0, 18);
                composer.updateRememberedValue(ref);
                cycleRef = ref;
            }
            Function1 onSelectCycle = (Function1) cycleRef;
            boolean planChanged = composer.changedInstance(billingViewModel);
            Object planRef = composer.rememberedValue();
            if (planChanged || planRef == empty) {
                ActionHandler ref = new ActionHandler(1, billingViewModel, BillingHolder.class, "onSelectPlan", "onSelectPlan(J)V", 0, 0, 19);
                composer.updateRememberedValue(ref);
                planRef = ref;
            }
            Function1 onSelectPlan = (Function1) planRef;
            boolean purchaseChanged = composer.changedInstance(billingViewModel);
            Object purchaseLambda = composer.rememberedValue();
            if (purchaseChanged || purchaseLambda == empty) {
                purchaseLambda = new ViewModelLambda(15, billingViewModel);
                composer.updateRememberedValue(purchaseLambda);
            }
            Function2 onPurchase = (Function2) purchaseLambda;
            boolean trialChanged = composer.changedInstance(billingViewModel);
            Object trialRef = composer.rememberedValue();
            if (trialChanged || trialRef == empty) {
                OnStartTrialRef ref = new OnStartTrialRef(0, billingViewModel, BillingHolder.class, "onStartTrial", "onStartTrial()V", 0,
                        0, 20);
                composer.updateRememberedValue(ref);
                trialRef = ref;
            }
            Function0 onStartTrial = (Function0) trialRef;
            boolean topUpChanged = composer.changedInstance(billingViewModel);
            Object topUpRef = composer.rememberedValue();
            if (topUpChanged || topUpRef == empty) {
                topUpRef = new TopUpRef(5, billingViewModel, BillingHolder.class, "onRequestTopUp",
                        "onRequestTopUp(JJLcom/dalribex/app/data/subscription/BillingCycle;ZLjava/lang/String;)V", 0, 0);
                composer.updateRememberedValue(topUpRef);
            }
            Function5 onRequestTopUp = (Function5) topUpRef;
            boolean retryChanged = composer.changedInstance(billingViewModel);
            Object retryRef = composer.rememberedValue();
            if (retryChanged || retryRef == empty) {
                OnStartTrialRef ref = new OnStartTrialRef(0, billingViewModel, BillingHolder.class, "onRetry", "onRetry()V", 0, 0, 21);
                composer.updateRememberedValue(ref);
                retryRef = ref;
            }
            // finalDirty << 3 & 0x70 moves onClose's bits from slot 0 to slot 1, its position in
            // ShowPlanPicker. 0x6000000 fills the modifier's slot, so ShowPlanPicker does not
            // compare it.
            ShowPlanPicker(value, onClose, onSelectCycle, onSelectPlan, onPurchase, onStartTrial, onRequestTopUp, (Function0) retryRef,
                    screenModifier, composer, finalDirty << 3 & 0x70 | 0x6000000);
        } else {
            composer.skipToGroupEnd();
            screenModifier = modifier;
            billingViewModel = viewModel;
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new BillingScreenBlock(onClose, onComplete, onEvent, screenModifier, billingViewModel, changed, 3);
        }
    }

    /**
     * Draws an option row labelled with the labelRes string. Its content lambda PriceBadgeContent
     * shows priceCents in the theme's colors, and onClick is the row's click handler.
     */
    public static final void ShowPriceBadge(Function0 onClick, Long priceCents, int labelRes, Composer composer, int changed) {
        composer.startRestartGroup(850454344);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(priceCents) ? 32 : 16)
                | (composer.changedInt(labelRes) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // dirty << 9 & 0x1c00 moves onClick's bits from slot 0 to slot 3, matching onClick's
            // place as the row's fourth argument.
            UiKit.OptionRow(StringResources.stringResource(labelRes, composer), null, null, onClick,
                    ComposeRuntime.rememberComposableLambda(1650519536, new PriceBadgeContent(3, priceCents, theme), composer), composer,
                    dirty << 9 & 0x1c00 | 0x6000, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new PriceBadgeBlock(onClick, priceCents, labelRes, changed);
        }
    }

    /**
     * Draws a full-width tinted chip, padded 20 by 8 and outlined at 0.3 alpha, whose
     * ToggleRowContent shows checked and calls onToggle. The parameter order puts changed first
     * and checked last.
     */
    public static final void ShowToggleRow(int changed, Function0 onToggle, Composer composer, boolean checked) {
        composer.startRestartGroup(-181740891);
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            SurfaceKt.Surface(UiKit.padding(ModifierFactory.FILL_MAX_WIDTH, 20.0F, 8.0F), RoundedShapes.rounded(16.0F),
                    ColorUtils.copyWithAlpha(0.1F, theme.primary), 0L, 0.0F, 0.0F,
                    BorderStyle.borderStroke(1.0F, ColorUtils.copyWithAlpha(0.3F, theme.primary)),
                    ComposeRuntime.rememberComposableLambda(471207338, new ToggleRowContent(onToggle, checked, theme), composer), composer,
                    12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new ComposableLambdaWrapper(changed, 6, onToggle, checked);
        }
    }

    /**
     * Shows the auth_trust_line string in the caption style and onSurfaceVariant color, at most
     * 480 wide with 12 horizontal padding, followed by a spacer at least 4 high.
     */
    public static final void ShowAuthTrustLine(int changed, Composer composer) {
        composer.startRestartGroup(1957371816);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String text = StringResources.stringResource(R.string.auth_trust_line, composer);
            TextStyle style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
            long labelColor = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurfaceVariant;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Texts.Text(text, UiKit.paddingHorizontal(ModifierFactory.widthIn(companion, 480.0F), 12.0F, 0.0F, 2), labelColor, 0L, null,
                    null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
            LayoutHelpers.Spacer(composer, ModifierFactory.minHeight(companion, 4.0F));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new ComposableLambdaSwitch(changed, 4);
        }
    }

    /**
     * Emits a layout node with a measure policy remembered once, applies modifier to it and runs
     * content inside it.
     */
    public static final void ShowActionRow(ItemScope modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = LayoutPolicies.DEFAULT_POLICY;
                composer.updateRememberedValue(remembered);
            }
            BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) remembered;
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            ItemScope materialized = LayoutNodeFactory.materializeModifier(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            // Overall the shifts reduce to (dirty >> 3) & 0xe, content's own change bits from slot
            // 1. When content changed, dirty holds 32, and content receives 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updater.update(composer, NodeSetters.ON_ATTACH);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new ActionRowBlock(modifier, content, changed);
        }
    }

    /**
     * Stores value in a ring buffer at index modulo length, computed with a mask, so the length
     * must be a power of two. With length 8, index 13 goes to 13 & 7 = 5. Casting the long to int
     * keeps its low bits, so the slot matches masking the full long.
     */
    public static final void setBufferAt(Object[] buffer, long index, Object value) {
        buffer[(int) index & buffer.length - 1] = value;
    }

    /**
     * Only primitive classes such as int.class are rejected. Every other type passes, including
     * int[].class, which is not primitive.
     */
    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            Exceptions.throwIllegalArgument();
        }
    }

    /**
     * Returns the SavedStateHandle for the view-model key in extras, creating it once per key and
     * caching it in the owner's SavedStateHandlesVM. The registry owner, store owner and key must
     * all be present, and enableSavedStateHandles must already have registered the provider; each
     * missing piece raises its own error. A new handle starts from restored state, else default
     * arguments, else empty.
     */
    public static final SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        extras.getClass();
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        Bundle restored = null;
        if (registryOwner != null) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) extras.get(VIEW_MODEL_STORE_OWNER_KEY);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) extras.get(DEFAULT_ARGS_KEY);
                String key = (String) extras.get(ViewModelProvider.VIEW_MODEL_KEY);
                if (key != null) {
                    SavedStateProvider provider = registryOwner.getSavedStateRegistry()
                            .getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    SavedStateHandlesProvider handlesProvider;
                    if (provider instanceof SavedStateHandlesProvider) {
                        handlesProvider = (SavedStateHandlesProvider) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        SavedStateHandlesVM handlesVM = getSavedStateHandlesVM(storeOwner);
                        SavedStateHandle existing = (SavedStateHandle) handlesVM.handles.get(key);
                        if (existing == null) {
                            // performRestore is called before restoredState is read, so this first
                            // request for the key sees the restored entries.
                            handlesProvider.performRestore();
                            Bundle restoredState = handlesProvider.restoredState;
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restored = restoredState.getBundle(key);
                                // A key stored with a null bundle still counts as restored and
                                // becomes an empty bundle, so it replaces the default arguments.
                                if (restored == null) {
                                    restored = BundleHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                }
                                // Restored state for a key is used once and then removed, so a
                                // later handle for the same key cannot pick it up again. The whole
                                // map is dropped once it is empty.
                                restoredState.remove(key);
                                if (restoredState.isEmpty()) {
                                    handlesProvider.restoredState = null;
                                }
                            }
                            if (restored != null) {
                                defaultArgs = restored;
                            }
                            SavedStateHandle handle;
                            if (defaultArgs == null) {
                                handle = new SavedStateHandle();
                            } else {
                                ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
                                classLoader.getClass();
                                // The class loader is set before any value is read, so parcelable
                                // values in the bundle can be loaded.
                                defaultArgs.setClassLoader(classLoader);
                                int size = defaultArgs.size();
                                // Entries are copied one by one into a map sized to the bundle,
                                // and the handle is built from that map, not from the bundle
                                // itself.
                                MapBuilder values = new MapBuilder(size);
                                for (String name : defaultArgs.keySet()) {
                                    name.getClass();
                                    values.put(name, defaultArgs.get(name));
                                }
                                MapBuilder built = MapHelpers.build(values);
                                handle = new SavedStateHandle(built);
                            }
                            handlesVM.handles.put(key, handle);
                            return handle;
                        }
                        return existing;
                    }
                    Errors.throwIllegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                Errors.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            Errors.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Errors.throwIllegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Returns flow unchanged only when it is already a DistinctFlowImpl with the very same key
     * selector object. A different selector object, even an equal one, gets a new wrapper.
     */
    public static final DistinctFlowImpl distinctUntilChangedBy(Flow flow, Function1 keySelector) {
        if (flow instanceof DistinctFlowImpl) {
            DistinctFlowImpl distinct = (DistinctFlowImpl) flow;
            if (distinct.keySelector == keySelector) {
                return distinct;
            }
        }
        return new DistinctFlowImpl(flow, keySelector);
    }

    // Swallows failures caused by views or layout nodes that are already detached.
    public static final void runIgnoringDetachedErrors(LayoutAction action) {
        try {
            action.run();
            return;
        } catch (Exception e) {
            // A null message becomes empty text, which contains neither marker, so such exceptions
            // are always rethrown.
            String message = e.getMessage();
            if (message == null) {
                message = "";
            }
            if (!StringMatching.contains(message, "mViewFlags", false) && !StringMatching.contains(message, "LayoutNode", false)) {
                throw e;
            }
            return;
        }
    }

    /**
     * Allowed only while the owner is INITIALIZED or CREATED; any later state fails the
     * requirement. The provider is registered and its lifecycle observer added only when none
     * exists under the fixed key, so repeated calls keep the first registration. owner is cast to
     * ViewModelStoreOwner, so it must be one.
     */
    public static final void enableSavedStateHandles(SavedStateRegistryOwner owner) {
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state != Lifecycle.State.INITIALIZED && state != Lifecycle.State.CREATED) {
            Errors.throwIllegalArgument("Failed requirement.");
            return;
        }
        if (owner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateHandlesProvider provider = new SavedStateHandlesProvider(owner.getSavedStateRegistry(), (ViewModelStoreOwner) owner);
            owner.getSavedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.getLifecycle().addObserver(new ObserverLambda(4, provider));
        }
    }

    /**
     * Decodes an activity result according to kind. Kind 0 maps each requested permission to
     * whether it was granted, kind 1 reports whether any permission was granted, and every other
     * kind wraps intent and resultCode in an ActivityResult.
     */
    public final Object parseResult(Intent intent, int resultCode) {
        int contractKind = this.kind;
        boolean granted = false;
        switch (contractKind) {
            case 0:
                // -1 is Activity.RESULT_OK. A cancelled result, a missing intent or a missing
                // extra gives the empty map.
                if (resultCode == -1 && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null && permissions != null) {
                        ArrayList grantedList = new ArrayList<>(grantResults.length);
                        for (int result : grantResults) {
                            // 0 is PackageManager.PERMISSION_GRANTED, so each result is true only
                            // when granted.
                            grantedList.add(Boolean.valueOf(result == 0));
                        }
                        ArrayList permissionList = ArrayHelpers.toList(permissions);
                        Iterator permissionIterator = permissionList.iterator();
                        Iterator grantedIterator = grantedList.iterator();
                        ArrayList pairs = new ArrayList<>(Math.min(CollectionHelpers.collectionSizeOrDefault(permissionList, 10),
                                CollectionHelpers.collectionSizeOrDefault(grantedList, 10)));
                        // Pairs are zipped up to the shorter list. With three permissions and two
                        // results, the third permission is left out.
                        while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
                            Object permission = permissionIterator.next();
                            Object isGranted = grantedIterator.next();
                            pairs.add(new Pair(permission, isGranted));
                        }
                        return MapHelpers.toMap(pairs);
                    }
                }
                return EmptyMap.INSTANCE;
            case 1:
                {
                    Boolean result;
                    if (intent != null && resultCode == -1) {
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (grantResults != null) {
                            for (int grantResult : grantResults) {
                                // One grant is enough for true. An empty or missing results array
                                // gives false, as does a result that is not OK.
                                if (grantResult == 0) {
                                    granted = true;
                                    break;
                                }
                            }
                        }
                        result = granted;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            case 2:
                return new ActivityResult(intent, resultCode);
            default:
                return new ActivityResult(intent, resultCode);
        }
    }
}
