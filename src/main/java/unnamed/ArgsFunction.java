/*
 * Holds the arguments of one of three composable calls and replays that call when g runs. The
 * constructor used fixes mode at 0, 1 or 2. Mode 0 calls render on the stored holder, mode 1 calls
 * ComposeEncoder.ChipFilterRow and mode 2 calls ComposeEncoder.SlotColumn, each with the composer;
 * the changed argument of g is never read. The six Object fields hold different types per mode and
 * are cast back on each call, so they must match the constructor that set them.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ArgsFunction implements st0 {
    public final int mode;
    public final int flags;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * unusedFlags is dropped; only flags is kept.
     */
    public ArgsFunction(int flags, st0 second, ComposableLambdaHolder first, ComposableLambdaHolder third, st0 fourth, Result2 fifth, ComposableLambdaHolder sixth, int unusedFlags) {
        super();
        this.mode = 2;
        this.flags = flags;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.mode) {
            // changedFlags is applied to flags first and 1 is ORed into its result, whereas mode 1
            // ORs 1 into flags before calling changedFlags.
            case 0:
                ((ComposableLambdaHolder)this.first).render(this.second, (Boolean)this.sixth, this.third, this.fourth, this.fifth, (lu0)composer, ComposeFlags.changedFlags(this.flags) | 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposeEncoder.ChipFilterRow((String)this.first, (List)this.second, (Set)this.third, (Invokable)this.fourth, (Invokable)this.fifth, (Action)this.sixth, (lu0)composer, ComposeFlags.changedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // flags goes to SlotColumn as its first argument, while the changed value is always
                // changedFlags(1).
                ComposeEncoder.SlotColumn(this.flags, (st0)this.second, (ComposableLambdaHolder)this.first, (ComposableLambdaHolder)this.third, (st0)this.fourth, (Result2)this.fifth, (ComposableLambdaHolder)this.sixth, (lu0)composer, ComposeFlags.changedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
    public ArgsFunction(ComposableLambdaHolder first, Object second, Boolean sixth, Object third, Object fourth, Object fifth, int flags) {
        super();
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    public ArgsFunction(String first, List second, Set third, Invokable fourth, Invokable fifth, Action sixth, int flags) {
        super();
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }
}
