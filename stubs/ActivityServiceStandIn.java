/*
 * Implements the administration Current by keeping one activity's state in fields. begin and
 * complete toggle active, register_property_group fills groups while ignoring pg_attributes, and
 * get_status and get_timeout read the fields back. complete returns a fixed outcome with an empty
 * Any.
 */
import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CosActivity.ActivityContext;
import org.omg.CosActivity.ActivityCoordinator;
import org.omg.CosActivity.ActivityIdentity;
import org.omg.CosActivity.ActivityToken;
import org.omg.CosActivity.CompletionStatus;
import org.omg.CosActivity.InvalidState;
import org.omg.CosActivity.NoActivity;
import org.omg.CosActivity.Outcome;
import org.omg.CosActivity.PropertyGroup;
import org.omg.CosActivity.Status;
import org.omg.CosActivity.TimeoutOutOfRange;
import org.omg.CosActivityAdministration.CurrentOperations;
import org.omg.CosActivityAdministration.PropertyGroupAlreadyRegistered;
import org.omg.CosActivityAdministration.PropertyGroupAttributes;
import org.omg.CosActivityAdministration.PropertyGroupManager;

/**
 * STAND-IN, not a part of the library: a plain replacement for the Activity service that a caller
 * of this library talks to, which cannot be had here. It keeps one activity's state in memory and
 * does only what the example calls: begin, get_status, get_timeout, register_property_group and
 * complete. Every other operation raises NO_IMPLEMENT.
 */
public class ActivityServiceStandIn implements CurrentOperations {
    private final ORB orb;
    private boolean active;
    private int timeout;
    private final Map<String, PropertyGroupManager> groups = new HashMap<>();

    public ActivityServiceStandIn(ORB orb) {
        this.orb = orb;
    }

    /** Starts an activity with the given timeout in seconds. */
    public void begin(int timeout) throws InvalidState, TimeoutOutOfRange {
        if (active) throw new InvalidState();
        if (timeout < 0) throw new TimeoutOutOfRange();
        active = true;
        this.timeout = timeout;
    }

    public Status get_status() {
        return active ? Status.StatusActive : Status.StatusNoActivity;
    }

    public int get_timeout() {
        return timeout;
    }

    public void register_property_group(String pg_type, PropertyGroupManager pg_manager,
            PropertyGroupAttributes pg_attributes) throws PropertyGroupAlreadyRegistered {
        if (groups.containsKey(pg_type)) throw new PropertyGroupAlreadyRegistered();
        groups.put(pg_type, pg_manager);
    }

    /** Ends the activity; with no Actions registered its outcome is that of a successful one. */
    public Outcome complete() throws NoActivity {
        if (!active) throw new NoActivity();
        active = false;
        return new Outcome("CompletionStatusSuccess", orb.create_any());
    }

    public void unregister_property_group(String pg_type) {
        throw new NO_IMPLEMENT();
    }

    public Outcome complete_with_status(CompletionStatus status) {
        throw new NO_IMPLEMENT();
    }

    public void set_completion_status(CompletionStatus status) {
        throw new NO_IMPLEMENT();
    }

    public CompletionStatus get_completion_status() {
        throw new NO_IMPLEMENT();
    }

    public void set_completion_signal_set(String completionSignalSet) {
        throw new NO_IMPLEMENT();
    }

    public String get_completion_signal_set() {
        throw new NO_IMPLEMENT();
    }

    public ActivityToken suspend() {
        throw new NO_IMPLEMENT();
    }

    public void resume(ActivityToken token) {
        throw new NO_IMPLEMENT();
    }

    public ActivityToken suspend_all() {
        throw new NO_IMPLEMENT();
    }

    public void resume_all(ActivityToken token) {
        throw new NO_IMPLEMENT();
    }

    public byte[] get_global_id() {
        throw new NO_IMPLEMENT();
    }

    public String get_activity_name() {
        throw new NO_IMPLEMENT();
    }

    public void set_timeout(int activityTimeout) {
        throw new NO_IMPLEMENT();
    }

    public ActivityContext get_context() {
        throw new NO_IMPLEMENT();
    }

    public void recreate_context(ActivityContext ctx) {
        throw new NO_IMPLEMENT();
    }

    public ActivityCoordinator get_coordinator() {
        throw new NO_IMPLEMENT();
    }

    public ActivityCoordinator get_parent_coordinator() {
        throw new NO_IMPLEMENT();
    }

    public ActivityIdentity get_identity() {
        throw new NO_IMPLEMENT();
    }

    public ActivityToken get_token() {
        throw new NO_IMPLEMENT();
    }

    public PropertyGroup get_property_group(String propertyGroupName) {
        throw new NO_IMPLEMENT();
    }
}
