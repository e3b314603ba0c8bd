/*
 * Finds the text range after or before a given offset, in one of three ways chosen by mode. Mode 0
 * steps through BreakIterator boundaries; mode 1 does the same but only accepts letter-or-digit
 * word ranges; any other mode uses line boundaries from a TextLayoutInfo. The iterator field holds
 * the BreakIterator or the layout depending on mode, and any lookup made while it is null calls
 * throwUninitialized. Results come from getRange, and null means there is no range.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryFinder extends SegmentIterator {
    public static final ParagraphDirection rtlDirection = ParagraphDirection.Rtl;
    public static final ParagraphDirection ltrDirection = ParagraphDirection.Ltr;
    /**
     * BreakIterator for modes 0 and 1 and TextLayoutInfo otherwise; every access checks it for
     * null again.
     */
    public Object iterator;
    public static TextBoundaryFinder characterInstance;
    public static TextBoundaryFinder wordInstance;
    public static TextBoundaryFinder lineInstance;
    public final int mode;

    /**
     * Both branches store the text and hand it to the BreakIterator, so the two stay in step; if
     * iterator holds a layout, the cast throws ClassCastException.
     */
    public void setText(String text) {
        switch (this.mode) {
            case 0:
                {
                    this.text = text;
                    BreakIterator breakIterator = (BreakIterator) this.iterator;
                    if (breakIterator != null) {
                        breakIterator.setText(text);
                        return;
                    } else {
                        ObjectUtil.throwUninitialized("impl");
                        throw null;
                    }
                }
            default:
                {
                    this.text = text;
                    BreakIterator breakIterator = (BreakIterator) this.iterator;
                    if (breakIterator != null) {
                        breakIterator.setText(text);
                        return;
                    } else {
                        ObjectUtil.throwUninitialized("impl");
                        throw null;
                    }
                }
        }
    }

    @Override
    public int[] followingRange(int i) {
        int start = i;
        int mode = this.mode;
        int[] range = null;
        switch (mode) {
            case 0:
                {
                    int length = getText().length();
                    // Empty text, or a start at or past the end, gives null; a negative start is
                    // clamped to 0.
                    if (length > 0 && start < length) {
                        if (start < 0) {
                            start = 0;
                        }
                        do {
                            BreakIterator breakIterator = (BreakIterator) this.iterator;
                            if (breakIterator == null) {
                                ObjectUtil.throwUninitialized("impl");
                                throw null;
                            }
                            // If start is already a boundary, the range runs to the next boundary;
                            // otherwise start moves to the next boundary and the check repeats.
                            // With a character BreakIterator over "abc", start 1 gives getRange(1,
                            // 2).
                            boolean boundary = breakIterator.isBoundary(start);
                            BreakIterator current = (BreakIterator) this.iterator;
                            if (boundary) {
                                if (current == null) {
                                    ObjectUtil.throwUninitialized("impl");
                                    throw null;
                                }
                                int end = current.following(start);
                                if (end == -1) {
                                    return range;
                                }
                                return getRange(start, end);
                            }
                            if (current == null) {
                                ObjectUtil.throwUninitialized("impl");
                                throw null;
                            }
                            start = current.following(start);
                        } while (start != -1);
                    }
                    return range;
                }
            case 1:
                if (getText().length() > 0 && start < getText().length()) {
                    if (start < 0) {
                        start = 0;
                    }
                    do {
                        // The test passes exactly when start is a letter or digit, and otherwise
                        // start advances to the next boundary. A range is kept only if the next
                        // boundary ends a word. With a word BreakIterator over "hi there", start 2
                        // moves to 3, following gives 8, and 8 is a word end, so the result is
                        // getRange(3, 8). A mid-word start 1 gives (1, 2).
                        if (isWordChar(start) || isWordChar(start) && (start == 0 || !isWordChar(start - 1))) {
                            BreakIterator breakIterator = (BreakIterator) this.iterator;
                            if (breakIterator == null) {
                                ObjectUtil.throwUninitialized("impl");
                                throw null;
                            }
                            int end = breakIterator.following(start);
                            if (end != -1 && isWordEnd(end)) {
                                range = getRange(start, end);
                            }
                            return range;
                        }
                        BreakIterator breakIterator = (BreakIterator) this.iterator;
                        if (breakIterator == null) {
                            ObjectUtil.throwUninitialized("impl");
                            throw null;
                        }
                        start = breakIterator.following(start);
                    } while (start != -1);
                }
                return range;
            default:
                if (getText().length() > 0 && start < getText().length()) {
                    TextLayoutInfo layout = (TextLayoutInfo) this.iterator;
                    ParagraphDirection direction = TextBoundaryFinder.rtlDirection;
                    int line;
                    if (start < 0) {
                        if (layout == null) {
                            ObjectUtil.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layout.paragraphs.lineForOffset(0);
                    } else {
                        if (layout == null) {
                            ObjectUtil.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layout.paragraphs.lineForOffset(start);
                        if (layoutOffset(line, direction) != start) {
                            line++;
                        }
                    }
                    TextLayoutInfo current = (TextLayoutInfo) this.iterator;
                    if (current == null) {
                        ObjectUtil.throwUninitialized("layoutResult");
                        throw null;
                    }
                    // Past the last line there is no range.
                    if (line < current.paragraphs.lineCount) {
                        range = getRange(layoutOffset(line, direction), layoutOffset(line, TextBoundaryFinder.ltrDirection) + 1);
                    }
                }
                return range;
        }
    }

    @Override
    public int[] precedingRange(int i) {
        int start = i;
        int mode = this.mode;
        int[] range = null;
        switch (mode) {
            case 0:
                {
                    int length = getText().length();
                    // Mirrors followingRange: empty text, or a start at or before 0, gives null,
                    // and a start past the end is clamped to the length.
                    if (length > 0 && start > 0) {
                        if (start > length) {
                            start = length;
                        }
                        do {
                            BreakIterator breakIterator = (BreakIterator) this.iterator;
                            if (breakIterator == null) {
                                ObjectUtil.throwUninitialized("impl");
                                throw null;
                            }
                            // If start is a boundary, the range runs back to the previous
                            // boundary; otherwise start steps back and the check repeats.
                            boolean boundary = breakIterator.isBoundary(start);
                            BreakIterator current = (BreakIterator) this.iterator;
                            if (boundary) {
                                if (current == null) {
                                    ObjectUtil.throwUninitialized("impl");
                                    throw null;
                                }
                                int beginning = current.preceding(start);
                                if (beginning == -1) {
                                    return range;
                                }
                                return getRange(beginning, start);
                            }
                            if (current == null) {
                                ObjectUtil.throwUninitialized("impl");
                                throw null;
                            }
                            start = current.preceding(start);
                        } while (start != -1);
                    }
                    return range;
                }
            case 1:
                {
                    int length = getText().length();
                    if (length > 0 && start > 0) {
                        if (start > length) {
                            start = length;
                        }
                        do {
                            // Passes when start is 0 or a letter or digit sits just before it,
                            // which isWordEnd also requires. The range is kept only if the
                            // previous boundary begins a word. Over "hi there", start 8 gives
                            // preceding 3 and so (3, 8); start 3 steps back to 2, then preceding
                            // gives 0 and the result is (0, 2).
                            if (start <= 0 || isWordChar(start - 1) || isWordEnd(start)) {
                                BreakIterator breakIterator = (BreakIterator) this.iterator;
                                if (breakIterator == null) {
                                    ObjectUtil.throwUninitialized("impl");
                                    throw null;
                                }
                                int beginning = breakIterator.preceding(start);
                                if (beginning != -1 && isWordChar(beginning) && (beginning == 0 || !isWordChar(beginning - 1))) {
                                    range = getRange(beginning, start);
                                }
                                return range;
                            }
                            BreakIterator breakIterator = (BreakIterator) this.iterator;
                            if (breakIterator == null) {
                                ObjectUtil.throwUninitialized("impl");
                                throw null;
                            }
                            start = breakIterator.preceding(start);
                        } while (start != -1);
                    }
                    return range;
                }
            default:
                if (getText().length() > 0 && start > 0) {
                    int length = getText().length();
                    TextLayoutInfo layout = (TextLayoutInfo) this.iterator;
                    ParagraphDirection direction = TextBoundaryFinder.ltrDirection;
                    int line;
                    if (start > length) {
                        if (layout == null) {
                            ObjectUtil.throwUninitialized("layoutResult");
                            throw null;
                        }
                        int textLength = getText().length();
                        line = layout.paragraphs.lineForOffset(textLength);
                    } else {
                        if (layout == null) {
                            ObjectUtil.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layout.paragraphs.lineForOffset(start);
                        if (layoutOffset(line, direction) + 1 != start) {
                            line--;
                        }
                    }
                    if (line >= 0) {
                        range = getRange(layoutOffset(line, TextBoundaryFinder.rtlDirection), layoutOffset(line, direction) + 1);
                    }
                }
                return range;
        }
    }

    /**
     * Callers pass a line index as offset. If the requested direction differs from the paragraph
     * direction at that line's start, it returns lineStart; if they match, it returns lineEnd
     * minus 1. For left-to-right text Rtl gives the first offset and Ltr the last, and
     * right-to-left text is the reverse. Callers add 1 to the Ltr result to get an exclusive end.
     */
    public int layoutOffset(int offset, ParagraphDirection textDirection) {
        TextLayoutInfo layout = (TextLayoutInfo) this.iterator;
        if (layout == null) {
            ObjectUtil.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layout.lineStart(offset);
        TextLayoutInfo directionLayout = (TextLayoutInfo) this.iterator;
        if (directionLayout == null) {
            ObjectUtil.throwUninitialized("layoutResult");
            throw null;
        }
        ParagraphDirection paragraphDirection = directionLayout.paragraphDirection(lineStart);
        TextLayoutInfo current = (TextLayoutInfo) this.iterator;
        if (textDirection != paragraphDirection) {
            if (current == null) {
                ObjectUtil.throwUninitialized("layoutResult");
                throw null;
            }
            return current.lineStart(offset);
        }
        if (current == null) {
            ObjectUtil.throwUninitialized("layoutResult");
            throw null;
        }
        return current.paragraphs.lineEnd(offset, false) - 1;
    }

    /**
     * True just after a letter or digit when the text ends there or the next character is not one;
     * in "ab c", offsets 2 and 4 are word ends and 1 and 3 are not.
     */
    public boolean isWordEnd(int i) {
        return i > 0 && isWordChar(i - 1) && (i == getText().length() || !isWordChar(i));
    }

    /**
     * Out-of-range offsets give false. At a high surrogate, codePointAt reads the full
     * supplementary code point; at a low surrogate it sees only that unit, which is neither a
     * letter nor a digit.
     */
    public boolean isWordChar(int i) {
        if (i >= 0 && i < getText().length()) {
            return Character.isLetterOrDigit(getText().codePointAt(i));
        }
        return false;
    }

    /**
     * Only the mode is set; iterator and text must be supplied before any range query.
     */
    public TextBoundaryFinder(int mode) {
        this.mode = mode;
    }
}
