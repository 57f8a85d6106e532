/*
 * Declares an abstract base with no members; ArrayBasedBuilder extends it.
 */
package app.proto;

public abstract class CollectionBuilder {
}
