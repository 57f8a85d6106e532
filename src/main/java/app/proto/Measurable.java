/*
 * Interface for objects that report a single int through measure().
 */
package app.proto;

public interface Measurable {
	int measure();
}
