/*
 * Abstract bidirectional, read-only list iterator over positions 0 to size-1 in which subclasses
 * supply only getElement; the cursor index sits between elements and moves one step per next or
 * previous call.
 */
package app.proto;

import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends ReadOnlyListIterator {

  public final int size;
  /**
   * Public and mutable; next reads getElement(index) and then advances, while previous steps back
   * and then reads. Example: with size 3 and index 3, hasNext is false, and previous returns
   * element 2 and leaves index at 2.
   */
  public int index;

  public IndexedListIterator(int size, int index) {
    CollectionChecks.checkPositionIndex(index, size, "index");
    this.size = size;
    this.index = index;
  }

  public abstract Object getElement(int i);

  @Override
  public final boolean hasNext() {
    return (index < size);
  }

  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return getElement(index++);
  }

  @Override
  public final int nextIndex() {
    return index;
  }

  @Override
  public final boolean hasPrevious() {
    return (index > 0);
  }

  @Override
  public final Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return getElement(--index);
  }

  @Override
  public final int previousIndex() {
    return index - 1;
  }
}
