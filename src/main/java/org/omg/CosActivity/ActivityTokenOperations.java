/*
 * Operations on a suspended activity's token: reading its context and destroying it.
 */
package org.omg.CosActivity;

public interface ActivityTokenOperations {
    ActivityContext get_context();
    void destroy() throws AlreadyDestroyed;
}
