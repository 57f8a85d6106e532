/*
 * Fluent builder that collects a payload, timestamp, source, flags and retry count, then passes
 * them to a SizedBuffer in build. Each setter stores its argument and returns this, so calls chain
 * in any order. Fields that are never set stay null or 0.
 */
package app.proto;

public final class RequestBuilder {
    public byte[] payload;
    public long timestamp;
    public SourceInfo source;
    public int flags;
    public int retries;

    public final RequestBuilder setPayload(byte[] payload) {
        this.payload = payload;
        return this;
    }

    public final RequestBuilder setSource(SourceInfo source) {
        this.source = source;
        return this;
    }

    public final RequestBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public final SizedBuffer build() {
        return new SizedBuffer(this.payload, this.timestamp, this.source, this.flags, this.retries);
    }

    public final RequestBuilder setFlags(int value) {
        this.flags = value;
        return this;
    }

    public final RequestBuilder setRetries(int retries) {
        this.retries = retries;
        return this;
    }
}
