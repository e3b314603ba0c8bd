/*
 * Static helpers and composable UI functions, plus five abstract instance methods that a subclass
 * must implement. The drawing helpers scale, clip and translate a canvas around a block. Small
 * utilities check Kotlin function arity and map casts, build Bundles, measure the window and
 * create layers. installProfile reads the bundled baseline profile, checks it, transcodes it for
 * the device and writes it; saveInstallTime then stores the update time that lets later non-forced
 * runs skip. The UI functions share one protocol with the composer: open a group, pack
 * per-argument change flags three bits each, run or skip the body through O, and store a restart
 * object in the scope from r(). StatusSection forwards slices of its flags to StatusPill and
 * HeroSection, and both text fields reuse rememberCallbackState, withFocusCallback and
 * textFieldColors.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** Shared static helpers and composables. */
public abstract class AppUi
{
	public static boolean flag;
	public static int counter;
	
	/**
	 * Every component is positive infinity; the four constants cover one to four dimensions with
	 * the kg, lg, mg and ng types.
	 */
	public static final kg INFINITE_VECTOR_1D = new kg(Float.POSITIVE_INFINITY);
	public static final lg INFINITE_VECTOR_2D = new lg(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
	public static final mg INFINITE_VECTOR_3D = new mg(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
	public static final ng INFINITE_VECTOR_4D = new ng(
		Float.POSITIVE_INFINITY,
		Float.POSITIVE_INFINITY,
		Float.POSITIVE_INFINITY,
		Float.POSITIVE_INFINITY
	);
	
	/**
	 * Negative-infinity counterparts of the constants above, one per dimension.
	 */
	public static final kg NEGATIVE_INFINITE_VECTOR_1D = new kg(Float.NEGATIVE_INFINITY);
	public static final lg NEGATIVE_INFINITE_VECTOR_2D = new lg(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
	public static final mg NEGATIVE_INFINITE_VECTOR_3D = new mg(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
	public static final ng NEGATIVE_INFINITE_VECTOR_4D = new ng(
		Float.NEGATIVE_INFINITY,
		Float.NEGATIVE_INFINITY,
		Float.NEGATIVE_INFINITY,
		Float.NEGATIVE_INFINITY
	);
	
	/**
	 * Each l00 below pairs a fixed int key with a body object and false; all twelve are built once
	 * in the static block.
	 */
	public static final l00 lambda1902136804;
	public static final l00 lambda1346302494;
	public static final l00 lambdaNeg1052268561;
	public static final l00 lambda2106052774;
	public static final l00 lambdaNeg419888083;
	public static final l00 lambdaNeg81600533;
	public static final l00 lambda1435527456;
	public static final l00 lambda1382871291;
	public static final l00 lambdaNeg144330964;
	public static final l00 lambdaNeg585658353;
	public static final l00 lambda1785241264;
	public static final l00 lambda90916747;
	public static final k92 DEFAULT_ENTRY;
	public static final oj SHARED_CALLBACK;
	public static final kk SENTINEL;
	public static final StackTraceElement[] EMPTY_STACK_TRACE;
	public static final n92 DEFAULT_POLICY;
	public static final jy1 DEFAULT_CONFIG;
	public static final gu2 CONTAINER_SHAPE;
	public static final qy HANDLE_COLOR;
	public static final float HANDLE_HEIGHT;
	public static final float HANDLE_WIDTH;
	public static final float DEFAULT_SCALE;
	/**
	 * Five distinct Object instances that carry no data, so only identity comparison tells them
	 * apart.
	 */
	public static final Object MARKER_1;
	public static final Object MARKER_2;
	public static final Object MARKER_3;
	public static final Object MARKER_4;
	public static final Object MARKER_5;
	/**
	 * Nine xd3 converters, each built from a pair of ur2 or vh3 objects in the static block;
	 * FLOAT_CONVERTER is the one floatAnimatable passes to cf.
	 */
	public static final xd3 FLOAT_CONVERTER;
	public static final xd3 CONVERTER_2;
	public static final xd3 CONVERTER_3;
	public static final xd3 CONVERTER_4;
	public static final xd3 CONVERTER_5;
	public static final xd3 CONVERTER_6;
	public static final xd3 CONVERTER_7;
	public static final xd3 CONVERTER_8;
	public static final xd3 CONVERTER_9;
	public static final Object LOCK;
	
	/**
	 * Runs once when the class loads, before any static method here can run, so every final from
	 * the l00 fields down to LOCK is set before floatAnimatable or the composables read it.
	 */
	static
	{
		w00 lambdaBody1 = new w00(7);
		lambda1902136804 = new l00(1902136804, lambdaBody1, false);
		s00 lambdaBody2 = new s00(16);
		lambda1346302494 = new l00(1346302494, lambdaBody2, false);
		s00 lambdaBody3 = new s00(17);
		lambdaNeg1052268561 = new l00(-1052268561, lambdaBody3, false);
		s00 lambdaBody4 = new s00(18);
		lambda2106052774 = new l00(2106052774, lambdaBody4, false);
		w00 lambdaBody5 = new w00(14);
		lambdaNeg419888083 = new l00(-419888083, lambdaBody5, false);
		w00 lambdaBody6 = new w00(15);
		lambdaNeg81600533 = new l00(-81600533, lambdaBody6, false);
		s00 lambdaBody7 = new s00(19);
		lambda1435527456 = new l00(1435527456, lambdaBody7, false);
		w00 lambdaBody8 = new w00(16);
		lambda1382871291 = new l00(1382871291, lambdaBody8, false);
		s00 lambdaBody9 = new s00(20);
		lambdaNeg144330964 = new l00(-144330964, lambdaBody9, false);
		w00 lambdaBody10 = new w00(28);
		lambdaNeg585658353 = new l00(-585658353, lambdaBody10, false);
		z00 lambdaBody11 = new z00(3);
		lambda1785241264 = new l00(1785241264, lambdaBody11, false);
		w00 lambdaBody12 = new w00(29);
		lambda90916747 = new l00(90916747, lambdaBody12, false);
		DEFAULT_ENTRY = new k92(null, new v82());
		SHARED_CALLBACK = new oj(22);
		SENTINEL = new kk(23);
		EMPTY_STACK_TRACE = new StackTraceElement[0];
		DEFAULT_POLICY = new n92(1);
		d10 configFirst = new d10(27);
		tu1 configSecond = new tu1(18);
		DEFAULT_CONFIG = new jy1(10, configFirst, configSecond, false);
		CONTAINER_SHAPE = gu2.CornerExtraLargeTop;
		HANDLE_COLOR = qy.OnSurfaceVariant;
		// The handle is 4.0F high and 32.0F wide; DEFAULT_SCALE is 1.0F.
		HANDLE_HEIGHT = 4.0F;
		HANDLE_WIDTH = 32.0F;
		DEFAULT_SCALE = 1.0F;
		MARKER_1 = new Object();
		MARKER_2 = new Object();
		MARKER_3 = new Object();
		MARKER_4 = new Object();
		MARKER_5 = new Object();
		ur2 floatTo = new ur2(22);
		vh3 floatFrom = new vh3(9);
		FLOAT_CONVERTER = new xd3(floatTo, floatFrom);
		ur2 converterTo2 = new ur2(23);
		ur2 converterFrom2 = new ur2(24);
		CONVERTER_2 = new xd3(converterTo2, converterFrom2);
		ur2 converterTo3 = new ur2(25);
		ur2 converterFrom3 = new ur2(26);
		CONVERTER_3 = new xd3(converterTo3, converterFrom3);
		ur2 converterTo4 = new ur2(27);
		ur2 converterFrom4 = new ur2(28);
		CONVERTER_4 = new xd3(converterTo4, converterFrom4);
		ur2 converterTo5 = new ur2(29);
		vh3 converterFrom5 = new vh3(0);
		CONVERTER_5 = new xd3(converterTo5, converterFrom5);
		vh3 converterTo6 = new vh3(1);
		vh3 converterFrom6 = new vh3(2);
		CONVERTER_6 = new xd3(converterTo6, converterFrom6);
		vh3 converterTo7 = new vh3(3);
		vh3 converterFrom7 = new vh3(4);
		CONVERTER_7 = new xd3(converterTo7, converterFrom7);
		vh3 converterTo8 = new vh3(5);
		vh3 converterFrom8 = new vh3(6);
		CONVERTER_8 = new xd3(converterTo8, converterFrom8);
		vh3 converterTo9 = new vh3(7);
		vh3 converterFrom9 = new vh3(8);
		CONVERTER_9 = new xd3(converterTo9, converterFrom9);
		LOCK = new Object();
	}
	
	/*
	* Runs [transformBlock] scaled so that [size] fills the current draw area, optionally
	* clipped to that area. A finite, non-zero [outerSize] translates the drawing first.
	*/
	public static final void withLayerTransform(sg0 drawScope,
			 long outerSize,  long size,  boolean clip,  ot0 transformBlock) {
		
		// Takes the larger of the width ratio and the height ratio between the draw area
		// (drawScope.d()) and size. Each value is packed as float bits, with width in the high 32
		// bits and height in the low 32. For a 200x100 area and a 100x100 size the ratios are 2
		// and 1, so scale is 2 and the content overflows the shorter side instead of leaving a
		// gap.
		float scale = Math.max(Float.intBitsToFloat((int)(drawScope.d()>>32))/Float.intBitsToFloat((int)(size>>32)),
				Float.intBitsToFloat((int)(drawScope.d()&0xffffffffL))/Float.intBitsToFloat((int)(size&0xffffffffL)));
		float layerWidth = Float.intBitsToFloat((int)(drawScope.d()>>32));
		float layerHeight = Float.intBitsToFloat((int)(drawScope.d()&0xffffffffL));
		ri canvasDrawScope = drawScope.F();
		long previousSize = canvasDrawScope.y();
		// Opens the outer save on the canvas. The outermost finally calls my2.v with previousSize,
		// so this save is unwound even if the block throws.
		canvasDrawScope.p().l();
		
		try
		{
			zq3 layer = (zq3)canvasDrawScope.i;
			
			// The clip rectangle spans the whole draw area from the origin, so content scaled past
			// it is cut off.
			if(clip)
			{
				((ri)layer.h).p().f(0.0F, 0.0F, layerWidth, layerHeight, 1);
			}
			
			// True when a component of outerSize is infinite or NaN
			if(((0x7f8000007f800000L^outerSize&0x7f8000007f800000L)-4294967297L&0x8000000080000000L)!=0L||ey1.b(outerSize, 0L))
			{
				// Offsets that are infinite, NaN or matched by ey1.b skip translation entirely.
				// The block runs under a nested save with only the uniform scale about 0L, and the
				// finally pairs l() with i() and J(previousSize2).
				ri canvasDrawScope2 = drawScope.F();
				long previousSize2 = canvasDrawScope2.y();
				canvasDrawScope2.p().l();
				
				try
				{
					((zq3)canvasDrawScope2.i).A(scale, scale, 0L);
					transformBlock.invoke(drawScope);
				}
				finally
				{
					canvasDrawScope2.p().i();
					canvasDrawScope2.J(previousSize2);
				}
			}
			else
			{
				// The offset is unpacked the same way as the sizes: x from the high 32 bits, y
				// from the low 32.
				float offsetX = Float.intBitsToFloat((int)(outerSize>>32));
				float offsetY = Float.intBitsToFloat((int)(outerSize&0xffffffffL));
				
				((zq3)drawScope.F().i).B(offsetX, offsetY);
				
				// The matching finally translates by the negated offset, so drawing after this
				// call is not left shifted even if the block throws.
				try
				{
					ri canvasDrawScope3 = drawScope.F();
					long previousSize3 = canvasDrawScope3.y();
					canvasDrawScope3.p().l();
					
					try
					{
						((zq3)canvasDrawScope3.i).A(scale, scale, 0L);
						transformBlock.invoke(drawScope);
					}
					finally
					{
						canvasDrawScope3.p().i();
						canvasDrawScope3.J(previousSize3);
					}
				}
				finally
				{
					((zq3)drawScope.F().i).B(-offsetX, -offsetY);
				}
			}
		}
		finally
		{
			my2.v(canvasDrawScope, previousSize);
		}
	}
	
	
	/** Draws the provided outline into this draw scope */
	public static final void drawOutline(sg0 drawScope,
			cy0 outline,  u20 style,  long topLeft,  long size) {
		
		// When the outline carries an image, it is drawn at topLeft across the full draw area and
		// the method returns. Otherwise outline.a is drawn from the origin at the given size. Both
		// calls pass outline.b.
		yr image = outline.c;
		
		if(image!=null)
		{
			sg0.d0(drawScope, image, topLeft, drawScope.d(), 0.0F, null, null, outline.b, 56);
			
			return;
		}
		
		sg0.Q(drawScope, outline.a, 0L, size, 0.0F, outline.b, 58);
	}
	
	
	/**
	 * Each of the four with...Callback helpers does the same thing with a different wrapper class:
	 * it chains one element holding action onto receiver via c() and returns the result.
	 */
	public static final jp1 withCallback(jp1 receiver,
			 ot0 action) {
		
		return receiver.c(new vg0(action));
	}
	
	
	public static final jp1 withContentCallback(jp1 receiver,
			 ot0 action) {
		
		return receiver.c(new wg0(action));
	}
	
	
	/**
	 * Returns a two-bit code. Bit 0 is set when n81.z ranks weight at or above pr0.i's weight, and
	 * bit 1 is set when style is 1. For example, style 1 with a weight at that threshold gives 3,
	 * and style 0 with a lower weight gives 0.
	 */
	public static final int classifyDirection(pr0 weight,  int style) {
		
		boolean isBold = n81.z(weight.weight, pr0.i.weight)>=0;
		boolean isItalic = style==1;
		
		return isItalic&&isBold?3:isBold?1:isItalic?2:0;
	}
	
	
	public static boolean isFunctionOfArity(int arity,  Object value) {
		
		// Anything that is not a kotlin.Function, including null, fails here.
		if(!(value instanceof kotlin.Function))
		{
			return false;
		}
		
		// FunctionBase is tested first because it reports its arity directly. Other values are
		// matched against Function0 through Function21 in ascending order, so an object
		// implementing several of them counts as the lowest. A value matching none yields -1,
		// which no non-negative arity equals. A plain Function2 implementation gives 2, so
		// isFunctionOfArity(2, it) is true.
		int actual = value instanceof kotlin.jvm.internal.FunctionBase?((kotlin.jvm.internal.FunctionBase)value).getArity()
				:value instanceof kotlin.jvm.functions.Function0?0
				:value instanceof kotlin.jvm.functions.Function1?1
				:value instanceof kotlin.jvm.functions.Function2?2
				:value instanceof kotlin.jvm.functions.Function3?3
				:value instanceof kotlin.jvm.functions.Function4?4
				:value instanceof kotlin.jvm.functions.Function5?5
				:value instanceof kotlin.jvm.functions.Function6?6
				:value instanceof kotlin.jvm.functions.Function7?7
				:value instanceof kotlin.jvm.functions.Function8?8
				:value instanceof kotlin.jvm.functions.Function9?9
				:value instanceof kotlin.jvm.functions.Function10?10
				:value instanceof kotlin.jvm.functions.Function11?11
				:value instanceof kotlin.jvm.functions.Function12?12
				:value instanceof kotlin.jvm.functions.Function13?13
				:value instanceof kotlin.jvm.functions.Function14?14
				:value instanceof kotlin.jvm.functions.Function15?15
				:value instanceof kotlin.jvm.functions.Function16?16
				:value instanceof kotlin.jvm.functions.Function17?17
				:value instanceof kotlin.jvm.functions.Function18?18
				:value instanceof kotlin.jvm.functions.Function19?19
				:value instanceof kotlin.jvm.functions.Function20?20
				:value instanceof kotlin.jvm.functions.Function21?21:-1;
		
		return actual==arity;
	}
	
	/**
	 * Stores pkgInfo.lastUpdateTime as an 8-byte big-endian long, the form installProfile reads
	 * back with readLong to decide whether to skip. Write errors are swallowed, so a failed write
	 * only means the next non-forced run installs again.
	 */
	public static void saveInstallTime(PackageInfo pkgInfo,  File filesDir) {
		
		// The file name must stay identical to the one installProfile checks, or the skip test
		// never matches.
		File profileInstallTime = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
		
		try(DataOutputStream writeStream = new DataOutputStream(new FileOutputStream(profileInstallTime)))
		{
			writeStream.writeLong(pkgInfo.lastUpdateTime);
		}
		catch(IOException unused)
		{
		}
	}
	
	
	public static final jp1 withFocusCallback(jp1 receiver,
			 ot0 action) {
		
		return receiver.c(new op0(action));
	}
	
	
	/**
	 * Uses two remembered slots in a fixed order: a Boolean state created as false, then a handler
	 * g built from the callback holder and that state. Both are created only when composer.L()
	 * returns the empty marker f20.a; later calls get the same handler object. The handler reaches
	 * the callback through the cs1 holder from ce2.v rather than capturing it directly.
	 */
	public static final ot0 rememberCallbackState(dt0 callback,  lu0 composer,
			 int changed) {
		
		Object value = composer.L();
		kk empty = f20.a;
		
		if(value==empty)
		{
			value = ce2.t(Boolean.FALSE);
			composer.f0(value);
		}
		
		cs1 isProcessing = (cs1)value;
		cs1 currentCallback = ce2.v(callback, composer);
		Object handler = composer.L();
		
		if(handler==empty)
		{
			handler = new g(2, currentCallback, isProcessing);
			composer.f0(handler);
		}
		
		return (ot0)handler;
	}
	
	
	public static void throwCastError(Object value,  String className) {
		
		// The message has the form "<runtime class> cannot be cast to <className>", using the word
		// null when value is null. The exception is passed to n81.f0 with this class's name and
		// then thrown, so the method never returns normally.
		String from = value==null?"null":value.getClass().getName();
		ClassCastException e = new ClassCastException(from+" cannot be cast to "+className);
		n81.f0(e, AppUi.class.getName());
		
		throw e;
	}
	
	
	/**
	 * Decides whether the APK's bundled profile must be written, then reads, checks, transcodes
	 * and writes it. Each outcome goes to callback.n or profileTask.b as an int code: 1 written, 2
	 * already current, 3 no version bytes for this SDK, 4 target not writable or creatable, 5
	 * transcoding refused, 6 file not found, 7 other I/O, 8 bad data, 9 metadata file not found.
	 * Most exits call vc2.c(context, false).
	 */
	public static void installProfile(Context context,  Executor executor,  lc2 callback,
			 boolean alwaysInstall) {
		
		Context appContext = context.getApplicationContext();
		String packageName = appContext.getPackageName();
		ApplicationInfo applicationInfo = appContext.getApplicationInfo();
		AssetManager assets = appContext.getAssets();
		String apkName = new File(applicationInfo.sourceDir).getName();
		PackageManager pm = context.getPackageManager();
		
		PackageInfo pkgInfo;
		try
		{
			// A missing package is reported as code 7 and ends the run.
			pkgInfo = pm.getPackageInfo(packageName, 0);
		}
		catch(PackageManager.NameNotFoundException e)
		{
			callback.n(7, e);
			vc2.c(context, false);
			
			return;
		}
		
		File filesDir = context.getFilesDir();
		
		if(!alwaysInstall)
		{
			// Skips the install if the profile has already been written for this app update
			File profileFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
			boolean valid = false;
			
			// A missing, unreadable or too-short file leaves valid false, so the install proceeds;
			// readLong on a short file throws EOFException, which is an IOException.
			if(profileFile.exists())
			{
				try(DataInputStream reader = new DataInputStream(new FileInputStream(profileFile)))
				{
					valid = reader.readLong()==pkgInfo.lastUpdateTime;
				}
				catch(IOException unused)
				{
					valid = false;
				}
				
				if(valid)
				{
					// Code 2 is reported only here, when the stored time equals
					// pkgInfo.lastUpdateTime.
					callback.n(2, null);
				}
			}
			
			if(valid)
			{
				Log.d("ProfileInstaller", "Skipping profile installation for "+context.getPackageName());
				vc2.c(context, false);
				
				return;
			}
		}
		
		Log.d("ProfileInstaller", "Installing profile for "+context.getPackageName());
		
		byte[] profileMagic = qo3.s;
		// The device profile path is built from packageName, so each app writes its own
		// primary.prof.
		File deviceProfileWriteFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
		
		tb0 profileTask = new tb0(assets, executor, callback, apkName, deviceProfileWriteFile);
		// c holds the version bytes that tb0 chose for this device. Null means no supported
		// format, reported as code 3 with the SDK level.
		byte[] desiredVersion = profileTask.c;
		
		if(desiredVersion==null)
		{
			profileTask.b(3, Build.VERSION.SDK_INT);
			vc2.c(context, false);
			
			return;
		}
		
		// An existing target must be writable and a missing one must be creatable. Either failure
		// reports 4 and stops before any asset is opened.
		if(deviceProfileWriteFile.exists())
		{
			if(!deviceProfileWriteFile.canWrite())
			{
				profileTask.b(4, null);
				vc2.c(context, false);
				
				return;
			}
		}
		else
		{
			boolean created;
			
			try
			{
				created = deviceProfileWriteFile.createNewFile();
			}
			catch(IOException unused)
			{
				created = false;
			}
			
			if(!created)
			{
				profileTask.b(4, null);
				vc2.c(context, false);
				
				return;
			}
		}
		
		// f is set only after the target file checks pass; the later branches test it before
		// transcoding and writing.
		profileTask.f = true;
		FileInputStream stream;
		
		try
		{
			// A missing asset reports 6 and other read errors report 7. Either way stream stays
			// null and the parsing step is skipped.
			stream = profileTask.a(assets, "dexopt/baseline.prof");
		}
		catch(FileNotFoundException e)
		{
			callback.n(6, e);
			stream = null;
		}
		catch(IOException e)
		{
			callback.n(7, e);
			stream = null;
		}
		
		if(stream!=null)
		{
			wc0[] profileItems;
			
			try
			{
				// The first 4 bytes must equal qo3.s. The next 4 are read as the version and
				// passed with profileTask.e to qo3.K, which parses the entries. A mismatch throws
				// IllegalStateException, reported as 8.
				if(!Arrays.equals(profileMagic, kw.L(stream, 4)))
				{
					throw new IllegalStateException("Invalid magic");
				}
				
				profileItems = qo3.K(stream, kw.L(stream, 4), profileTask.e);
			}
			catch(IOException e)
			{
				callback.n(7, e);
				profileItems = null;
			}
			catch(IllegalStateException e)
			{
				callback.n(8, e);
				profileItems = null;
			}
			finally
			{
				// The stream is closed in every case. A close failure reports 7 but keeps whatever
				// profileItems was parsed.
				try
				{
					stream.close();
				}
				catch(IOException e)
				{
					callback.n(7, e);
				}
			}
			
			profileTask.g = profileItems;
		}
		
		wc0[] loadedItems = profileTask.g;
		
		if(loadedItems!=null)
		{
			int sdkInt = Build.VERSION.SDK_INT;
			
			// The .profm metadata step runs only on SDK 24, 25 or 31 and above; other levels keep
			// the baseline entries as parsed.
			if(sdkInt>=31||sdkInt==24||sdkInt==25)
			{
				tb0 task;
				
				// Applies the profile metadata when the asset is present
				try(FileInputStream metadataStream = profileTask.a(assets, "dexopt/baseline.profm"))
				{
					if(metadataStream!=null)
					{
						// Same 4-byte magic check as the baseline file, but against qo3.t. qo3.H
						// takes the metadata version, desiredVersion and loadedItems, and its
						// result replaces g.
						if(!Arrays.equals(qo3.t, kw.L(metadataStream, 4)))
						{
							throw new IllegalStateException("Invalid magic");
						}
						
						profileTask.g = qo3.H(metadataStream, kw.L(metadataStream, 4), desiredVersion, loadedItems);
						task = profileTask;
					}
					else
					{
						task = null;
					}
				}
				catch(FileNotFoundException e)
				{
					// A missing metadata file (9) or an I/O error (7) leaves g holding the
					// baseline entries, so they are still transcoded. Bad metadata (8) clears g,
					// and no profile bytes are produced below.
					callback.n(9, e);
					task = null;
				}
				catch(IOException e)
				{
					callback.n(7, e);
					task = null;
				}
				catch(IllegalStateException e)
				{
					profileTask.g = null;
					callback.n(8, e);
					task = null;
				}
				
				if(task!=null)
				{
					profileTask = task;
				}
			}
		}
		
		lc2 taskCallback = profileTask.b;
		wc0[] profileItems = profileTask.g;
		byte[] ref = profileTask.c;
		
		// Transcoding needs both parsed entries and target version bytes.
		if(profileItems!=null&&ref!=null)
		{
			if(!profileTask.f)
			{
				zq.n("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
				
				return;
			}
			
			transcode:
			{
				// The output starts with the same magic as the input, then the target version
				// bytes, then whatever qo3.Q writes for the entries. Only a complete buffer
				// reaches h.
				try(ByteArrayOutputStream bas = new ByteArrayOutputStream())
				{
					bas.write(profileMagic);
					bas.write(ref);
					
					if(!qo3.Q(bas, ref, profileItems))
					{
						taskCallback.n(5, null);
						profileTask.g = null;
						
						// Leaving the labelled block skips the clearing of g below; g was already
						// set to null on this path.
						break transcode;
					}
					
					profileTask.h = bas.toByteArray();
				}
				catch(IOException e)
				{
					taskCallback.n(7, e);
				}
				catch(IllegalStateException e)
				{
					taskCallback.n(8, e);
				}
				
				// g is cleared after every outcome that does not leave the block early, so the
				// parsed entries are not kept once h holds the bytes.
				profileTask.g = null;
			}
		}
		
		byte[] profileData = profileTask.h;
		boolean installed;
		
		if(profileData==null)
		{
			installed = false;
		}
		else
		{
			if(!profileTask.f)
			{
				zq.n("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
				
				return;
			}
			
			try
			{
				// All four resources close in reverse order when the block ends. Opening the
				// FileOutputStream truncates profileTask.d before the lock is taken.
				try(InputStream input = new ByteArrayInputStream(profileData);
					FileOutputStream output = new FileOutputStream(profileTask.d);
					FileChannel channel = output.getChannel();
					FileLock lock = channel.tryLock())
				{
					// tryLock returns null when another program holds an overlapping lock. That
					// case and an invalid lock become an IOException, reported as 7, and nothing
					// is copied.
					if(lock==null||!lock.isValid())
					{
						throw new IOException("Unable to acquire a lock on the underlying file channel.");
					}
					
					// Copies in 512-byte chunks. The byte array stream returns -1 at its end,
					// which the <= 0 test stops on.
					byte[] buffer = new byte[512];
					
					while(true)
					{
						int read = input.read(buffer);
						
						if(read<=0)
						{
							break;
						}
						
						output.write(buffer, 0, read);
					}
					
					profileTask.b(1, null);
				}
				
				installed = true;
			}
			catch(FileNotFoundException e)
			{
				profileTask.b(6, e);
				installed = false;
			}
			catch(IOException e)
			{
				profileTask.b(7, e);
				installed = false;
			}
			finally
			{
				// h and g are released whether the write succeeded or not.
				profileTask.h = null;
				profileTask.g = null;
			}
		}
		
		// Only a successful write records the update time, so the next non-forced run can skip.
		if(installed)
		{
			saveInstallTime(pkgInfo, filesDir);
		}
		
		// vc2.c gets true only when the profile was written and the caller forced the install.
		vc2.c(context, installed&&alwaysInstall);
	}
	
	
	/**
	 * Builds a cf that starts at initialValue, uses FLOAT_CONVERTER and treats 0.01 as its
	 * visibility threshold; 8 is passed as the final argument.
	 */
	public static cf floatAnimatable(float initialValue) {
		
		Float value = initialValue;
		Float visibilityThreshold = 0.01F;
		xd3 converter = FLOAT_CONVERTER;
		
		return new cf(value, converter, visibilityThreshold, 8);
	}
	
	
	/**
	 * Follows the composable pattern shared by the UI methods below. X opens the group with a
	 * fixed key, and a dirty int is built with a 3-bit slot per argument. O decides whether the
	 * body runs, with R() called otherwise. The object stored in field d of the scope from r()
	 * keeps the same arguments. In each slot the code writes 4 when composer reports the argument
	 * changed and 2 when it does not.
	 */
	public static final void RenderWithModifier(jp1 receiver,
			 ot0 action,  lu0 composer,  int changed) {
		
		composer.X(-932836462);
		// receiver's slot is probed only when the caller left bits 1-2 of changed clear; action's
		// slot is always probed. Mask 0x13 covers bit 0 and the middle bit of both slots, and 18
		// matches only when each slot holds 2 or 6 and bit 0 is clear. So O gets false as its
		// second argument only when neither argument changed.
		int dirty = ((changed & 6) == 0 ? (composer.f(receiver)?4:2) | changed : changed)
				| (composer.h(action)?32:16);
		
		if(composer.O(dirty & 1, (dirty & 0x13) != 18))
		{
			// The wrapped receiver goes to lf2.a, the only work done when the body runs.
			lf2.a(composer, withLayoutCallback(receiver, action));
		}
		else
		{
			composer.R();
		}
		
		pf2 scope = composer.r();
		
		if(scope!=null)
		{
			scope.d = new RenderWithModifierLambda(changed, 0, receiver, action);
		}
	}
	
	
	/**
	 * The defaults bits are 4 modifier, 8 imeAction, 0x10 onDone, 0x20 label, 0x80 errorText and
	 * 0x100 onFocusLost. Slots follow argument order: value 0xe, onValueChange 0x70, modifier
	 * 0x380, imeAction 0x1c00, onDone 0xe000, label 0x70000, placeholder 0x380000, errorText
	 * 0x1c00000, onFocusLost 0xe000000. A defaulted argument gets slot value 6 instead of being
	 * probed.
	 */
	public static final void EmailField(String value,  ot0 onValueChange,
			jp1 modifier,  int imeAction,  dt0 onDone,
			String label,  String placeholder,  String errorText,  dt0 onFocusLost,
			 lu0 composer,  int changed,  int defaults) {
		
		composer.X(-1192981109);
		int dirty;
		
		if((changed & 6) == 0)
		{
			dirty = (composer.f(value)?4:2) | changed;
		}
		else
		{
			dirty = changed;
		}
		
		if((changed & 0x30) == 0)
		{
			dirty |= composer.h(onValueChange)?32:16;
		}
		
		int modifierDefault = defaults & 4;
		jp1 fieldModifier = modifier;
		
		if(modifierDefault != 0)
		{
			dirty |= 0x180;
		}
		else if((changed & 0x180) == 0)
		{
			dirty |= composer.f(modifier)?256:128;
		}
		
		int imeActionDefault = defaults & 8;
		
		if(imeActionDefault != 0)
		{
			dirty |= 0xc00;
		}
		else if((changed & 0xc00) == 0)
		{
			dirty |= composer.d(imeAction)?2048:1024;
		}
		
		int onDoneDefault = defaults & 0x10;
		int dirty2;
		dt0 doneCallback = onDone;
		
		if(onDoneDefault != 0)
		{
			dirty2 = dirty | 0x6000;
		}
		else
		{
			dirty2 = dirty | (composer.h(onDone)?16384:8192);
		}
		
		int labelBits;
		String labelText = label;
		
		if((defaults & 0x20) == 0)
		{
			labelBits = composer.f(label)?131072:65536;
		}
		else
		{
			labelBits = 65536;
		}
		
		int dirty3 = dirty2 | labelBits;
		// The placeholder slot is fixed at 2 (0x80000) and never probed.
		int dirty4 = dirty3 | 0x80000;
		int errorDefault = defaults & 0x80;
		int dirty5;
		String error = errorText;
		
		if(errorDefault != 0)
		{
			// 0xc80000 sets the placeholder slot to 2 and errorText's slot to 6 in one step.
			dirty5 = dirty3 | 0xc80000;
		}
		else
		{
			dirty5 = dirty4 | (composer.f(errorText)?8388608:4194304);
		}
		
		int focusDefault = defaults & 0x100;
		int dirty6;
		dt0 focusCallback = onFocusLost;
		
		if(focusDefault != 0)
		{
			dirty6 = dirty5 | 0x6000000;
		}
		else
		{
			dirty6 = dirty5 | (composer.h(onFocusLost)?67108864:33554432);
		}
		
		String placeholderText;
		
		// 0x2492493 selects bit 0 and the middle bit of all nine slots, and 38347922 is 0x2492492.
		// The body is skipped only when all nine slots read 2 or 6 and bit 0 is clear.
		if(composer.O(dirty6 & 1, (dirty6 & 0x2492493) != 38347922))
		{
			composer.T();
			l00 supportingText = null;
			kk empty = f20.a;
			int finalDirty;
			
			// With bit 0 of changed set and y() false, defaults are not recomputed. placeholder is
			// taken from the argument, and finalDirty clears the placeholder slot, plus the label
			// slot when label was defaulted.
			if((changed & 1) != 0 && !composer.y())
			{
				composer.R();
				placeholderText = placeholder;
				finalDirty = ((defaults & 0x20) != 0 ? dirty6 & ~0x70000 : dirty6) & ~0x380000;
			}
			else
			{
				// Defaults are filled in here: modifier gp1.a, imeAction 6, onDone and onFocusLost
				// a remembered f4(19) each, label and placeholder from string resources, and
				// errorText null. The two f4 objects come from separate slots, taken in this fixed
				// order.
				if(modifierDefault != 0)
				{
					fieldModifier = gp1.a;
				}
				
				if(imeActionDefault != 0)
				{
					imeAction = 6;
				}
				
				if(onDoneDefault != 0)
				{
					Object remembered = composer.L();
					
					if(remembered==empty)
					{
						remembered = new f4(19);
						composer.f0(remembered);
					}
					
					doneCallback = (dt0)remembered;
				}
				
				if((defaults & 0x20) != 0)
				{
					labelText = be2.B(com.dalribex.app.R.string.auth_email, composer);
					dirty6 &= ~0x70000;
				}
				
				// On this path the placeholder comes from a resource whatever the argument held,
				// and its slot is cleared in finalDirty.
				placeholderText = be2.B(com.dalribex.app.R.string.auth_email_placeholder, composer);
				finalDirty = dirty6 & ~0x380000;
				
				if(errorDefault != 0)
				{
					error = null;
				}
				
				if(focusDefault != 0)
				{
					Object remembered = composer.L();
					
					if(remembered==empty)
					{
						remembered = new f4(19);
						composer.f0(remembered);
					}
					
					focusCallback = (dt0)remembered;
				}
			}
			
			composer.q();
			
			// finalDirty >> 24 & 0xe moves onFocusLost's slot (bits 25-27) into bits 1-3, the
			// first-argument position.
			ot0 focusHandler = rememberCallbackState(focusCallback, composer, finalDirty >> 24 & 0xe);
			// Chains wv2.a onto the modifier, then the focus handler's wrapper via
			// withFocusCallback.
			jp1 textFieldModifier = withFocusCallback(fieldModifier.c(wv2.a), focusHandler);
			// A non-null error both flags the field and supplies the supporting text. The two
			// branches open groups with different W keys before the shared p(false).
			boolean isError = error!=null;
			
			if(error==null)
			{
				composer.W(755042658);
			}
			else
			{
				composer.W(755042659);
				supportingText = qv.y(-1520831063, new c2(error, 2), composer);
			}
			
			composer.p(false);
			
			gc1 keyboardOptions = new gc1(0, 6, imeAction, 112);
			// onDone's slot is bits 13-15 (mask 0xe000), and 16384 is 4 << 12, the value written
			// when composer.h reported the callback changed. Only then, or when a slot is empty,
			// are the four zl wrappers rebuilt, with indices 4 to 7.
			boolean callbackChanged = (0xe000 & finalDirty) == 16384;
			
			Object remembered1 = composer.L();
			
			if(callbackChanged || remembered1==empty)
			{
				remembered1 = new zl(doneCallback, 4);
				composer.f0(remembered1);
			}
			
			ot0 action1 = (ot0)remembered1;
			Object remembered2 = composer.L();
			
			if(callbackChanged || remembered2==empty)
			{
				remembered2 = new zl(doneCallback, 5);
				composer.f0(remembered2);
			}
			
			ot0 action2 = (ot0)remembered2;
			Object remembered3 = composer.L();
			
			if(callbackChanged || remembered3==empty)
			{
				remembered3 = new zl(doneCallback, 6);
				composer.f0(remembered3);
			}
			
			ot0 action3 = (ot0)remembered3;
			Object remembered4 = composer.L();
			
			if(callbackChanged || remembered4==empty)
			{
				remembered4 = new zl(doneCallback, 7);
				composer.f0(remembered4);
			}
			
			ot0 action4 = (ot0)remembered4;
			ec1 keyboardActions = new ec1(action1, action2, action3, action4, 24);
			yk2 shape = ((qu2)composer.j(su2.a)).d;
			w63 colors = textFieldColors(composer);
			
			// Label and placeholder are passed as lambdas under fixed int keys. The flag values
			// after composer are built partly from finalDirty's value and onValueChange slots.
			xu.h(value, onValueChange, textFieldModifier, false, null,
					qv.y(-120545499, new c2(labelText, 5), composer),
					qv.y(-1157662076, new c2(placeholderText, 6), composer),
					xo3.e, null, null, supportingText, isError, null, keyboardOptions, keyboardActions, true, 0, 0,
					shape, colors, composer, finalDirty & 0x70 | (finalDirty & 0xe | 0x6d80000),
					12582912, 1855032);
		}
		else
		{
			composer.R();
			placeholderText = placeholder;
		}
		
		// The restart object holds the values in effect after defaults, not the raw arguments, for
		// modifier, imeAction, the callbacks, label, placeholder and error.
		pf2 scope = composer.r();
		
		if(scope!=null)
		{
			scope.d = new EmailFieldLambda(value, onValueChange, fieldModifier, imeAction, doneCallback, labelText,
					placeholderText, error, focusCallback, changed, defaults);
		}
	}
	
	
	/**
	 * Reads the current back-stack entry, derives item colors from the theme, and lays out a
	 * bottom bar whose four tab selections come from the current route.
	 */
	public static final void MainNavigationBar(vt1 navController,  yx0 content,  lu0 composer,  int changed) {
		
		composer.X(-1984958327);
		// Only navController is probed. content's slot is whatever the caller passed in changed,
		// and mask 0x13 checks it too.
		int dirty = (composer.h(navController)?4:2) | changed;
		
		if(composer.O(dirty & 1, (dirty & 0x13) != 18))
		{
			wu2 backStack = navController.b.z;
			// ce2.h turns the back stack into a value read with getValue(). A null entry or
			// destination gives a null route, and then no tab is selected.
			vs1 entry = (vs1)ce2.h(new we2(backStack), null, null, composer, 48, 2).getValue();
			mt1 destination;
			String route;
			
			if(entry!=null && (destination = entry.i)!=null)
			{
				route = (String)destination.i.e;
			}
			else
			{
				route = null;
			}
			
			yz2 colorsKey = ry.a;
			py colors = (py)composer.j(colorsKey);
			long surface = colors.n;
			long primary = colors.a;
			// Surfaces where kw.G exceeds 0.5 get primary-based selected colors and a 0.12-alpha
			// primary indicator; others use ir.g, ir.h and ky.g.
			boolean lightSurface = kw.G(surface) > 0.5F;
			long selectedIcon = lightSurface?primary:ir.g;
			long selectedText = lightSurface?primary:ir.h;
			long indicator = lightSurface?ky.b(0.12F, primary):ky.g;
			long unselected = colors.s;
			long disabled = ky.h;
			py defaultColors = (py)composer.j(colorsKey);
			nu1 defaultItemColors = defaultColors.a0;
			
			// Default item colors are computed once per py instance and cached in its a0 field.
			// The last two reuse rg0.u and rg0.v at 0.38 alpha.
			if(defaultItemColors==null)
			{
				qy unselectedIconRole;
				qy unselectedTextRole;
				defaultItemColors = new nu1(ry.d(defaultColors, rg0.q), ry.d(defaultColors, rg0.t),
						ry.d(defaultColors, rg0.r), ry.d(defaultColors, unselectedIconRole = rg0.u),
						ry.d(defaultColors, unselectedTextRole = rg0.v),
						ky.b(0.38F, ry.d(defaultColors, unselectedIconRole)),
						ky.b(0.38F, ry.d(defaultColors, unselectedTextRole)));
				defaultColors.a0 = defaultItemColors;
			}
			
			// 16L marks an unspecified color, which falls back to the default item colors
			long itemSelectedIcon = selectedIcon == 16L ? defaultItemColors.a : selectedIcon;
			long itemSelectedText = selectedText != 16L ? selectedText : defaultItemColors.b;
			long itemIndicator = indicator != 16L ? indicator : defaultItemColors.c;
			long itemUnselectedIcon = unselected != 16L ? unselected : defaultItemColors.d;
			long itemUnselectedText = unselected == 16L ? defaultItemColors.e : unselected;
			long itemDisabledIcon = disabled != 16L ? disabled : defaultItemColors.f;
			long itemDisabledText = disabled != 16L ? disabled : defaultItemColors.g;
			nu1 itemColors = new nu1(itemSelectedIcon, itemSelectedText, itemIndicator, itemUnselectedIcon,
					itemUnselectedText, itemDisabledIcon, itemDisabledText);
			// Each tab's flag is x03.a0 of the route against its name, with false as the third
			// argument.
			boolean homeSelected = route!=null && x03.a0(route, "Home", false);
			boolean statisticsSelected = route!=null && x03.a0(route, "Statistics", false);
			boolean accountSelected = route!=null && x03.a0(route, "Account", false);
			boolean settingsSelected = route!=null && x03.a0(route, "Settings", false);
			un0 fillWidth = wv2.a;
			WeakHashMap insets = en3.w;
			ye navigationBars = na2.d(composer).e;
			// Fills the width, pads for navigation-bar insets through gi1 with 32, then applies
			// 16.0F and 8.0F through xo3.N.
			jp1 barModifier = xo3.N(sq.c0(fillWidth, new gi1(navigationBars, 32)), 16.0F, 8.0F);
			ln1 measurePolicy = cr.d(ss.j, false);
			int compositeKey = Long.hashCode(composer.T);
			a62 locals = composer.l();
			jp1 materialized = mw.E(composer, barModifier);
			x20 factory = y10.b;
			// This node-emission pattern recurs throughout. Z() opens the node, and k(factory)
			// runs when composer.S is set while i0() runs otherwise. te2.r then writes measure
			// policy, locals, composite key and modifier, with te2.q between them. p(true) closes
			// the node after the children.
			composer.Z();
			
			if(composer.S)
			{
				composer.k(factory);
			}
			else
			{
				composer.i0();
			}
			
			te2.r(y10.e, composer, measurePolicy);
			te2.r(y10.d, composer, locals);
			Integer keyValue = compositeKey;
			te2.r(y10.f, composer, keyValue);
			te2.q(composer, y10.g);
			te2.r(y10.c, composer, materialized);
			
			// BottomBarItems receives the four selection flags, the controller and the item
			// colors; 438 is the fixed flag value for xu.d.
			xu.d(fillWidth, content, qv.y(-1219772308, new BottomBarItems(homeSelected, navController, itemColors,
					statisticsSelected, accountSelected, settingsSelected), composer), composer, 438);
			
			composer.p(true);
		}
		else
		{
			composer.R();
		}
		
		pf2 scope = composer.r();
		
		if(scope!=null)
		{
			scope.d = new ContentLambda(changed, 28, navController, content);
		}
	}
	
	
	public static final void OtpDigitBox(Character character, boolean isFocused,
			boolean isFilled,  float cellWidth,  lu0 composer,  int changed) {
		
		composer.X(-1580915486);
		// Every argument is probed regardless of changed. 0x493 against 1170 (0x492) lets the body
		// run unless all four slots read 2 or 6 and bit 0 is clear.
		int dirty = changed | (composer.f(character)?4:2) | (composer.g(isFocused)?32:16)
				| (composer.g(isFilled)?256:128) | (composer.c(cellWidth)?2048:1024);
		
		if(composer.O(dirty & 1, (dirty & 0x493) != 1170))
		{
			py themeColors = (py)composer.j(ry.a);
			
			// Border color priority: filled uses w, then focused uses a, then a present character
			// uses A, and otherwise B. The chosen color goes to sv2.a with label otp-border and is
			// read back as ky.
			nz2 borderColor = sv2.a(isFilled?themeColors.w:isFocused?themeColors.a:character!=null?themeColors.A:themeColors.B,
					null, "otp-border", composer, 384, 10);
			
			// The width is 2.0F when focused or filled and 1.0F otherwise.
			nz2 borderWidth = ef.a(!isFocused && !isFilled?1.0F:2.0F, null, composer, 384, 10);
			
			// The background uses p at 0.45 alpha with a character and at 0.18 without.
			nz2 bgColor = sv2.a(character!=null?ky.b(0.45F, themeColors.p):ky.b(0.18F, themeColors.p),
					null, "otp-bg", composer, 384, 10);
			
			// Each cell is cellWidth wide and 56.0F high.
			jp1 sized = wv2.f(gp1.a, cellWidth, 56.0F);
			long background = ((ky)bgColor.getValue()).a;
			yz2 shapesKey = su2.a;
			jp1 withBackground = qo3.o(sized, background, ((qu2)composer.j(shapesKey)).c);
			float width = ((we0)borderWidth.getValue()).h;
			long border = ((ky)borderColor.getValue()).a;
			yk2 shape = ((qu2)composer.j(shapesKey)).c;
			ay2 borderBrush = new ay2(border);
			jp1 modifier = withBackground.c(new jq(width, borderBrush, shape));
			
			ln1 measurePolicy = cr.d(ss.n, false);
			int compositeKey = Long.hashCode(composer.T);
			a62 locals = composer.l();
			jp1 materialized = mw.E(composer, modifier);
			x20 factory = y10.b;
			composer.Z();
			
			if(composer.S)
			{
				composer.k(factory);
			}
			else
			{
				composer.i0();
			}
			
			te2.r(y10.e, composer, measurePolicy);
			te2.r(y10.d, composer, locals);
			Integer keyValue = compositeKey;
			te2.r(y10.f, composer, keyValue);
			te2.q(composer, y10.g);
			te2.r(y10.c, composer, materialized);
			
			// Exactly one branch runs: the character at size 22, a cursor bar of height 22.0F in
			// color a when empty and focused, or an empty group.
			if(character!=null)
			{
				composer.W(1166211311);
				
				String text = String.valueOf(character.charValue());
				l93 baseStyle = ((pe3)composer.j(re3.a)).f;
				pr0 weight = pr0.l;
				l93 style = l93.a(baseStyle, 0L, de2.g(22), weight, null, 0L, 0L, null, 16744441);
				
				u83.b(text, null, themeColors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
						composer, 0, 0, 131066);
				
				composer.p(false);
			}
			else if(isFocused)
			{
				composer.W(1166563223);
				
				// Cursor bar
				cr.a(qo3.o(wv2.b(new vv2(2.0F, 0.0F, 2.0F, 0.0F, 10), 22.0F), themeColors.a, rg0.z), composer, 0);
				
				composer.p(false);
			}
			else
			{
				composer.W(1166750618);
				
				composer.p(false);
			}
			
			composer.p(true);
		}
		else
		{
			composer.R();
		}
		
		pf2 scope = composer.r();
		
		if(scope!=null)
		{
			scope.d = new OtpDigitBoxLambda(character, isFocused, isFilled, cellWidth, changed);
		}
	}
	
	
	public static final void StatusText(String statusText,  boolean isEnabled,
			 boolean isHeaderGroup,  lu0 composer,  int changed) {
		
		composer.X(-1362164681);
		// Three slots are probed, and 0x93 against 146 (0x92) checks bit 0 and the middle bit of
		// all three.
		int dirty = (composer.f(statusText)?4:2) | changed | (composer.g(isEnabled)?32:16)
				| (composer.g(isHeaderGroup)?256:128);
		
		if(composer.O(dirty & 1, (dirty & 0x93) != 146))
		{
			jp1 fillWidth = wv2.a;
			Object remembered = composer.L();
			
			if(remembered==f20.a)
			{
				remembered = new tu1(3);
				composer.f0(remembered);
			}
			
			// The tu1(3) semantics object is created once and wrapped in ix on a fill-width
			// modifier; e12 gets the text and both flags as content.
			ot0 semantics = (ot0)remembered;
			AtomicInteger idCounter = vq2.a;
			
			xo3.c(fillWidth.c(new ix(semantics)), null,
					qv.y(-1675049715, new e12(statusText, isEnabled, isHeaderGroup), composer),
					composer, 3072, 6);
		}
		else
		{
			composer.R();
		}
		
		pf2 scope = composer.r();
		
		if(scope!=null)
		{
			scope.d = new StatusTextLambda(statusText, isEnabled, isHeaderGroup, changed);
		}
	}
	
	
	public static final void CodeField(String value,  ot0 onValueChange,
			 ot0 onDone,  jp1 modifier,  boolean isEnabled,  boolean isError,
			 lu0 composer,  int changed,  int defaults) {
		
		composer.X(-462308359);
		// defaults bit 8 means modifier was omitted; the other arguments are probed every time.
		// Slots: value 0xe, onValueChange 0x70, onDone 0x380, modifier 0x1c00, isEnabled 0xe000,
		// isError 0x70000.
		int dirty = (composer.f(value)?4:2) | changed | (composer.h(onValueChange)?32:16)
				| (composer.h(onDone)?256:128);
		int modifierDefault = defaults & 8;
		jp1 fieldModifier = modifier;
		
		if(modifierDefault != 0)
		{
			dirty |= 0xc00;
		}
		else if((changed & 0xc00) == 0)
		{
			dirty |= composer.f(modifier)?2048:1024;
		}
		
		int dirty2 = dirty | (composer.g(isEnabled)?16384:8192) | (composer.g(isError)?131072:65536);
		
		if(composer.O(dirty2 & 1, (0x12493 & dirty2) != 74898))
		{
			if(modifierDefault != 0)
			{
				fieldModifier = gp1.a;
			}
			
			// Four remembered slots in order: a dq0 focus requester, a Boolean focus state
			// starting false, an effect built from the requester, then the focus handler. qo3.g
			// receives the effect with Unit as its key.
			Object remembered = composer.L();
			kk empty = f20.a;
			
			if(remembered==empty)
			{
				remembered = new dq0();
				composer.f0(remembered);
			}
			
			dq0 focusRequester = (dq0)remembered;
			xx2 keyboard = (xx2)composer.j(y20.q);
			Object rememberedFocus = composer.L();
			
			if(rememberedFocus==empty)
			{
				rememberedFocus = ce2.t(Boolean.FALSE);
				composer.f0(rememberedFocus);
			}
			
			cs1 isFocused = (cs1)rememberedFocus;
			Object rememberedEffect = composer.L();
			
			if(rememberedEffect==empty)
			{
				rememberedEffect = new no(focusRequester, null, 2);
				composer.f0(rememberedEffect);
			}
			
			qo3.g((st0)rememberedEffect, composer, kotlin.Unit.INSTANCE);
			// The content description is formatted from the current length and the fixed length 6.
			String description = be2.C(com.dalribex.app.R.string.otp_field_cd,
					new Object[]{value.length(), 6}, composer);
			jp1 focusable = qo3.y(fieldModifier.c(wv2.a), focusRequester);
			Object rememberedFocusHandler = composer.L();
			
			if(rememberedFocusHandler==empty)
			{
				rememberedFocusHandler = new m4(isFocused, 4);
				composer.f0(rememberedFocusHandler);
			}
			
			jp1 withFocus = withFocusCallback(focusable, (ot0)rememberedFocusHandler);
			boolean descriptionChanged = composer.f(description);
			Object rememberedSemantics = composer.L();
			
			// The semantics object is rebuilt whenever composer.f reports a new description, so it
			// follows the typed length.
			if(descriptionChanged || rememberedSemantics==empty)
			{
				rememberedSemantics = new oo(description, 5);
				composer.f0(rememberedSemantics);
			}
			
			jp1 fieldWithSemantics = vq2.a(withFocus, false, (ot0)rememberedSemantics);
			l93 textStyle = new l93(((ky)composer.j(m40.a)).a, 0L, null, 0L, 0, 0L, 16777214);
			ay2 cursorBrush = new ay2(((py)composer.j(ry.a)).a);
			gc1 keyboardOptions = new gc1(0, 8, 7, 113);
			boolean keyboardChanged = composer.f(keyboard);
			int valueBits = dirty2 & 0xe;
			int onDoneBits = dirty2 & 0x380;
			// Bitwise OR evaluates every term. The Done handler is rebuilt when the keyboard
			// changes, when value's slot reads 4, or when onDone's slot (0x380) reads 256 = 4 <<
			// 6. When composer.f reports a new value, valueBits is 4 and the new p4 captures it.
			boolean doneChanged = keyboardChanged | valueBits == 4 | onDoneBits == 256;
			Object rememberedDone = composer.L();
			
			if(doneChanged || rememberedDone==empty)
			{
				rememberedDone = new p4(keyboard, value, onDone, 13);
				composer.f0(rememberedDone);
			}
			
			ot0 doneAction = (ot0)rememberedDone;
			ec1 keyboardActions = new ec1(doneAction, null, null, null, 62);
			// The same rule applies to the change handler, with onValueChange's slot reading 32
			// added. Each term becomes 1 or 0, and any 1 forces a rebuild.
			int changeChanged = ((dirty2 & 0x70) == 32?1:0) | (valueBits == 4?1:0) | (onDoneBits != 256?0:1);
			Object rememberedChange = composer.L();
			
			if(changeChanged != 0 || rememberedChange==empty)
			{
				rememberedChange = new p4(value, onValueChange, onDone, 14);
				composer.f0(rememberedChange);
			}
			
			// d2 gets value, isError and the isFocused holder that m4 was given. In the flags,
			// isEnabled's slot (0xe000) shifted right by 3 lands in 0x1c00.
			ho.a(value, (ot0)rememberedChange, fieldWithSemantics, isEnabled, textStyle, keyboardOptions,
					keyboardActions, true, 0, 0, null, null, null, cursorBrush,
					qv.y(-235794020, new d2(value, isError, isFocused), composer), composer,
					0x6000000 | valueBits | dirty2 >> 3 & 0x1c00, 15888);
		}
		else
		{
			composer.R();
		}
		
		pf2 scope = composer.r();
		
		if(scope != null)
		{
			scope.d = new CodeFieldLambda(value, onValueChange, onDone, fieldModifier, isEnabled, isError, changed, defaults);
		}
	}
	
	
	/**
	 * dirty holds the first nine slots, up to placeholder at 0xe000000. errorText and onFocusLost
	 * get slots 0xe and 0x70 of extraDirty, and isError has no slot. The defaults bits are 0x10
	 * modifier, 0x20 imeAction, 0x40 onDone, 0x80 label, 0x200 isError, 0x400 errorText and 0x800
	 * onFocusLost.
	 */
	public static final void PasswordField(String password,  ot0 onPasswordChange,
			boolean passwordVisible,  dt0 onToggleVisibility,  jp1 modifier,  int imeAction,
			dt0 onDone,  String label,  String placeholder,
			boolean isError,  String errorText,  dt0 onFocusLost,  lu0 composer,
			int changed,  int defaults) {
		
		composer.X(-2120079886);
		int dirty;
		
		if((changed & 6) == 0)
		{
			dirty = (composer.f(password)?4:2) | changed;
		}
		else
		{
			dirty = changed;
		}
		
		if((changed & 0x30) == 0)
		{
			dirty |= composer.h(onPasswordChange)?32:16;
		}
		
		if((changed & 0x180) == 0)
		{
			dirty |= composer.g(passwordVisible)?256:128;
		}
		
		if((changed & 0xc00) == 0)
		{
			dirty |= composer.h(onToggleVisibility)?2048:1024;
		}
		
		int modifierDefault = defaults & 0x10;
		jp1 fieldModifier = modifier;
		
		if(modifierDefault != 0)
		{
			dirty |= 0x6000;
		}
		else if((changed & 0x6000) == 0)
		{
			dirty |= composer.f(modifier)?16384:8192;
		}
		
		int imeActionDefault = defaults & 0x20;
		
		if(imeActionDefault != 0)
		{
			dirty |= 0x30000;
		}
		else if((0x30000 & changed) == 0)
		{
			dirty |= composer.d(imeAction)?131072:65536;
		}
		
		int onDoneDefault = defaults & 0x40;
		int dirty2;
		dt0 doneCallback = onDone;
		
		if(onDoneDefault != 0)
		{
			dirty2 = dirty | 0x180000;
		}
		else
		{
			dirty2 = dirty | (composer.h(onDone)?1048576:524288);
		}
		
		int labelBits;
		String labelText = label;
		
		if((defaults & 0x80) == 0)
		{
			labelBits = composer.f(label)?8388608:4194304;
		}
		else
		{
			labelBits = 4194304;
		}
		
		// 0x2000000 fixes placeholder's slot at 2.
		int dirty3 = dirty2 | labelBits | 0x2000000;
		int errorDefault = defaults & 0x400;
		int extraDirty;
		String error = errorText;
		
		if(errorDefault != 0)
		{
			extraDirty = 6;
		}
		else
		{
			extraDirty = composer.f(errorText)?4:2;
		}
		
		int focusDefault = defaults & 0x800;
		int extraDirty2;
		
		if(focusDefault != 0)
		{
			extraDirty2 = extraDirty | 0x30;
		}
		else
		{
			extraDirty2 = extraDirty | (composer.h(onFocusLost)?32:16);
		}
		
		dt0 focusCallback;
		String placeholderText;
		
		// The body runs unless every main and extra slot has its middle bit set (2 or 6) and bit 0
		// is clear.
		if(composer.O(dirty3 & 1, (dirty3 & 0x2492493) != 38347922 || (extraDirty2 & 0x13) != 18))
		{
			composer.T();
			l00 supportingText = null;
			kk empty = f20.a;
			int finalDirty;
			
			if((changed & 1) != 0 && !composer.y())
			{
				composer.R();
				// 0xfe3fffff clears label's slot (bits 22-24), and 0xf1ffffff clears placeholder's
				// slot (bits 25-27).
				finalDirty = ((defaults & 0x80) != 0 ? dirty3 & 0xfe3fffff : dirty3) & 0xf1ffffff;
				focusCallback = onFocusLost;
				placeholderText = placeholder;
			}
			else
			{
				if(modifierDefault != 0)
				{
					fieldModifier = gp1.a;
				}
				
				if(imeActionDefault != 0)
				{
					// The imeAction default is 7 here and 6 in EmailField.
					imeAction = 7;
				}
				
				if(onDoneDefault != 0)
				{
					Object remembered = composer.L();
					
					if(remembered==empty)
					{
						remembered = new f4(19);
						composer.f0(remembered);
					}
					
					doneCallback = (dt0)remembered;
				}
				
				if((defaults & 0x80) != 0)
				{
					labelText = be2.B(com.dalribex.app.R.string.auth_password, composer);
					dirty3 &= 0xfe3fffff;
				}
				
				placeholderText = be2.B(com.dalribex.app.R.string.auth_password_placeholder, composer);
				finalDirty = dirty3 & 0xf1ffffff;
				// isError falls back to false only when defaults bit 0x200 is set.
				isError = (defaults & 0x200) != 0 ? false : isError;
				
				if(errorDefault != 0)
				{
					error = null;
				}
				
				if(focusDefault != 0)
				{
					Object remembered = composer.L();
					
					if(remembered==empty)
					{
						remembered = new f4(19);
						composer.f0(remembered);
					}
					
					focusCallback = (dt0)remembered;
				}
				else
				{
					focusCallback = onFocusLost;
				}
			}
			
			composer.q();
			// A visible password uses ss.b0; a hidden one gets a new e42 on each pass.
			dk3 visualTransformation = passwordVisible ? ss.b0 : new e42();
			
			// extraDirty2 >> 3 & 0xe moves onFocusLost's slot (0x70) into bits 1-3.
			ot0 focusHandler = rememberCallbackState(focusCallback, composer, extraDirty2 >> 3 & 0xe);
			jp1 textFieldModifier = withFocusCallback(fieldModifier.c(wv2.a), focusHandler);
			boolean hasError = error!=null;
			
			if(error==null)
			{
				composer.W(-1804223205);
				composer.p(false);
			}
			else
			{
				composer.W(-1804223204);
				supportingText = qv.y(1718195347, new c2(error, 7), composer);
				composer.p(false);
			}
			
			gc1 keyboardOptions = new gc1(0, 7, imeAction, 113);
			// Same rule as in EmailField: the onDone slot here is 0x380000, and 1048576 = 4 << 18
			// means changed.
			boolean callbackChanged = (0x380000 & finalDirty) == 1048576;
			
			Object remembered1 = composer.L();
			
			if(callbackChanged || remembered1==empty)
			{
				// The zl indices here are 0 to 3, against 4 to 7 in EmailField; they fill the same
				// four action positions of ec1.
				remembered1 = new zl(doneCallback, 0);
				composer.f0(remembered1);
			}
			
			ot0 action1 = (ot0)remembered1;
			Object remembered2 = composer.L();
			
			if(callbackChanged || remembered2==empty)
			{
				remembered2 = new zl(doneCallback, 1);
				composer.f0(remembered2);
			}
			
			ot0 action2 = (ot0)remembered2;
			Object remembered3 = composer.L();
			
			if(callbackChanged || remembered3==empty)
			{
				remembered3 = new zl(doneCallback, 2);
				composer.f0(remembered3);
			}
			
			ot0 action3 = (ot0)remembered3;
			Object remembered4 = composer.L();
			
			if(callbackChanged || remembered4==empty)
			{
				remembered4 = new zl(doneCallback, 3);
				composer.f0(remembered4);
			}
			
			ot0 action4 = (ot0)remembered4;
			ec1 keyboardActions = new ec1(action1, action2, action3, action4, 24);
			yk2 shape = ((qu2)composer.j(su2.a)).d;
			w63 colors = textFieldColors(composer);
			
			// The trailing lambda from b2 receives onToggleVisibility and passwordVisible, and the
			// visual transformation chosen above is passed alongside.
			xu.h(password, onPasswordChange, textFieldModifier, false, null,
					qv.y(-1199902056, new c2(labelText, 3), composer),
					qv.y(66168729, new c2(placeholderText, 4), composer),
					xo3.f,
					qv.y(-1696656997, new b2(onToggleVisibility, passwordVisible, 4, (byte)0), composer),
					null, supportingText, hasError, visualTransformation, keyboardOptions, keyboardActions,
					true, 0, 0, shape, colors,
					composer, finalDirty & 0xe | 0x36d80000 | finalDirty & 0x70, 12582912, 1838136);
		}
		else
		{
			composer.R();
			placeholderText = placeholder;
			focusCallback = onFocusLost;
		}
		
		pf2 scope = composer.r();
		
		if(scope != null)
		{
			// The stored values are the resolved ones, including the possibly defaulted isError.
			scope.d = new PasswordFieldLambda(password, onPasswordChange, passwordVisible, onToggleVisibility, fieldModifier,
					imeAction, doneCallback, labelText, placeholderText, isError, error, focusCallback,
					changed, defaults);
		}
	}
	
	
	public static final void HeroPing(long pingMs,  lu0 composer,  int changed) {
		
		composer.X(-793171375);
		int dirty;
		
		if((changed & 6) == 0)
		{
			// pingMs is a primitive long probed with e(), and it is the only slot, so mask 3
			// against 2 decides.
			dirty = changed | (composer.e(pingMs)?4:2);
		}
		else
		{
			dirty = changed;
		}
		
		if(composer.O(dirty & 1, (dirty & 3) != 2))
		{
			py colors = (py)composer.j(ry.a);
			
			// Below 120 the tone is ir.y, below 250 it is ir.z, and otherwise ir.w; 180 gives
			// ir.z. sv2.a takes the spec qo3.R(450, 6, null) and the label ping-chip-tone.
			nz2 pingColor = sv2.a(pingMs<120L?ir.y:pingMs<250L?ir.z:ir.w,
					qo3.R(450, 6, null), "ping-chip-tone", composer, 432, 8);
			
			gp verticalAlignment = ss.t;
			pj arrangement = new pj(5.0F, true, new b9(27));
			// The chip background is the tone at 0.12 alpha in a zk2.a(100.0F) shape, padded by
			// 11.0F and 8.0F.
			long background = ky.b(0.12F, ((ky)pingColor.getValue()).a);
			yk2 shape = zk2.a(100.0F);
			gp1 base = gp1.a;
			jp1 chipModifier = xo3.N(qo3.o(base, background, shape), 11.0F, 8.0F);
			nl2 rowPolicy = ml2.a(arrangement, verticalAlignment, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			a62 locals = composer.l();
			jp1 materialized = mw.E(composer, chipModifier);
			x20 factory = y10.b;
			composer.Z();
			
			if(composer.S)
			{
				composer.k(factory);
			}
			else
			{
				composer.i0();
			}
			
			te2.r(y10.e, composer, rowPolicy);
			te2.r(y10.d, composer, locals);
			Integer keyValue = compositeKey;
			te2.r(y10.f, composer, keyValue);
			te2.q(composer, y10.g);
			te2.r(y10.c, composer, materialized);
			
			s31 icon = iw.J();
			String description = be2.B(com.dalribex.app.R.string.home_ping_cd, composer);
			long tint = ((ky)pingColor.getValue()).a;
			// The icon tint and the text both read the same tone state. The text is formatted with
			// pingMs and styled from the typography's m entry.
			n31.a(icon, description, wv2.e(base, 14.0F), tint, composer, 384, 0);
			
			String text = be2.C(com.dalribex.app.R.string.home_ping_ms, new Object[]{pingMs}, composer);
			l93 style = l93.a(((pe3)composer.j(re3.a)).m, 0L, 0L, null, null, 0L, 0L, null, 16777151);
			
			u83.b(text, null, colors.q, 0L, pr0.l, null, 0L, null, 0L, 0, false, 1, 0, style, composer,
					1572864, 27648, 106426);
			
			composer.p(true);
		}
		else
		{
			composer.R();
		}
		
		pf2 scope = composer.r();
		
		if(scope != null)
		{
			scope.d = new HeroPingLambda(changed, pingMs);
		}
	}
	
	
	public static final void ProvideContent(jp1 modifier,  ld2 item,
			 l00 content,  lu0 composer,  int changed) {
		
		// The lambda given to rememberHolder is always n81.f, not an argument, yet it still gets
		// slot 0x380, probed with h().
		l00 defaultLambda = n81.f;
		composer.X(-714464401);
		int dirty;
		
		if((changed & 6) == 0)
		{
			dirty = (composer.f(modifier)?4:2) | changed;
		}
		else
		{
			dirty = changed;
		}
		
		if((changed & 0x30) == 0)
		{
			dirty |= composer.f(item)?32:16;
		}
		
		if((changed & 0x180) == 0)
		{
			dirty |= composer.h(defaultLambda)?256:128;
		}
		
		if((changed & 0xc00) == 0)
		{
			dirty |= composer.h(content)?2048:1024;
		}
		
		if(composer.O(dirty & 1, (dirty & 0x493) != 1170))
		{
			// A t32 built with null and ss.Q is remembered once and handed, together with the
			// holder, to ta0 for the content.
			Object remembered = composer.L();
			
			if(remembered==f20.a)
			{
				ss policy = ss.Q;
				t32 state = new t32(null, policy);
				
				composer.f0(state);
				
				remembered = state;
			}
			
			cs1 stateHolder = (cs1)remembered;
			// dirty >> 6 & 0xe brings the lambda's 0x380 slot into bits 1-3, the position
			// rememberHolder decodes.
			fo holder = rememberHolder(defaultLambda, composer, dirty >> 6 & 0xe);
			
			xu.b(item.a(holder),
					qv.y(274270255, new ta0(modifier, stateHolder, content, holder, 5), composer),
					composer, 56);
		}
		else
		{
			composer.R();
		}
		
		pf2 scope = composer.r();
		
		if(scope!=null)
		{
			scope.d = new td(modifier, item, content, changed, 1);
		}
	}
	
	
	/**
	 * Picks a title, an optional subtitle and a title color from locked and vpnState. It then
	 * shows the title followed by a stats row (qk3), a subtitle, or nothing.
	 */
	public static final void HeroSection(vk3 vpnState,  IpLocation location,
			 Long pingMs,  long downloaded,  long uploaded,  boolean locked,
			 lu0 composer,  int changed) {
		
		composer.X(1060827764);
		int dirty;
		
		if((changed & 6) == 0)
		{
			dirty = (composer.h(vpnState)?4:2) | changed;
		}
		else
		{
			dirty = changed;
		}
		
		if((changed & 0x30) == 0)
		{
			dirty |= composer.f(location)?32:16;
		}
		
		if((changed & 0x180) == 0)
		{
			dirty |= composer.f(pingMs)?256:128;
		}
		
		if((changed & 0xc00) == 0)
		{
			dirty |= composer.e(downloaded)?2048:1024;
		}
		
		if((changed & 0x6000) == 0)
		{
			dirty |= composer.e(uploaded)?16384:8192;
		}
		
		// locked's slot is 0x70000. The 0x12493 mask covers bit 0 and all six slots, and 74898 is
		// 0x12492.
		int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.g(locked)?131072:65536) : dirty;
		
		if(composer.O(dirty2 & 1, (dirty2 & 0x12493) != 74898))
		{
			py colors = (py)composer.j(ry.a);
			qd3 hero;
			
			// For the texts, locked takes priority over every vpnState.
			if(locked)
			{
				composer.W(750870674);
				
				String title = be2.B(com.dalribex.app.R.string.home_hero_locked_title, composer);
				String subtitle = be2.B(com.dalribex.app.R.string.home_hero_locked_subtitle, composer);
				long textColor = colors.q;
				ky color = new ky(textColor);
				hero = new qd3(title, subtitle, color);
				
				composer.p(false);
			}
			else
			{
				composer.W(751095517);
				
				// qk3 shows the country with no subtitle. uk3 or rk3 shows the connecting texts,
				// and sk3 the disconnected texts. tk3 shows the error texts in color w. Any other
				// state closes its group, calls as0.p() and returns before the restart object is
				// stored.
				if(vpnState instanceof qk3)
				{
					composer.W(1548250794);
					
					String countryCode = location!=null?location.countryCode:null;
					String country = location!=null?location.country:null;
					
					// Prefers the localized name of a two-letter country code
					if(countryCode!=null)
					{
						// The code is passed through x03.u0 and must be exactly two characters. It
						// is upper-cased in Locale.ROOT, and its region name is looked up in the
						// default locale, so de becomes DE and, under an English default, Germany.
						String code = x03.u0(countryCode).toString();
						
						if(code!=null)
						{
							if(code.length()!=2)
							{
								code = null;
							}
							
							if(code!=null)
							{
								Locale.Builder builder = new Locale.Builder();
								Locale root = Locale.ROOT;
								String upperCode = code.toUpperCase(root);
								String displayCountry = builder.setRegion(upperCode).build()
										.getDisplayCountry(Locale.getDefault());
								
								// A name for which x03.i0 holds, or one that equals the code
								// ignoring case, is dropped, keeping location.country. With no
								// country at all, a fallback resource string is used.
								if(x03.i0(displayCountry) || displayCountry.equalsIgnoreCase(code))
								{
									displayCountry = null;
								}
								
								if(displayCountry!=null)
								{
									country = displayCountry;
								}
							}
						}
					}
					
					if(country==null)
					{
						country = my2.j(composer, 1548261833, com.dalribex.app.R.string.home_hero_connected_fallback,
								composer, false);
					}
					else
					{
						composer.W(1548258702);
						
						composer.p(false);
					}
					
					long textColor = colors.q;
					ky color = new ky(textColor);
					hero = new qd3(country, null, color);
					
					composer.p(false);
				}
				else if(!n81.r(vpnState, uk3.a) && !n81.r(vpnState, rk3.a))
				{
					if(n81.r(vpnState, sk3.a))
					{
						composer.W(1548275276);
						
						String title = be2.B(com.dalribex.app.R.string.home_hero_disconnected_title, composer);
						String subtitle = be2.B(com.dalribex.app.R.string.home_hero_disconnected_subtitle, composer);
						long textColor = colors.q;
						ky color = new ky(textColor);
						hero = new qd3(title, subtitle, color);
						
						composer.p(false);
					}
					else
					{
						if(!(vpnState instanceof tk3))
						{
							composer.W(1548249541);
							
							composer.p(false);
							
							as0.p();
							
							return;
						}
						
						composer.W(1548282426);
						
						String title = be2.B(com.dalribex.app.R.string.home_hero_error_title, composer);
						String subtitle = be2.B(com.dalribex.app.R.string.home_hero_error_subtitle, composer);
						long textColor = colors.w;
						ky color = new ky(textColor);
						hero = new qd3(title, subtitle, color);
						
						composer.p(false);
					}
				}
				else
				{
					composer.W(1548268104);
					
					String title = be2.B(com.dalribex.app.R.string.home_hero_connecting_title, composer);
					String subtitle = be2.B(com.dalribex.app.R.string.home_hero_connecting_subtitle, composer);
					long textColor = colors.q;
					ky color = new ky(textColor);
					hero = new qd3(title, subtitle, color);
					
					composer.p(false);
				}
				
				composer.p(false);
			}
			
			// qd3 fields h, i and j hold the title, the subtitle and a ky color, in that order.
			String titleText = (String)hero.h;
			String subtitleText = (String)hero.i;
			long titleColor = ((ky)hero.j).a;
			
			fp horizontalAlignment = ss.w;
			b9 alignment = new b9(27);
			pj arrangement = new pj(10.0F, true, alignment);
			// The column spaces children 10.0F apart and is sized by wv2.b with 78.0F.
			jp1 columnModifier = wv2.b(wv2.a, 78.0F);
			az columnPolicy = yy.a(arrangement, horizontalAlignment, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			a62 locals = composer.l();
			jp1 materialized = mw.E(composer, columnModifier);
			x20 factory = y10.b;
			composer.Z();
			
			if(composer.S)
			{
				composer.k(factory);
			}
			else
			{
				composer.i0();
			}
			
			nf setMeasurePolicy = y10.e;
			te2.r(setMeasurePolicy, composer, columnPolicy);
			nf setLocals = y10.d;
			te2.r(setLocals, composer, locals);
			Integer keyValue = compositeKey;
			nf setCompositeKey = y10.f;
			te2.r(setCompositeKey, composer, keyValue);
			r9 setKeyHash = y10.g;
			te2.q(composer, setKeyHash);
			nf setModifier = y10.c;
			te2.r(setModifier, composer, materialized);
			
			yz2 typographyKey = re3.a;
			l93 titleStyle = ((pe3)composer.j(typographyKey)).g;
			u83.b(titleText, null, titleColor, 0L, pr0.l, null, 0L, new t53(3), 0L, 0, false, 1, 0, titleStyle,
					composer, 1572864, 24576, 113594);
			
			if(vpnState instanceof qk3)
			{
				composer.W(373284138);
				
				b9 rowAlignment = new b9(27);
				nl2 rowPolicy = ml2.a(new pj(6.0F, true, rowAlignment), ss.t, composer, 54);
				int rowKey = Long.hashCode(composer.T);
				a62 rowLocals = composer.l();
				jp1 rowModifier = mw.E(composer, gp1.a);
				composer.Z();
				
				if(composer.S)
				{
					composer.k(factory);
				}
				else
				{
					composer.i0();
				}
				
				te2.r(setMeasurePolicy, composer, rowPolicy);
				te2.r(setLocals, composer, rowLocals);
				// my2.u receives the row key and both key setters in one call.
				my2.u(rowKey, composer, setCompositeKey, composer, setKeyHash);
				te2.r(setModifier, composer, rowModifier);
				
				s31 downloadIcon = xo3.x();
				// dirty2 >> 6 moves downloaded's slot (0x1c00) to 0x70, StatBlock's amount slot,
				// and pingMs's slot (0x380) to 0xe, HeroPing's only slot.
				int shifted = dirty2 >> 6;
				
				StatBlock(downloadIcon, downloaded, composer, shifted & 0x70);
				
				// HeroPing is shown only for a known ping; the Long is unboxed at the call.
				if(pingMs!=null)
				{
					composer.W(-855807208);
					
					HeroPing(pingMs, composer, shifted & 0xe);
					
					composer.p(false);
				}
				else
				{
					composer.W(-855744743);
					
					composer.p(false);
				}
				
				// uploaded's slot (0xe000) shifted right by 9 also lands on 0x70.
				StatBlock(sq.S(), uploaded, composer, dirty2 >> 9 & 0x70);
				
				composer.p(true);
				
				composer.p(false);
			}
			else if(subtitleText!=null && !x03.i0(subtitleText))
			{
				composer.W(373785129);
				
				l93 subtitleStyle = ((pe3)composer.j(typographyKey)).l;
				
				u83.b(subtitleText, null, colors.s, 0L, null, null, 0L, new t53(3), 0L, 0, false, 0, 0,
						subtitleStyle, composer, 0, 0, 130042);
				
				composer.p(false);
			}
			else
			{
				composer.W(373993976);
				
				composer.p(false);
			}
			
			composer.p(true);
		}
		else
		{
			composer.R();
		}
		
		pf2 scope = composer.r();
		
		if(scope!=null)
		{
			scope.d = new CooldownBannerContent((VpnState) vpnState, location, pingMs, downloaded, uploaded, locked, changed);
		}
	}
	
	
	public static final void StatusSection(vk3 vpnState,  IpLocation location,
			String statusText,  boolean isActive,  dt0 onAction,
			Long pingMs,  boolean lockWhenDisconnected,  String countryCode,
			long downloaded,  long uploaded,  jp1 modifier,  lu0 composer,  int changed) {
		
		composer.X(-470700754);
		// All ten slots are probed: vpnState 0xe, location 0x70, statusText 0x380, isActive
		// 0x1c00, onAction 0xe000, pingMs 0x70000, lockWhenDisconnected 0x380000, countryCode
		// 0x1c00000, downloaded 0xe000000 and uploaded 0x70000000.
		int dirty = changed | (composer.h(vpnState)?4:2) | (composer.f(location)?32:16)
				| (composer.f(statusText)?256:128) | (composer.g(isActive)?2048:1024)
				| (composer.h(onAction)?16384:8192) | (composer.f(pingMs)?131072:65536)
				| (composer.g(lockWhenDisconnected)?1048576:524288) | (composer.f(countryCode)?8388608:4194304)
				| (composer.e(downloaded)?67108864:33554432) | (composer.e(uploaded)?536870912:268435456);
		
		// 0x12492493 against 0x12492492 checks bit 0 and the middle bit of all ten slots.
		if(composer.O(dirty & 1, (0x12492493 & dirty) != 306783378))
		{
			// qk3 maps to Protected, uk3 or rk3 to Working, sk3 to Idle, tk3 to Faulted, and any
			// other state to Idle.
			StatusPillState status = vpnState instanceof qk3 ? StatusPillState.Protected
					: !(vpnState instanceof uk3) && !(vpnState instanceof rk3)
					? vpnState instanceof sk3 ? StatusPillState.Idle : vpnState instanceof tk3 ? StatusPillState.Faulted : StatusPillState.Idle
					: StatusPillState.Working;
			
			// Locking applies only in the sk3 state, and only when the caller asks for it.
			boolean locked = lockWhenDisconnected && vpnState instanceof sk3;
			jp1 columnModifier = modifier.c(wv2.a);
			fp horizontalAlignment = ss.w;
			az columnPolicy = yy.a(new pj(13.0F, true, new b9(27)), horizontalAlignment, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			a62 locals = composer.l();
			jp1 materialized = mw.E(composer, columnModifier);
			x20 factory = y10.b;
			composer.Z();
			
			if(composer.S)
			{
				composer.k(factory);
			}
			else
			{
				composer.i0();
			}
			
			te2.r(y10.e, composer, columnPolicy);
			te2.r(y10.d, composer, locals);
			Integer keyValue = compositeKey;
			te2.r(y10.f, composer, keyValue);
			te2.q(composer, y10.g);
			te2.r(y10.c, composer, materialized);
			
			gp1 base = gp1.a;
			jp1 pillTag = n81.g0(base, "home_status_pill");
			int shifted15 = dirty >> 15;
			
			// statusText's slot shifted right by 3 fills StatusPill's 0x70, and countryCode's
			// 0x1c00000 shifted right by 15 fills 0x380. 0x6000 sets the modifier slot to 6. The
			// status and locked slots are left for StatusPill to probe.
			StatusPill(status, statusText, countryCode, locked, pillTag, composer,
					dirty >> 3 & 0x70 | 0x6000 | shifted15 & 0x380);
			
			jp1 buttonTag = n81.g0(base, "home_connect_button");
			int shifted6 = dirty >> 6;
			
			// Forwards vpnState's slot as is, moves isActive and onAction right by 6 into 0x70 and
			// 0x380, and puts 6 in the tag's slot.
			VpnKnobKt.c((VpnState)vpnState, isActive, onAction, buttonTag, locked, composer,
					dirty & 0xe | 0xc00 | shifted6 & 0x70 | shifted6 & 0x380);
			
			// Keeps vpnState and location (0x7e), moves pingMs right by 9 into 0x380, and moves
			// downloaded and uploaded right by 15 into 0x1c00 and 0xe000. locked's slot stays 0,
			// so HeroSection probes it.
			HeroSection(vpnState, location, pingMs, downloaded, uploaded, locked, composer,
					dirty & 0x7e | dirty >> 9 & 0x380 | shifted15 & 0x1c00 | 0xe000 & shifted15);
			
			composer.p(true);
		}
		else
		{
			composer.R();
		}
		
		pf2 scope = composer.r();
		
		if(scope!=null)
		{
			scope.d = new ScheduledAction((VpnState) vpnState, location, statusText, isActive, onAction, pingMs,
					lockWhenDisconnected, countryCode, downloaded, uploaded, modifier, changed);
		}
	}
	
	
	public static final void StatusPill(StatusPillState status,  String statusText,  String countryCode,
			 boolean locked,  jp1 modifier,  lu0 composer,  int changed) {
		
		composer.X(-1862018435);
		int dirty;
		
		// Slots: status (by ordinal) 0xe, statusText 0x70, countryCode 0x380, locked 0x1c00 and
		// modifier 0xe000; each is probed only when the caller left it 0.
		if((changed & 6) == 0)
		{
			dirty = (composer.d(status.ordinal())?4:2) | changed;
		}
		else
		{
			dirty = changed;
		}
		
		String label = statusText;
		
		if((changed & 0x30) == 0)
		{
			dirty |= composer.f(statusText)?32:16;
		}
		
		if((changed & 0x180) == 0)
		{
			dirty |= composer.f(countryCode)?256:128;
		}
		
		if((changed & 0xc00) == 0)
		{
			dirty |= composer.g(locked)?2048:1024;
		}
		
		if((changed & 0x6000) == 0)
		{
			dirty |= composer.f(modifier)?16384:8192;
		}
		
		if(composer.O(dirty & 1, (dirty & 0x2493) != 9362))
		{
			py colors = (py)composer.j(ry.a);
			
			// locked forces the accent ir.z. Otherwise the status's own accent goes to sv2.a with
			// the label status-pill-accent.
			nz2 accent = sv2.a(locked?ir.z:status.accent, qo3.R(450, 6, null), "status-pill-accent", composer, 432, 8);
			
			gp verticalAlignment = ss.t;
			pj arrangement = new pj(8.0F, true, new b9(27));
			jp1 pillModifier = xo3.N(qo3.o(modifier, ky.b(0.12F, ((ky)accent.getValue()).a), zk2.a(100.0F)),
					13.0F, 8.0F);
			nl2 rowPolicy = ml2.a(arrangement, verticalAlignment, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			a62 locals = composer.l();
			jp1 materialized = mw.E(composer, pillModifier);
			x20 factory = y10.b;
			composer.Z();
			
			if(composer.S)
			{
				composer.k(factory);
			}
			else
			{
				composer.i0();
			}
			
			te2.r(y10.e, composer, rowPolicy);
			te2.r(y10.d, composer, locals);
			Integer keyValue = compositeKey;
			te2.r(y10.f, composer, keyValue);
			te2.q(composer, y10.g);
			te2.r(y10.c, composer, materialized);
			
			String badge;
			
			// A badge from av.K replaces the 8.0F accent dot only when the pill is unlocked,
			// countryCode is non-null, and av.K returns non-null.
			if(locked || countryCode==null)
			{
				badge = null;
			}
			else
			{
				badge = av.K(countryCode);
			}
			
			if(badge!=null)
			{
				composer.W(-464526409);
				
				u83.b(badge, null, 0L, de2.g(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
						24576, 0, 262126);
				
				composer.p(false);
			}
			else
			{
				composer.W(-464444011);
				
				cr.a(qo3.o(wv2.e(gp1.a, 8.0F), ((ky)accent.getValue()).a, zk2.a), composer, 0);
				
				composer.p(false);
			}
			
			// A locked pill swaps statusText for a resource string, but the stored restart object
			// still holds the original statusText.
			if(locked)
			{
				label = my2.j(composer, 2063234764, com.dalribex.app.R.string.home_status_locked, composer, false);
			}
			else
			{
				composer.W(2063236295);
				
				composer.p(false);
			}
			
			l93 style = l93.a(((pe3)composer.j(re3.a)).m, 0L, 0L, null, null, 0L, 0L, null, 16777151);
			
			u83.b(label, null, colors.q, 0L, pr0.l, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
					1572864, 0, 131002);
			
			composer.p(true);
		}
		else
		{
			composer.R();
		}
		
		pf2 scope = composer.r();
		
		if(scope != null)
		{
			scope.d = new StatusPillLambda(status, statusText, countryCode, locked, modifier, changed);
		}
	}
	
	
	/**
	 * Shows the icon and the formatted amount in a chip tinted ir.h, with the tint at 0.12 alpha
	 * as background.
	 */
	public static final void StatBlock(s31 icon,  long amount,
			 lu0 composer,  int changed) {
		
		composer.X(-1185902478);
		int dirty;
		
		if((changed & 6) == 0)
		{
			dirty = changed | (composer.f(icon)?4:2);
		}
		else
		{
			dirty = changed;
		}
		
		if((changed & 0x30) == 0)
		{
			dirty |= composer.e(amount)?32:16;
		}
		
		if(composer.O(dirty & 1, (dirty & 0x13) != 18))
		{
			py colors = (py)composer.j(ry.a);
			long tint = ir.h;
			gp verticalAlignment = ss.t;
			pj arrangement = new pj(4.0F, true, new b9(27));
			long background = ky.b(0.12F, tint);
			yk2 shape = zk2.a(100.0F);
			gp1 base = gp1.a;
			jp1 chipModifier = xo3.N(qo3.o(base, background, shape), 10.0F, 8.0F);
			nl2 rowPolicy = ml2.a(arrangement, verticalAlignment, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			a62 locals = composer.l();
			jp1 materialized = mw.E(composer, chipModifier);
			x20 factory = y10.b;
			composer.Z();
			
			if(composer.S)
			{
				composer.k(factory);
			}
			else
			{
				composer.i0();
			}
			
			te2.r(y10.e, composer, rowPolicy);
			te2.r(y10.d, composer, locals);
			Integer keyValue = compositeKey;
			te2.r(y10.f, composer, keyValue);
			te2.q(composer, y10.g);
			te2.r(y10.c, composer, materialized);
			
			// The icon size is 13.0F; its flag value takes icon's slot from dirty and ORs in
			// 0xdb0.
			n31.a(icon, null, wv2.e(base, 13.0F), tint, composer, dirty & 0xe | 0xdb0, 0);
			
			// ByteSizeFormatter.format turns the raw amount into the displayed text.
			String text = ByteSizeFormatter.format(amount);
			l93 style = l93.a(((pe3)composer.j(re3.a)).m, 0L, 0L, null, null, 0L, 0L, null, 16777151);
			
			u83.b(text, null, colors.q, 0L, pr0.l, null, 0L, null, 0L, 0, false, 1, 0, style, composer,
					1572864, 27648, 106426);
			
			composer.p(true);
		}
		else
		{
			composer.R();
		}
		
		pf2 scope = composer.r();
		
		if(scope!=null)
		{
			scope.d = new StatBlockLambda(icon, amount, changed);
		}
	}
	
	
	public static Map asMutableMap(Object value) {
		
		// Kotlin read-only maps carry KMappedMarker without KMutableMap and are rejected through
		// throwCastError, which throws before the throw null is reached. Other values are cast. A
		// non-Map raises ClassCastException, which is passed to n81.f0 and rethrown. A null value
		// casts fine and is returned.
		if(value instanceof kotlin.jvm.internal.markers.KMappedMarker && !(value instanceof kotlin.jvm.internal.markers.KMutableMap))
		{
			throwCastError(value, "kotlin.collections.MutableMap");
			
			throw null;
		}
		
		try
		{
			return (Map)value;
		}
		catch(ClassCastException e)
		{
			n81.f0(e, AppUi.class.getName());
			
			throw e;
		}
	}
	
	
	/**
	 * Uses two remembered slots: an fo around lambda, then an effect p(5, holder) rebuilt whenever
	 * composer.f reports that the holder changed. qo3.e receives both on each pass.
	 */
	public static final fo rememberHolder(l00 lambda,  lu0 composer,  int changed) {
		
		// Decodes lambda's slot from changed. With slot 0, (0 ^ 6) = 6 > 4, so composer.f is
		// asked. With 4, the holder is rebuilt without asking. With 2 or 6, it is kept unless the
		// slot is empty.
		boolean lambdaChanged = ((changed & 0xe) ^ 6) > 4 && composer.f(lambda) || (changed & 6) == 4;
		Object remembered = composer.L();
		kk empty = f20.a;
		
		if(lambdaChanged || remembered==empty)
		{
			remembered = new fo(lambda);
			composer.f0(remembered);
		}
		
		fo holder = (fo)remembered;
		boolean holderChanged = composer.f(holder);
		Object rememberedEffect = composer.L();
		
		if(holderChanged || rememberedEffect==empty)
		{
			rememberedEffect = new p(5, holder);
			composer.f0(rememberedEffect);
		}
		
		qo3.e(holder, (ot0)rememberedEffect, composer);
		
		return holder;
	}
	
	
	public static void checkFunctionArity(int arity,  Object value) {
		
		// A null value passes. Any other value must be a function of the given arity, or
		// throwCastError throws with the matching FunctionN name.
		if(value!=null && !isFunctionOfArity(arity, value))
		{
			throwCastError(value, "kotlin.jvm.functions.Function"+arity);
			
			throw null;
		}
	}
	
	
	/**
	 * Overrides only a few colors on the base set from ss.n. Field a covers the focused border,
	 * leading, trailing, label and cursor. A covers the unfocused border, and s covers the
	 * unfocused leading, trailing and label. p at 0.4 and 0.25 alpha gives the focused and
	 * unfocused containers. Every other position gets ky.h.
	 */
	public static final w63 textFieldColors(lu0 composer) {
		
		long focusedBorder = d5.D(composer).a;
		long unfocusedBorder = d5.D(composer).A;
		long focusedLeading = d5.D(composer).a;
		long unfocusedLeading = d5.D(composer).s;
		long focusedTrailing = d5.D(composer).a;
		long unfocusedTrailing = d5.D(composer).s;
		long focusedLabel = d5.D(composer).a;
		long unfocusedLabel = d5.D(composer).s;
		long cursor = d5.D(composer).a;
		long focusedContainer = ky.b(0.4F, d5.D(composer).p);
		long unfocusedContainer = ky.b(0.25F, d5.D(composer).p);
		long unspecified = ky.h;
		
		return ss.n((py)composer.j(ry.a), composer)
				.a(unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer,
						unspecified, unspecified, cursor, unspecified, null, focusedBorder, unfocusedBorder,
						unspecified, unspecified, focusedLeading, unfocusedLeading, unspecified, unspecified,
						focusedTrailing, unfocusedTrailing, unspecified, unspecified, focusedLabel, unfocusedLabel,
						unspecified, unspecified, unspecified, unspecified, unspecified,
						unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
						unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
	}
	
	
	public static final Bundle bundleOf(t22... pairs) {
		
		// Capacity equals the pair count. Keys are cast to String, and a later pair with an
		// existing key replaces the earlier value.
		Bundle bundle = new Bundle(pairs.length);
		
		for(t22 pair : pairs)
		{
			String key = (String)pair.h;
			Object value = pair.i;
			
			// A null value is stored as a null String entry.
			if(value == null)
			{
				bundle.putString(key, null);
			}
			else if(value instanceof Boolean)
			{
				bundle.putBoolean(key, (Boolean)value);
			}
			else if(value instanceof Byte)
			{
				bundle.putByte(key, ((Number)value).byteValue());
			}
			else if(value instanceof Character)
			{
				bundle.putChar(key, (Character)value);
			}
			else if(value instanceof Double)
			{
				bundle.putDouble(key, ((Number)value).doubleValue());
			}
			else if(value instanceof Float)
			{
				bundle.putFloat(key, ((Number)value).floatValue());
			}
			else if(value instanceof Integer)
			{
				bundle.putInt(key, ((Number)value).intValue());
			}
			else if(value instanceof Long)
			{
				bundle.putLong(key, ((Number)value).longValue());
			}
			else if(value instanceof Short)
			{
				bundle.putShort(key, ((Number)value).shortValue());
			}
			else if(value instanceof Bundle)
			{
				bundle.putBundle(key, (Bundle)value);
			}
			else if(value instanceof CharSequence)
			{
				bundle.putCharSequence(key, (CharSequence)value);
			}
			else if(value instanceof Parcelable)
			{
				bundle.putParcelable(key, (Parcelable)value);
			}
			else if(value instanceof boolean[])
			{
				bundle.putBooleanArray(key, (boolean[])value);
			}
			else if(value instanceof byte[])
			{
				bundle.putByteArray(key, (byte[])value);
			}
			else if(value instanceof char[])
			{
				bundle.putCharArray(key, (char[])value);
			}
			else if(value instanceof double[])
			{
				bundle.putDoubleArray(key, (double[])value);
			}
			else if(value instanceof float[])
			{
				bundle.putFloatArray(key, (float[])value);
			}
			else if(value instanceof int[])
			{
				bundle.putIntArray(key, (int[])value);
			}
			else if(value instanceof long[])
			{
				bundle.putLongArray(key, (long[])value);
			}
			else if(value instanceof short[])
			{
				bundle.putShortArray(key, (short[])value);
			}
			else if(value instanceof Object[])
			{
				// Object arrays dispatch on component type: Parcelable, then String, then other
				// CharSequence, then Serializable. Any other component type throws
				// IllegalArgumentException naming it. A String[] thus goes to putStringArray, not
				// putCharSequenceArray.
				Class<?> componentType = value.getClass().getComponentType();
				
				if(Parcelable.class.isAssignableFrom(componentType))
				{
					bundle.putParcelableArray(key, (Parcelable[])value);
				}
				else if(String.class.isAssignableFrom(componentType))
				{
					bundle.putStringArray(key, (String[])value);
				}
				else if(CharSequence.class.isAssignableFrom(componentType))
				{
					bundle.putCharSequenceArray(key, (CharSequence[])value);
				}
				else
				{
					if(!Serializable.class.isAssignableFrom(componentType))
					{
						String canonicalName = componentType.getCanonicalName();
						
						throw new IllegalArgumentException("Illegal value array type "+canonicalName+" for key \""
								+key+"\"");
					}
					
					bundle.putSerializable(key, (Serializable)value);
				}
			}
			else if(value instanceof Serializable)
			{
				bundle.putSerializable(key, (Serializable)value);
			}
			else if(value instanceof IBinder)
			{
				bundle.putBinder(key, (IBinder)value);
			}
			else if(value instanceof Size)
			{
				bundle.putSize(key, (Size)value);
			}
			else
			{
				// Anything left that is not a SizeF throws with the value's canonical class name.
				if(!(value instanceof SizeF))
				{
					String canonicalName = value.getClass().getCanonicalName();
					
					throw new IllegalArgumentException("Illegal value type "+canonicalName+" for key \""+key+"\"");
				}
				
				bundle.putSizeF(key, (SizeF)value);
			}
		}
		
		return bundle;
	}
	
	
	/**
	 * Returns the window size in pixels, packed with width in the high 32 bits, together with a
	 * matching dp size.
	 */
	public static final la0 computeWindowSize(View view) {
		
		Context context = view.getContext();
		Context current = context;
		
		// Walks the wrapper chain up to an activity, input method service or application
		while(true)
		{
			// A non-wrapper context, or a wrapper with a null base, ends the walk with null, which
			// selects the configuration fallback.
			if(current instanceof ContextWrapper)
			{
				if(current instanceof Activity || current instanceof InputMethodService
						|| current instanceof Application)
				{
					break;
				}
				
				ContextWrapper wrapper = (ContextWrapper)current;
				
				if(wrapper.getBaseContext() != null)
				{
					current = wrapper.getBaseContext();
					
					continue;
				}
			}
			
			current = null;
			
			break;
		}
		
		if(current != null)
		{
			kn3 companion = kn3.a;
			mn3 calculator = kn3.b;
			ContextWrapper wrapper = (ContextWrapper)current;
			int sdkInt = Build.VERSION.SDK_INT;
			// The metrics source depends on SDK level: ha0.i from 34, yq.i from 30, and bi0.F
			// below that.
			jn3 metrics = (sdkInt >= 34 ? ha0.i : sdkInt >= 30 ? yq.i : bi0.F).b(wrapper, calculator.b);
			// Packs width high and height low; a 1080 by 2400 window gives (1080L << 32) | 2400.
			long size = (long)metrics.a().width() << 32 | metrics.a().height() & 0xffffffffL;
			long dpSize = dn1.j(current).z(iw.b0(size));
			
			return new la0(size, dpSize);
		}
		
		// The fallback uses the configuration's screenWidthDp and screenHeightDp and converts them
		// to pixels with the context's density via e0.
		Configuration configuration = context.getResources().getConfiguration();
		fa0 density = dn1.j(context);
		long dpSize = nw.a(configuration.screenWidthDp, configuration.screenHeightDp);
		long size = iw.a0(density.e0(dpSize));
		
		return new la0(size, dpSize);
	}
	
	
	public static final void checkToIndex(int toIndex,  int size) {
		
		// Passes when toIndex does not exceed size, equality included. Otherwise oy1.g receives
		// both values and the two message parts.
		if(toIndex <= size)
		{
			return;
		}
		
		oy1.g(toIndex, size, ") is greater than size (", "toIndex (");
	}
	
	
	public static final hw0 createLayer(ge1 owner,  rx0 node,  float density,  long size,  long offset) {
		
		// Scales size by density via uv2.d, rounds with iw.V, and returns null unless both packed
		// components are positive. A size with zero width therefore yields no layer.
		long layerSize = iw.V(uv2.d(density, size));
		
		if((int)(layerSize >> 32) > 0 && (int)(0xffffffffL & layerSize) > 0)
		{
			hw0 layer = ((gw0)nw.o(node, y20.g)).b();
			// The layer comes from the node's y20.g entry, and owner.f receives it with the
			// computed size and a HazeDrawBlock for node, density and offset.
			owner.f(layer, layerSize, new HazeDrawBlock(node, density, offset));
			
			return layer;
		}
		
		return null;
	}
	
	
	public static final jp1 withLayoutCallback(jp1 receiver,
			 ot0 action) {
		
		return receiver.c(new mg0(action));
	}
	
	
	/**
	 * These five abstract methods are the only instance members. A concrete subclass must supply
	 * each, taking the target waiter or future as its first argument.
	 */
	public abstract void setNext(p0 waiter,  p0 next);
	
	public abstract void setThread(p0 waiter,  Thread thread);
	
	public abstract boolean trySetListener(q0 future,  m0 listener);
	
	public abstract boolean casValue(q0 future,  Object expect,  Object update);
	
	public abstract boolean casWaiters(q0 future,  p0 expect,  p0 update);
}
