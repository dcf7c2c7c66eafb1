/*
 * Models an IDL enum as a class with one shared instance for each ordinal from 0 through 5. Each
 * instance is paired with an int constant that can be used in switch statements. The constructor
 * is private, so from_int is how a wire ordinal becomes an instance, and instances can be compared
 * by identity. Out-of-range ordinals map to a sentinel holding Integer.MAX_VALUE rather than
 * failing.
 */
package org.omg.CosActivity;

public class Status
    implements org.omg.CORBA.portable.IDLEntity
{
    
    /**
     * Each int constant is declared before the instance built from it. Its value is the ordinal
     * sent on the wire and lines up with the name order in StatusHelper.type().
     */
    public static final int _StatusActive = 0;
    public static final Status StatusActive = new Status(_StatusActive);
    public static final int _StatusCompleting = 1;
    public static final Status StatusCompleting = new Status(_StatusCompleting);
    public static final int _StatusCompleted = 2;
    public static final Status StatusCompleted = new Status(_StatusCompleted);
    public static final int _StatusError = 3;
    public static final Status StatusError = new Status(_StatusError);
    public static final int _StatusNoActivity = 4;
    public static final Status StatusNoActivity = new Status(_StatusNoActivity);
    public static final int _StatusUnknown = 5;
    public static final Status StatusUnknown = new Status(_StatusUnknown);
    /**
     * Sentinel returned by from_int for unknown ordinals. It has no int constant and no name in
     * the enum type code.
     */
    public static final Status IT_ENUM_MAX = new Status(Integer.MAX_VALUE);
    
    public static Status
    from_int(int value)
    {
        // For example, from_int(2) returns StatusCompleted, the same instance every time, while
        // from_int(6) or from_int(-1) returns IT_ENUM_MAX.
        switch (value) {
        case _StatusActive:
            return StatusActive;
        case _StatusCompleting:
            return StatusCompleting;
        case _StatusCompleted:
            return StatusCompleted;
        case _StatusError:
            return StatusError;
        case _StatusNoActivity:
            return StatusNoActivity;
        case _StatusUnknown:
            return StatusUnknown;
        default:
            return IT_ENUM_MAX;
        }
    }
    
    ////////////////////////////////////////////////////////////////
    // methods
    ////////////////////////////////////////////////////////////////
    
    public int
    value()
    {
        return ___value;
    }
    
    ////////////////////////////////////////////////////////////////
    // Internal
    ////////////////////////////////////////////////////////////////
    
    private
    Status(int value)
    {
        ___value = value;
    }
    
    ////////////////////////////////////////////////////////////////
    // attributes
    ////////////////////////////////////////////////////////////////
    
    private int ___value;
    
    ////////////////////////////////////////////////////////////////
    // Clone method
    ////////////////////////////////////////////////////////////////
    
    public Object
    clone()
    {
        // Returns the shared instance for the ordinal rather than a new object, so a clone is ==
        // to its original. The sentinel clones to itself because MAX_VALUE falls to the default
        // branch.
        return from_int(___value);
    }
    
    ////////////////////////////////////////////////////////////////
}
