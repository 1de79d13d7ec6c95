/*
 * Two-way mapping between entity attribute type X and database column type Y.
 */
package tech.selbeza.spigotboot.data.converter;

public interface AttributeConverter<X, Y> {

    Y convertToDatabaseColumn(X attribute);

    X convertToEntityAttribute(Y dbData);
}
