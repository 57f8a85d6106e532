/*
 * MessageParser implementation that adds no members of its own.
 */
package app.proto;

public final class ParserImpl implements MessageParser {
}
