/*
 * Callback interface with one method that receives a long timestamp.
 */
package app.proto;

public interface Listener {
  public abstract void onTimestamp(long timestamp);
}
