/*
 * Marshals GlobalId, an IDL alias for an unbounded octet sequence, to and from CORBA streams and
 * Any values. On the wire it is a ulong count followed by that many octets. The alias TypeCode is
 * built on first use and then kept in _type.
 */
package org.omg.CosActivity;

public class GlobalIdHelper {

    //
    // Internal TypeCode value
    //
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Default constructor.
     */
    public GlobalIdHelper() { }

    /**
     * Inserts the given instance.
     */
    public static void insert(org.omg.CORBA.Any any, byte[] value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    /**
     * Retrieves type-safe instance.
     *
     * @return the required instance.
     */
    public static byte[] extract(org.omg.CORBA.Any any) {
        // Using equivalent rather than equal means an Any typed as the plain octet sequence,
        // without the alias, can still be extracted.
        if(!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    /**
     * The TypeCode associated with this <code>GlobalIdHelper</code>.
     *
     * @return the type code associated.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode seqType =
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
            // A bound of 0 makes the sequence unbounded.
            seqType = _orb().create_sequence_tc(0, seqType);
            _type = _orb().create_alias_tc(id(), "GlobalId", seqType);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * The IDL ID.
     *
     * @return the type ID.
     */
    public static String id() {
        return "IDL:omg.org/CosActivity/GlobalId:1.0";
    }

    ///////////////////////////////////////////////////////////
    // Internal methods
    ///////////////////////////////////////////////////////////
    public static byte[] read(org.omg.CORBA.portable.InputStream is) {

        // The count is read into a Java int, so a count with its top bit set comes back negative
        // and the array allocation then throws NegativeArraySizeException.
        int ssize = is.read_ulong();
        byte[] sequence = new byte[ssize];
        is.read_octet_array(sequence, 0, ssize);

        return sequence;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, byte[] seq) {

        // For example, {7, 8, 9} is written as the count 3 followed by the three octets.
        os.write_ulong(seq.length);
        os.write_octet_array(seq,0,seq.length);

    }

}
