/*
 * Abstract iterator whose remove always throws UnsupportedOperationException; remove is final, so
 * no subclass can override it.
 */
package app.proto;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator { @Override
   @Deprecated
   public final void remove() {
      throw new UnsupportedOperationException(); } }
