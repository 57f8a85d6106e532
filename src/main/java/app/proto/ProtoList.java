/*
 * Raw List subtype that declares no members of its own.
 */
package app.proto;

import java.util.List;

public interface ProtoList extends List {
}
