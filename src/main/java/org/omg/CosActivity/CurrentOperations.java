package org.omg.CosActivity;

/**
 * The Activity Service introduces a pseudo-interface which allows interested
 * parties access to Activity information which they might require; or for
 * propagating that information. This pseudo-interface is referred to as the
 * Current.
 */
public interface CurrentOperations {

    /**
     * This operation starts a new Activity; the Activity becomes the Actitivy
     * Context for the Current.
     * @param activityTimeout The timeout value in seconds.
     * @exception InvalidState If Thread has already begun an activity.
     * @exception TimeoutOutOfRange If timeout is out of range.
     */
    void begin(int activityTimeout)
    throws InvalidState,
           TimeoutOutOfRange;

    /**
     * This is an ordinary operation which blocks until the Completion Status is
     * propagated to all registered Actions; that is, there is no immediate
     * return to the client. The operation completes when all signals have been
     * sent and if an Action produces a Status result, the complete operation
     * returns this value to the client.
     * @return The status of the complete operation.
     * @exception NoActivity If no on-going Activity.
     * @exception ActivityPending On-going child Activity.
     * @exception ActivityNotProcessed Status not processed.
     * @exception ChildContextPending On-going child Context.
     */
    Outcome complete()
    throws NoActivity,
           ActivityPending,
           ActivityNotProcessed,
           ChildContextPending;

    /**
     * This is an ordinary operation which blocks until the specified
     * Completion Status is propagated to all registered Actions; that is, there
     * is no immediate return to the client. The operation completes when all
     * signals have been sent and if an Action produces a Status result, the
     * complete operation returns this value to the client.
     * @param status The status of the complete operation.
     * @return The status of the completed Activity.
     * @exception NoActivity If no on-going Activity.
     * @exception ActivityPending On-going child Activity.
     * @exception ActivityNotProcessed Status not processed.
     * @exception ChildContextPending On-going child Context.
     * @exception InvalidState Complete or fail_only status.
     */
    Outcome complete_with_status(CompletionStatus status)
    throws NoActivity,
           ActivityPending,
           ActivityNotProcessed,
           ChildContextPending,
           InvalidState;

    /**
     * This operation updates the Completion Status of the associated Activity
     * to that which is provided in the call; if the Completion Status of the
     * associated Activity is not Active, then this call is ignored.
     * @param status The status of the completed Activity.
     * @exception NoActivity If no on-going Activity.
     * @exception InvalidState Complete or Fail_only status.
     */
    void set_completion_status(CompletionStatus status)
    throws NoActivity,
           InvalidState;

    /**
     * This operation returns the Completion Status of the associated Activity.
     * @return The status of the completed Activity.
     * @exception NoActivity If no on-going Activity.
     */
    CompletionStatus get_completion_status()
    throws NoActivity;

    /**
     * This operation allows the caller to explicitly set what <b>SignalSet</b>
     * will be used to process the Activity when it completes; the provided
     * Activity Name must be in the <b>SignalSetNames</b> attribute. If a new
     * <b>SignalSet</b> is specified before the previous one has been
     * initiated, it is simply replaced.
     * @param completionSignalSet The name of the completion <b>SignalSet</b>.
     * @exception NoActivity If no on-going Activity.
     * @exception SignalSetUnknown If <b>SignalSet</b> is not supported.
     * @exception InvalidState If on-going completion <b>SignalSet</b>.
     */
    void set_completion_signal_set(String completionSignalSet)
    throws NoActivity,
           SignalSetUnknown,
           InvalidState;

    /**
     * This operation returns the name of the <b>SignalSet</b> that will be used
     * to process the the Activity when it completes.
     * @return The name of the completion <b>SignalSet</b>.
     * @exception NoActivity If no on-going Activity.
     */
    String get_completion_signal_set()
    throws NoActivity;

    /**
     * This operation suspends the association between an Activity and the
     * Current; the Activity Context associated with the calling Thread becomes
     * what existed before the current Activity Context was started. This allows
     * an Activity to temporarily stop doing work before resuming.
     * @return The current Activity's token.
     * @exception InvalidParentContext No activity present.
     */
    ActivityToken suspend()
    throws InvalidParentContext;

