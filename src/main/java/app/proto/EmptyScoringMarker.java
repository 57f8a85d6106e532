/*
 * Empty final class that declares no fields, constructors or methods.
 */
package app.proto;

public final class EmptyScoringMarker {
}
