/*
 * Attribute operations on a property group, keyed by name with string values.
 */
package org.omg.CosActivityAdministration;

public interface PropertyGroupAttributesOperations 
{
    String get_attribute(String name)
        throws NoSuchAttribute;
    void set_attribute(String name, String value)
        throws AttributeAlreadyExists;
    void replace_attribute(String name, String value);
}
