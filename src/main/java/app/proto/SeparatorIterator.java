/*
 * Iteration is driven by offset: hasNext only tests it against -1, and next() reads one piece,
 * moves offset past the separator via separatorEnd, then trims.
 */
package app.proto;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Gives the pieces of the input between the separators that the subclass finds, trimmed by the splitter's filter.
public abstract class SeparatorIterator implements Iterator<String> {
    public final CharSequence input;
    public final CharFilter trimmer;
    // Start of the next piece, or -1 after the last one.
    public int offset = 0;

    public SeparatorIterator(TextSplitter splitter, CharSequence text) {
        this.trimmer = TextSplitter.getTrimmer(splitter);
        this.input = text;
    }

    // Index just past the separator found at this index.
    public abstract int separatorEnd(int separatorStart);

    // Index of the first separator at or after start, or -1.
    public abstract int indexOfPattern(int start);

    @Override
    public final boolean hasNext() {
        return this.offset != -1;
    }

    @Override
    public final String next() {
        if (this.offset == -1) {
            throw new NoSuchElementException();
        }
        int start = this.offset;
        int end = indexOfPattern(start);
        // No separator left: the piece runs to the end and iteration stops, so "a,b" split on ","
        // gives "a" (offset moves to 2) then "b"; empty input still yields one empty piece.
        if (end == -1) {
            end = this.input.length();
            this.offset = -1;
        } else {
            this.offset = separatorEnd(end);
        }
        // The two loops stop when they meet, so a piece made only of filtered characters becomes
        // empty.
        while (start < end && this.trimmer.matches(this.input.charAt(start))) {
            start++;
        }
        while (end > start && this.trimmer.matches(this.input.charAt(end - 1))) {
            end--;
        }
        return this.input.subSequence(start, end).toString();
    }
}
