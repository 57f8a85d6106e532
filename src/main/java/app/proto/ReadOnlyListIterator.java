/*
 * Extends the unmodifiable iterator to lists, making add and set always throw
 * UnsupportedOperationException.
 */
package app.proto;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends UnmodifiableIterator
    implements ListIterator {

  @Deprecated
  @Override
  public final void add(Object e) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void set(Object e) {
    throw new UnsupportedOperationException();
  }
}
