/*
 * Serves three roles chosen by the constructor through h. With h 0 it appends numbers, single
 * characters and quoted strings to an sz writer, calling e(position, count) before each write and
 * then writing into its char array c at index b. With h 1, l() sets the sign-in activity's result
 * and finishes it, and toString() defers to the yp3 owner. With h 2 it only holds a string and a
 * flag.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class g20 implements ay1 {
   // 0: writes into the sz buffer, 1: finishes the sign-in activity, 2: holds a string
   public final int h;
   /**
    * j holds the sz writer, the yp3 owner or the string, depending on h.
    */
   public final Object j;
   /**
    * i starts true for the writer form, takes the given flag for the string form and false for the
    * owner form; a() clears it and l() sets it.
    */
   public boolean i;

   public g20(sz writer) {
      h = 0;
      this.j = writer;
      i = true;
   }

   public void a() {
      i = false;
   }

   public void b(byte value) {
      ((sz)j).k(String.valueOf((long)value));
   }

   public void c(char value) {
      sz writer = (sz)this.j;
      // Reserves one slot at b, then stores the char and advances b.
      writer.e(writer.b, 1);
      ((char[])writer.c)[writer.b++] = value;
   }

   public void d(int value) {
      ((sz)j).k(String.valueOf((long)value));
   }

   public void e(long value) {
      ((sz)j).k(String.valueOf(value));
   }

   public void f(short value) {
      ((sz)j).k(String.valueOf((long)value));
   }

   // writes the text in quotes, escaping characters marked in u03.b
   public void g(String text) {
      sz writer = (sz)this.j;
      int needed = text.length() + 2;
      writer.e(writer.b, needed);
      char[] buffer = (char[])writer.c;
      int start = writer.b;
      int first = start + 1;
      buffer[start] = '"';
      int length = text.length();
      text.getChars(0, length, buffer, first);
      int end = length + first;

      for(int pos = first; pos < end; pos++) {
         char current = buffer[pos];
         byte[] escapes = u03.b;
         // The first marked character switches to the slow path. It restarts from that character's
         // index in text and writes over the buffer from pos, so the unmarked characters already
         // copied before it stay in place.
         if (current < escapes.length && escapes[current] != 0) {
            int textLength = text.length();
            for(int index = pos - first; index < textLength; index++) {
               writer.e(pos, 2);
               char charAt = text.charAt(index);
               byte[] table = u03.b;
               int next;
               if (charAt < table.length) {
                  byte code = table[charAt];
                  if (code != 0) {
                     // Code 1 takes a replacement string from u03.a. Any other nonzero code is
                     // written as a backslash followed by that code as a char, and zero or
                     // out-of-table characters are copied as they are.
                     if (code == 1) {
                        String escaped = u03.a[charAt];
                        writer.e(pos, escaped.length());
                        char[] target = (char[])writer.c;
                        escaped.getChars(0, escaped.length(), target, pos);
                        pos = writer.b = escaped.length() + pos;
                        continue;
                     }

                     char[] target = (char[])writer.c;
                     target[pos] = '\\';
                     target[pos + 1] = (char)code;
                     pos += 2;
                     writer.b = pos;
                     continue;
                  }

                  char[] target = (char[])writer.c;
                  next = pos + 1;
                  target[pos] = charAt;
               } else {
                  char[] target = (char[])writer.c;
                  next = pos + 1;
                  target[pos] = charAt;
               }

               pos = next;
            }

            // Plain characters advance pos without touching b, so b is brought up to date here,
            // one past the closing quote.
            writer.e(pos, 1);
            ((char[])writer.c)[pos] = '"';
            writer.b = pos + 1;
            return;
         }
      }

      // Example: with b at 10 and text ab with no marked chars, the opening quote goes at 10 and a
      // and b at 11 and 12. end is 13, the closing quote goes at 13 and b becomes 14.
      buffer[end] = '"';
      writer.b = end + 1;
   }

   public void h() {
   }

   public void i() {
   }

   @Override
   public void l(Object result) {
      yp3 owner = (yp3)this.j;
      SignInHubActivity activity = (SignInHubActivity)owner.h;
      // The result code and data come from the activity's K and L fields; i is set only after
      // finish().
      activity.setResult(activity.K, activity.L);
      activity.finish();
      i = true;
   }

   @Override
   public String toString() {
      switch(h) {
      case 1:
         return ((yp3)j).toString();
      default:
         return super.toString();
      }
   }

   public g20(String value, boolean flag) {
      h = 2;
      this.j = value;
      this.i = flag;
   }

   public g20(oq3 source, yp3 owner) {
      h = 1;
      i = false;
      this.j = owner;
   }
}
