package app.proto;

import java.util.Iterator;

public final class RangeIterable implements Iterable {
  @Override
  public final Iterator iterator() {
    return IteratorFactory.create();
  }
}
