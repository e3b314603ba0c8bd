/*
 * Computes and checks tags over the keyset ri. Computing uses the keyset's primary entry and
 * combines that entry's c bytes with its primitive's output. Checking reads the first 5 bytes of a
 * tag as a prefix and tries each entry keyset.w returns for it, then falls back to the entries
 * returned for dn1.e. In the compute path and the prefix-matched check, w12.LEGACY entries get
 * data passed through la.F with ql1.b instead of the raw data.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PrefixedMac implements ml1 {

    public final oj computeFailureAction;
    public final ri keyset;
    public final oj verifyFailureAction;

    /**
     * Both branches leave sq.u in each action field, so computeFailureAction and
     * verifyFailureAction hold the same object; a non-empty k.a only adds the fr1 lookup and the
     * sq.U(keyset) call.
     */
    public PrefixedMac(ri keyset) {
        oj noOp = sq.u;
        this.keyset = keyset;
        boolean hasAnnotations;
        if (!((op1) keyset.k).a.isEmpty()) {
            hasAnnotations = true;
        } else {
            hasAnnotations = false;
        }

        oj verifyAction;
        if (hasAnnotations) {
            er1 client;
            er1 registered = (er1) fr1.b.a.get();
            if (registered != null) {
                client = registered;
            } else {
                client = fr1.c;
            }

            sq.U(keyset);
            client.getClass();
            verifyAction = noOp;
        } else {
            verifyAction = noOp;
        }

        this.computeFailureAction = noOp;
        this.verifyFailureAction = verifyAction;
    }

    @Override
    public final byte[] b(byte[] data) throws GeneralSecurityException {
        oj action = this.computeFailureAction;
        zb2 primary = (zb2) this.keyset.j;
        if (primary.e.equals(w12.LEGACY)) {
            data = la.F(data, ql1.b);
        }

        byte[] tag;
        try {
            byte[] prefix;
            if (primary.c == null) {
                prefix = null;
            } else {
                prefix = Arrays.copyOf(primary.c, primary.c.length);
            }

            tag = la.F(prefix, ((ml1) primary.b).b(data));
            int keyId = primary.f;
        } catch (GeneralSecurityException e) {
            action.getClass();
            throw e;
        }

        action.getClass();
        return tag;
    }

    @Override
    public final void a(byte[] tag, byte[] data) {
        oj action = this.verifyFailureAction;
        // A tag must be longer than 5 bytes, and exactly 5 bytes goes to as0.t; a 21-byte tag
        // splits into 5 prefix bytes and a 16-byte rawTag.
        if (tag.length > 5) {
            byte[] prefix = Arrays.copyOf(tag, 5);
            byte[] rawTag = Arrays.copyOfRange(tag, 5, tag.length);
            ri keyset = this.keyset;
            Iterator iterator = ((List) keyset.w(prefix)).iterator();

            while (iterator.hasNext()) {
                zb2 entry = (zb2) iterator.next();
                byte[] input;
                if (entry.e.equals(w12.LEGACY)) {
                    input = la.F(data, ql1.b);
                } else {
                    input = data;
                }

                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    ((ml1) entry.b).a(rawTag, input);
                } catch (GeneralSecurityException e) {
                    // A matched entry that fails is logged and skipped, so a later entry with the
                    // same prefix can still accept the tag; the first success returns.
                    ql1.a.info("tag prefix matches a key, but cannot verify: " + e);
                    continue;
                }

                action.getClass();
                return;
            }

            // fall back to keys without an output prefix
            iterator = ((List) keyset.w(dn1.e)).iterator();

            while (true) {
                // The loop reaches as0.t with "invalid MAC" only after every fallback entry has
                // failed, or when there are none.
                if (!iterator.hasNext()) {
                    action.getClass();
                    as0.t("invalid MAC");
                } else {
                    // These entries check the whole tag, prefix bytes included, against the
                    // unmodified data, and the first one that passes ends the loop.
                    zb2 entry = (zb2) iterator.next();

                    try {
                        if (false) {
                            throw (GeneralSecurityException) null;
                        }
                        ((ml1) entry.b).a(tag, data);
                    } catch (GeneralSecurityException e) {
                        continue;
                    }

                    action.getClass();
                }

                return;
            }
        } else {
            action.getClass();
            as0.t("tag too short");
        }
    }
}
