/*
 * Mixed helper class. Its static methods pack and read four 15-bit fields in a long (t and e),
 * build a vj3 (f), resolve an Android Typeface from family, weight and style (g, plus d with
 * weight suffixes), and map a protocol string to kd2 (i). Several instance methods return
 * constants or do nothing, and h is read only by toString.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public class n92 implements m92, lc2, v60, ei3, e60 {
   public final int h;

   public n92(cd source) {
      this.h = 15;
   }

   // Reads the 15-bit field at the given index of a packed value.
   public static final int e(int index, long packed) {
      int unused = xb3.b;
      // Index 0 to 3 selects bits 0-14, 15-29, 30-44 or 45-59; with packed = t(1, 2, 3, 4), e(1,
      // packed) shifts right by 15 and masks to 2, and the marker bit never reaches the result.
      return (int)(packed >> index * 15) & 0x7FFF;
   }

   public static vj3 f(xj3 record, tj3 policy, int mask) {
      // When bit value 2 is set in mask, the caller's policy is replaced by the record's d() for
      // an ix0 or by m90.b otherwise; mask 1 or 0 keeps the given policy. The context comes from
      // the record's e() for an ix0, else from u60.b.
      if ((mask & 2) != 0) {
         if (record instanceof ix0) {
            policy = ((ix0)record).d();
         } else {
            policy = m90.b;
         }
      }

      w60 context;
      if (record instanceof ix0) {
         context = ((ix0)record).e();
      } else {
         context = u60.b;
      }

      policy.getClass();
      context.getClass();
      return new vj3(record.g(), policy, context);
   }

   public static Typeface g(String familyName, pr0 weight, int style) {
      // Typeface.DEFAULT is returned only for style 0, weight pr0.j and no family name. Every
      // other combination goes through pr0.E.
      if (style == 0 && n81.r(weight, pr0.j) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      }

      // pr0.E folds weight and style into one style value; a non-empty family name is created by
      // name, and a null or empty one falls back to defaultFromStyle.
      int typefaceStyle = pr0.E(weight, style);
      if (familyName != null && familyName.length() != 0) {
         return Typeface.create(familyName, typefaceStyle);
      }

      return Typeface.defaultFromStyle(typefaceStyle);
   }

   public static kd2 i(String protocol) {
      if (protocol.equals("http/1.0")) {
         return kd2.HTTP_1_0;
      } else if (protocol.equals("http/1.1")) {
         return kd2.HTTP_1_1;
      } else if (protocol.equals("h2_prior_knowledge")) {
         return kd2.H2_PRIOR_KNOWLEDGE;
      } else if (protocol.equals("h2")) {
         return kd2.HTTP_2;
      } else if (protocol.equals("spdy/3.1")) {
         return kd2.SPDY_3;
      } else if (protocol.equals("quic")) {
         return kd2.QUIC;
      } else if (protocol.startsWith("h3")) {
         return kd2.HTTP_3;
      }

      // An unrecognised string goes to as0.i inside a message, and null is returned if control
      // comes back.
      as0.i("Unexpected protocol: ".concat(protocol));
      return null;
   }

   // Packs four 15-bit fields into one long; the top bit marks the value as packed.
   public static long t(int first, int second, int third, int fourth) {
      // Each argument keeps only its low 15 bits, so 0x8001 stores 1. t(1, 2, 3, 4) is 1 + (2 <<
      // 15) + (3 << 30) + (4 << 45) with bit 63 set, which makes every result a negative long with
      // bits 60-62 zero.
      return (long)(second & 0x7FFF) << 15 | first & 0x7FFF | (long)(third & 0x7FFF) << 30 | (long)(fourth & 0x7FFF) << 45
         | 0x8000000000000000L;
   }

   @Override
   public Typeface c(pr0 weight, int style) {
      return g(null, weight, style);
   }

   @Override
   public Typeface d(yu0 family, pr0 weight, int style) {
      String name = family.d;
      // Integer division turns the weight into a class: 0-1 adds -thin, 2-3 adds -light, 5 adds
      // -medium and 8-10 adds -black, while 4, 6, 7, negative classes and 11 or above add nothing.
      // Weight 300 gives class 3 and the name Foo-light; weight 700 leaves the name unchanged.
      int weightClass = weight.weight / 100;
      if (weightClass >= 0 && weightClass < 2) {
         name = name.concat("-thin");
      } else if (2 <= weightClass && weightClass < 4) {
         name = name.concat("-light");
      } else if (weightClass != 4) {
         if (weightClass == 5) {
            name = name.concat("-medium");
         } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
            name = name.concat("-black");
         }
      }

      Typeface typeface = null;
      if (name.length() != 0) {
         Typeface candidate = g(name, weight, style);
         // Keep the weighted family only if it resolves to something other than the platform fallback
         if (!n81.r(candidate, Typeface.create(Typeface.DEFAULT, pr0.E(weight, style))) && !n81.r(candidate, g(null, weight, style))) {
            typeface = candidate;
         }
      }

      if (typeface == null) {
         return g(family.d, weight, style);
      }

      return typeface;
   }

   public String h(int index, Method method) {
      return "parameter #" + (index + 1);
   }

   public Object j(Method method, Class declaringClass, Object proxy, Object[] args) throws Throwable {
      throw new AssertionError();
   }

   @Override
   public int k() {
      return 0;
   }

   @Override
   public void l() {
   }

   @Override
   public og m(long time, og first, og second, og third) {
      return third;
   }

   @Override
   public void n(int index, Object value) {
   }

   @Override
   public int o() {
      return 0;
   }

   @Override
   public og p(long time, og first, og second, og third) {
      if (time < 0L) {
         // A negative time picks first; zero or a positive time picks second.
         return first;
      }

      return second;
   }

   public boolean r(Method method) {
      return false;
   }

   public boolean s(CharSequence sequence) {
      return false;
   }

   @Override
   public String toString() {
      // Only mode 10 prints as SharingStarted.Eagerly; 15 and every other value use Object's
      // class@hash form.
      switch (this.h) {
         case 10:
            return "SharingStarted.Eagerly";
         default:
            return super.toString();
      }
   }

   public n92(int mode) {
      this.h = mode;
   }
}
