// Stand-in for Compose text's TextLayoutResult under the name TextLayoutInfo: its lines
// (paragraphs), a line's start, and a paragraph's direction. Nothing is laid out here.
package unnamed;

public class TextLayoutInfo {
    public final Paragraphs paragraphs = new Paragraphs();

    public int lineStart(int line) {
        return 0;
    }

    public ParagraphDirection paragraphDirection(int offset) {
        return ParagraphDirection.Ltr;
    }

    /** MultiParagraph: its line count, the line of an offset and a line's end. */
    public static final class Paragraphs {
        public int lineCount;

        public int lineForOffset(int offset) {
            return 0;
        }

        public int lineEnd(int line, boolean visibleEnd) {
            return 0;
        }
    }
}
