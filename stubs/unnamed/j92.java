// Stand-in for an effect handler under its shrunk name j92: attach(options, setup, updater,
// onExit) records what it was attached with; detach clears it.
package unnamed;

public class j92 {
    public Object options;
    public Object setup;
    public Object updater;
    public Object onExit;

    public void attach(Object options, Object setup, Object updater, Object onExit) {
        this.options = options;
        this.setup = setup;
        this.updater = updater;
        this.onExit = onExit;
    }

    public void detach() {
        options = null;
        setup = null;
        updater = null;
        onExit = null;
    }
}
