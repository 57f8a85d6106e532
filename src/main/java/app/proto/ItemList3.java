/*
 * A raw List extension that adds copy, asList and indexed getItem accessors.
 */
package app.proto;

import java.util.List;

public interface ItemList3 extends List {
   ItemList3 copy();

   List asList();

   Object getItem(int index);
}
