/*
 * Abstract MessageBase subclass that adds no members of its own.
 */
package app.proto;

public abstract class MessageResult extends MessageBase {
}
