/*
 * Abstract MessageBase subclass that declares no members of its own.
 */
package app.proto;

public abstract class GeneratedMessage extends MessageBase {
}
