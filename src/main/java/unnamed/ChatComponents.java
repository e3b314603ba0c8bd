package unnamed;

import unnamed.compose.Mod;

/**
 * The support chat's pieces R8 gathered under one holder: chatMessage (one bubble: author, text and
 * time, in a card tagged chat_message_admin or chat_message_user) and padding (Compose's
 * Modifier.padding(horizontal, vertical)).
 */
public final class ChatComponents {
    private ChatComponents() {
    }

    public static Mod padding(Object modifier, float horizontal, float vertical) {
        return xo3.N(modifier, horizontal, vertical);
    }

    public static final void chatMessage(ChatMessage message, Composer composer, int changed) {
        composer.startRestartGroup(-926443287);
        Object modifier = ObjectUtil.testTag(ModifierFactory.fillMaxWidth, message.isAdmin ? "chat_message_admin" : "chat_message_user");
        l40.a(modifier, CornerShapes.rounded(16.0f), new ChatMessageContent(message), composer, 0, 0);
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChatMessageContent(message, changed);
        }
    }
}
