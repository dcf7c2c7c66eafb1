package org.omg.CosActivity;

/**
 * The context of an Activity: the identities of the Activity and its parents, with invocation
 * specific data.
 * <pre>
 * struct ActivityContext
 * {
 * sequence&lt;ActivityIdentity&gt; hierarchy;
 * any invocation_specific_data;
 * };
 * </pre>
 */

public final class ActivityContext
        implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Identities of the Activity and of its parent Activities.
     */
    public ActivityIdentity[] hierarchy = null;

    /**
     * Invocation specific data.
     */
    public org.omg.CORBA.Any invocation_specific_data = null;

    public ActivityContext() {
    } // ctor

    public ActivityContext(ActivityIdentity[] hierarchy,
                           org.omg.CORBA.Any invocation_specific_data) {
        this.hierarchy = hierarchy;
        this.invocation_specific_data = invocation_specific_data;
    } // ctor
}
