/*
 * Immutable record pairing a byte payload with a timestamp, source, flag bits and retry count.
 * Every field is public and final, and each getter returns its field directly.
 */
package app.proto;

public final class SizedBuffer {
    public final byte[] payload;
    public final long timestamp;
    public final SourceInfo source;
    public final int flags;
    public final int retries;

    public SizedBuffer(byte[] payload, long timestamp, SourceInfo source, int flags, int retries) {
        // The array is kept as passed, not copied, so later writes by the caller show through
        // payload and getPayload.
        this.payload = payload;
        this.timestamp = timestamp;
        this.source = source;
        this.flags = flags;
        this.retries = retries;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final SourceInfo getSource() {
        return this.source;
    }

    public final byte[] getPayload() {
        return this.payload;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final int getRetries() {
        return this.retries;
    }
}
