/*
 * Splits a character sequence on a separator: split runs a SuffixMatcher iterator built from the
 * strategy and this splitter, collects each piece in order, and returns them as a read-only list.
 */
package app.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class TextSplitter {
    public final SplitStrategy strategy;
    public final CharFilter trimmer;

    // The byte array parameter is not used.
    public TextSplitter(SplitStrategy strategy, byte[] unused) {
        this.strategy = strategy;
        // Every splitter gets EmptyCharFilter.INSTANCE here, and getTrimmer returns that same
        // filter.
        this.trimmer = EmptyCharFilter.INSTANCE;
    }

    public static CharFilter getTrimmer(TextSplitter splitter) {
        return splitter.trimmer;
    }

    public static TextSplitter on(String separator) {
        // Wraps the separator in a SplitStrategy; the second constructor argument is null.
        return new TextSplitter(new SplitStrategy(separator), null);
    }

    public final List split(CharSequence sequence) {
        // A null sequence throws NullPointerException before any matcher is built.
        Objects.requireNonNull(sequence);
        Iterator<String> iterator = new SuffixMatcher(this.strategy, this, sequence);
        List result = new ArrayList();
        while (iterator.hasNext()) {
            result.add(iterator.next());
        }
        // Callers get a list they cannot add to or remove from.
        return Collections.unmodifiableList(result);
    }
}
