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
        EmptyCharFilter trimmer = EmptyCharFilter.INSTANCE;
        this.strategy = strategy;
        this.trimmer = trimmer;
    }

    public static CharFilter getTrimmer(TextSplitter splitter) {
        return splitter.trimmer;
    }

    public static TextSplitter on(String separator) {
        return new TextSplitter(new SplitStrategy(separator), null);
    }

    public final List split(CharSequence sequence) {
        Objects.requireNonNull(sequence);
        SplitStrategy strategy = this.strategy;
        Iterator<String> iterator = new SuffixMatcher(strategy, this, sequence);
        List result = new ArrayList();
        while (iterator.hasNext()) {
            result.add(iterator.next());
        }
        return Collections.unmodifiableList(result);
    }
}
