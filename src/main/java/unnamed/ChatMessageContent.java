/*
 * Renders one chat message for a composer, as a callable that takes a composer and an int. Kind 0
 * emits a padded layout node holding three texts in order: the author label, the message body and
 * an end-aligned timestamp. Kind 1 hands the same message to ChatComponents.chatMessage.
 */
package unnamed;

import com.dalribex.app.R;
import kotlin.jvm.functions.Function2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class ChatMessageContent implements Function2 {
    /**
     * Chooses the branch in invoke. It is 0 from the one-argument constructor and 1 from the
     * two-argument one, whose int argument is not stored.
     */
    public final int kind;
    public final ChatMessage message;

    public ChatMessageContent(ChatMessage chatMessage) {
        this.kind = 0;
        this.message = chatMessage;
    }

    public ChatMessageContent(ChatMessage chatMessage, int i) {
        this.kind = 1;
        this.message = chatMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Two things from the int decide whether to emit: its low bit, and whether its low
                // two bits equal 2. For example, an int of 2 passes 0 and false. When
                // shouldExecute is false, skipToGroupEnd runs instead of emitting.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier paddedModifier = ChatComponents.padding(ModifierBase.INSTANCE, 14.0f, 10.0f);
                    Alignment rowAlignment = LayoutFactory.create(ObjectUtil.START, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.key);
                    Token compositionLocals = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = LayerScope.compose(composer, paddedModifier);
                    NodeFactory nodeFactory = ChatNodes.factory;
                    // startGroup must come before node creation and the setters, and
                    // endGroup(true) below closes the group. While inserting, a node is created
                    // from the factory; otherwise the existing node is reused.
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter pushes one value onto the current node: alignment, composition
                    // locals, the key hash and the materialized modifier. Defaults are initialized
                    // before the modifier is set.
                    Updater.set(ChatNodes.alignmentSetter, composer, rowAlignment);
                    Updater.set(ChatNodes.localsSetter, composer, compositionLocals);
                    Updater.set(ChatNodes.keyHashSetter, composer, Integer.valueOf(hashCode));
                    Updater.init(composer, ChatNodes.defaultsSetter);
                    Updater.set(ChatNodes.modifierSetter, composer, materializeModifier);
                    // Admin messages get the admin author string; every other message gets the
                    // "you" string.
                    int i = this.message.isAdmin ? R.string.support_chat_author_admin : R.string.support_chat_author_you;
                    String stringResource = StringResources.stringResource(i, composer);
                    CompositionKey colorsKey = ChatColorsKeys.colors;
                    Brush authorColor = ((ChatColors) composer.consume(colorsKey)).authorColor;
                    CompositionKey compositionKey = ThemeColorsKey.key;
                    ChatText.text(stringResource, null, ((ThemeColors) composer.consume(compositionKey)).bubbleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, authorColor, composer, 0, 0, 131066);
                    ChatText.text(this.message.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatColors) composer.consume(colorsKey)).textColor, composer, 0, 0, 131070);
                    Instant instant = this.message.timestamp;
                    ZoneId systemDefault = ZoneId.systemDefault();
                    ZonedDateTime atZone = instant.atZone(systemDefault);
                    // The time of day uses the system zone and the default locale, so the same
                    // instant can print differently on different devices.
                    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());
                    String formatted = atZone.format(ofPattern);
                    LocalDate localDate = atZone.toLocalDate();
                    // Messages not from today get a day-and-month prefix. For example, a message
                    // sent 3 March at 09:05 and viewed on 4 March reads like "3 Mar, 09:05", while
                    // one from today reads "09:05".
                    if (!ObjectUtil.equal(localDate, LocalDate.now(systemDefault))) {
                        StringBuilder sb = new StringBuilder();
                        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault());
                        sb.append(atZone.format(ofPattern2));
                        sb.append(", ");
                        sb.append(formatted);
                        formatted = sb.toString();
                    }
                    Brush timestampStyle = ((ChatColors) composer.consume(colorsKey)).authorColor;
                    long j3 = ((ThemeColors) composer.consume(compositionKey)).bubbleColor;
                    HorizontalAlignment endAlignment = Alignments.END;
                    // The timestamp reuses the author colour and the bubble colour, and
                    // AlignModifier with END places it at the trailing edge.
                    ChatText.text(formatted, new AlignModifier(endAlignment), j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timestampStyle, composer, 0, 0, 131064);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ChatComponents.chatMessage(this.message, composer5, Ints.of(1));
                return Unit2.INSTANCE;
        }
    }
}
