/*
 * Holds two suspending jobs. SeekSyncJob asks its owner to seek a span in the text onDismiss, maps
 * that span to display offsets and pushes it into the SelectionController only while it still
 * applies. GestureTrackJob stores a start position on the session, then has the session track the
 * gesture with an update callback and an end callback.
 */
package unnamed

class SeekSyncJob(
    private val device: SyncOwner,
    private val onDismiss: String,
    private val text: SelectionSpan,
    private val key: SelectionSpan?,
    private val controller: SelectionController,
    private val offsetTranslator: OffsetTranslator,
) {
    suspend fun run() {
        // A null seek result ends the job without touching the controller.
        val found = device.seek(onDismiss, text) ?: return
        // Map the found range into display offsets before applying it
        val mapped = SelectionSpan(offsetTranslator.toDisplay(found.start), offsetTranslator.toDisplay(found.end))
        // The update is skipped if the mapped span equals key, if the controller's text no longer
        // matches onDismiss, or if the controller now uses a different translator, because the
        // offsets would not fit the current text.
        if (mapped != key &&
            controller.fieldValue.content.text == onDismiss &&
            offsetTranslator === controller.offsetTranslator
        ) {
            controller.onValueChange(SelectionController.createValue(controller.fieldValue.content, mapped))
            controller.lastSelection = mapped
        }
    }
}

class GestureTrackJob(
    private val session: GestureSession,
    private val node: GestureNode,
    private val pointer: PointerTarget,
    private val position: Long,
    private val handler: GestureHandler,
) {
    suspend fun run(scope: GestureScope) {
        session.startPosition = node.initialPosition(pointer, position)
        session.track(
            GestureUpdateCallback(node, session, handler, scope),
            GestureEndCallback(node, session, pointer),
        )
    }
}
