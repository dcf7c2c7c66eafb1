/*
 * Operations on a property group: its name, notices of completion, suspension and resumption, and
 * destruction.
 */
package org.omg.CosActivity;

public interface PropertyGroupOperations {
    // readonly attributes
    String property_group_name();
    // normal methods
    void completed();
    void suspended();
    void resumed();
    void destroy() throws AlreadyDestroyed;
}
