package org.omg.CosActivity;

/**
 * A class wrapping an outcome name with application specific data.
 * <pre>
 * struct Outcome 
 * {
 * string outcome_name;
 * any application_specific_data;
 * };
 * </pre>
 */

public final class Outcome
        implements org.omg.CORBA.portable.IDLEntity {

    /**
	 * Name of the outcome.
	 */
    public String outcome_name = null;

    /**
	 * Application specific data for outcome .
	 */
    public org.omg.CORBA.Any application_specific_data = null;

    /**
     * Leaves both fields null. OutcomeHelper.write passes them straight to the stream, so set both
     * first.
     */
    public Outcome() {
    } // ctor

    /**
     * Stores both references as given. The Any is shared with the caller, not copied.
     */
    public Outcome(String outcome_name,
                   org.omg.CORBA.Any application_specific_data) {
        this.outcome_name = outcome_name;
        this.application_specific_data = application_specific_data;
    } // ctor
}
