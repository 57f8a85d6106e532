/*
 * Singleton Iterable returned by emptyIterable, whose iterator() asks IteratorFactory for a new
 * iterator on each call.
 */
package app.proto;

import java.util.Iterator;

public final class RangeIterable implements Iterable {
  public static final RangeIterable INSTANCE = new RangeIterable();

  public static Iterable emptyIterable() {
    return INSTANCE;
  }

  @Override
  public final Iterator iterator() {
    return IteratorFactory.create();
  }
}
