/*
 * Single-method interface that maps one Object to another through convert.
 */
package app.proto;

public interface Converter {
    Object convert(Object input);
}
