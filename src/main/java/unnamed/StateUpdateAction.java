/*
 * Serves five text-field callbacks of one TextFieldHost from a single Invokable, chosen by
 * caseIndex. Case 0 stores layout coordinates into the current layout snapshot, if there is one.
 * Case 1 handles a new field value. Cases 2 and 3 pass a key event to the key handler: case 3
 * returns the handler's result and case 2 discards it. The default case writes the focus flag.
 */
package unnamed;

public final class StateUpdateAction implements Invokable {
    public final int caseIndex;
    public final TextFieldHost owner;

    public StateUpdateAction(TextFieldHost owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        Object unit = kotlin.Unit.INSTANCE;
        TextFieldHost host = this.owner;
        switch (this.caseIndex) {
            case 0:
                md1 coordinates = (md1) value;
                LayoutSnapshot snapshot = host.layoutSnapshot();
                if (snapshot != null) {
                    snapshot.coordinates = coordinates;
                }
                return unit;
            case 1:
                FlagState toolbarVisible = host.toolbarVisible;
                FieldValue fieldValue = (FieldValue) value;
                TextContent currentText = host.currentText;
                // Text that differs from the current text resets the handle mode and hides the
                // toolbar, or hides the selection if the toolbar was already hidden. A null
                // current text counts as different unless the new text is null too.
                if (!ObjectUtil.same(fieldValue.content.text, currentText != null ? currentText.text : null)) {
                    host.handleMode.setValue(HandleMode.None);
                    if (((Boolean) toolbarVisible.getValue()).booleanValue()) {
                        toolbarVisible.setValue(Boolean.FALSE);
                    } else {
                        host.selectionVisible.setValue(Boolean.FALSE);
                    }
                }
                // Both ranges reset to zero on every value change, even when the text is
                // unchanged, before onValueChange receives the new value.
                host.setPrimaryRange(Ranges.ZERO);
                host.setSecondaryRange(Ranges.ZERO);
                host.onValueChange.invoke(fieldValue);
                ChangeScope scope = host.scope;
                ChangeListener listener = scope.listener;
                // The scope's listener, if set, is notified last, after the host state has been
                // updated.
                if (listener != null) {
                    listener.onChanged(scope, null);
                }
                return unit;
            case 2:
                host.keyHandler.handle(((KeyInput) value).event);
                return unit;
            case 3:
                return host.keyHandler.handle(((KeyInput) value).event);
            default:
                host.hasFocus.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return unit;
        }
    }
}
