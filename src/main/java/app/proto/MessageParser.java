/*
 * Marker interface for parsers; it declares no methods, and ParserImpl implements it.
 */
package app.proto;

public interface MessageParser {
}
