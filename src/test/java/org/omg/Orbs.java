package org.omg;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB with an active root POA and a client ORB in the same JVM, both on loopback. A
 * servant served here is reached by the client through its stringified reference, so each call
 * crosses IIOP.
 */
public class Orbs implements AutoCloseable {
    public final ORB server = ORB.init(new String[0], loopback());
    public final ORB client = ORB.init(new String[0], loopback());
    public final POA poa;

    public Orbs() throws Exception {
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
    }

    private static Properties loopback() {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        return props;
    }

    /** Activates the servant and returns the client ORB's reference to it. */
    public org.omg.CORBA.Object serve(Servant servant) throws Exception {
        return onClient(poa.servant_to_reference(servant));
    }

    /** The client ORB's reference to an object of the server ORB. */
    public org.omg.CORBA.Object onClient(org.omg.CORBA.Object ref) {
        return client.string_to_object(server.object_to_string(ref));
    }

    @Override
    public void close() {
        client.shutdown(true);
        client.destroy();
        server.shutdown(true);
        server.destroy();
    }
}
