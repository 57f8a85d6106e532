/*
 * Holds one separator string, stored as given and never changed afterwards.
 */
package app.proto;

public final class SplitStrategy {
    public final String separator;

    public SplitStrategy(String separator) {
        this.separator = separator;
    }
}