    /**
     * This operation will resume a previously suspended Activity. Resuming an
     * Activity that was previously suspended will return the Current to the
     * state where the Activity Context it held prior to the suspension. The
     * resumed Activity can then be operated upon as if it had executed a
     * <b>begin</b> on the Current.
     * @param token An Activity's token from a previous call to suspend.
     * @exception InvalidToken Invalid token.
     * @exception InvalidParentContext No parent context.
     */
    void resume(ActivityToken token)
    throws InvalidToken,
           InvalidParentContext;

    /**
     * This operation allows the calling thread to suspend all of the contexts
     * previously started (and not yet completed), except for the current top of
     * the Activity stack.
     * @return The current Activity's token.
     */
    ActivityToken suspend_all();

    /**
     * This operation allows the calling thread to resume all of the contexts
     * suspended beforehand by <b>suspend_all</b>. It is not possible to resume
     * any Activity contexts on top of the new ones.
     * @param token An Activity's token from a previous call to suspend.
     * @exception InvalidToken Invalid token.
     * @exception InvalidParentContext No parent context.
     */
    void resume_all(ActivityToken token)
    throws InvalidToken,
           InvalidParentContext;

    /**
     * This operation returns the unique identifier associated with the
     * ActivityCurrent instance and its Activity.
     * @return The global identifier of the current Activity.
     */
    byte[] get_global_id();

    /**
     * This operation returns the Activity Status of the associated Activity. An
     * instance of the Status enumeration type is used to define the valid
     * states that an Activity can be in.
     * @return The status of the current Activity.
     */
    Status get_status();

    /**
     * This operation returns the <b>ActivityName</b> that was passed to the
     * Current to create its current Activity.
     * @return The name of the current Activity.
     */
    String get_activity_name();

    /**
     * This operation allows the caller to set the suggested timeout period for
     * a Activity context.
     * @param activityTimeout A timeout value in seconds.
     * @exception TimeoutOutOfRange If timeout is out of range
     */
    void set_timeout(int activityTimeout)
    throws TimeoutOutOfRange;

    /**
     * This operation returns the currently set timeout period for the
     * Activity's context.
     * @return the timeout value of the current Activity.
     */
    int get_timeout();

    /**
     * This operation returns the Activity Context of the associated Activity.
     * If no Activity is active at the time the operation is called, then a null
     * Activity Context will be returned.
     * @return The Activity context of the current Activity.
     */
    ActivityContext get_context();

    /**
     * This operation creates an Activity based on the provided Activity
     * Context, including any nested Contexts.
     * @param ctx The activity context is used in the simple API.
     * @exception InvalidContext If null or invalid <b>Context</b>.
     */
    void recreate_context(ActivityContext ctx)
    throws InvalidContext;

    /**
     * This operation returns a reference to the Coordinator associated with the
     * current Activity.
     * @return The <b>ActivityCoordinator</b> of the current Activity.
     */
    ActivityCoordinator get_coordinator();

    /**
     * This operation returns a reference to the Coordinator associated with the
     * current Activity's parent, if one exists.
     * @return The <b>ActivityCoordinator</b> of the current Activity's parent
     * Activity, or nil.
     */
    ActivityCoordinator get_parent_coordinator();

    /**
     * This operation returns the ActitivyIdentity of the associated Activity
     * Context. An instance of the ActivityIdentity is used to define the valid
     * identity of an Activity.
     * @return The Activity's ID.
     */
    ActivityIdentity get_identity();

    /**
     * This operation allows the calling thread to retrieve the Activity
     * <b>ActivityToken</b> for suspend or propagation with another thread.
     * @return The current Activity's token.
     */
    ActivityToken get_token();

    /**
     * This operation provides the client with a mechanism to access property
     * data associated with the current Activity's context.
     * @param propertyGroupName The name of the property group.
     * @return The context's property group.
     * @exception PropertyGroupUnknown If property group not found.
     * @exception NoActivity If no on-going Activity.
     */
    PropertyGroup get_property_group(String propertyGroupName)
    throws PropertyGroupUnknown,
           NoActivity;

}
