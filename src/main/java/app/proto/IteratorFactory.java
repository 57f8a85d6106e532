/*
 * create() returns the JDK's shared empty iterator, whose hasNext() is always false.
 */
package app.proto;

import java.util.Collections;
import java.util.Iterator;

public final class IteratorFactory {
  public static Iterator create() {
    return Collections.emptyIterator();
  }
}
