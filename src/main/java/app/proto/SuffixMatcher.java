/*
 * Finds the fixed separator from suffix in the inherited input by brute-force scanning, and
 * reports where each match ends.
 */
package app.proto;

public final class SuffixMatcher extends SeparatorIterator {
  public final SplitStrategy suffix;

  public SuffixMatcher(SplitStrategy suffix, TextSplitter splitter, CharSequence text) {
    super(splitter, text);
    this.suffix = suffix;
  }

  @Override public final int separatorEnd(int separatorStart) {
    return separatorStart + suffix.separator.length();
  }

  @Override public final int indexOfPattern(int start) {
    final String pattern = suffix.separator;
    int length = pattern.length();

    // A separator longer than input makes max negative, so the loop never runs and -1 results.
    // Example: input "a,b", separator ",", start 0 gives max 2 and a match at 1, ending at 2.
    int max = input.length() - length;
    l1:
    for (int i = start; i <= max; i++) {
      for (int j = 0; j < length; j++) {
        if (input.charAt(i + j) != pattern.charAt(j)) {
          continue l1;
        }
      }
      return i;
    }
    return -1;
  }
}
