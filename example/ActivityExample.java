import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CosActivity.Outcome;
import org.omg.CosActivity.StatusHelper;
import org.omg.CosActivityAdministration.CurrentPOATie;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * The caller's part: begins an activity on the Activity service's Current, reads its status and
 * timeout, registers property groups, and completes it. The service here is the stand-in of
 * stubs/, served by a second ORB in this JVM on loopback.
 *
 * Usage: ActivityExample [timeout in seconds, 30 when none is given]
 */
public class ActivityExample {

    interface Call {
        Object run() throws UserException;
    }

    static void print(String what, Call call) {
        try {
            Object result = call.run();
            System.out.println(what + ": " + (result == null ? "done" : result));
        } catch (UserException e) {
            System.out.println(what + ": " + e.getClass().getSimpleName());
        }
    }

    public static void main(String[] args) throws Exception {
        int timeout = args.length > 0 ? Integer.parseInt(args[0]) : 30;
        Properties loopback = new Properties();
        loopback.setProperty("OAIAddr", "127.0.0.1");

        // The service's side: the stand-in behind the Administration Current's tie.
        ORB serverOrb = ORB.init(new String[0], loopback);
        POA poa = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        CurrentPOATie tie = new CurrentPOATie(new ActivityServiceStandIn(serverOrb), poa);
        String reference = serverOrb.object_to_string(tie._this(serverOrb));

        // The caller's side.
        ORB orb = ORB.init(new String[0], loopback);
        org.omg.CORBA.Object object = orb.string_to_object(reference);
        org.omg.CosActivity.Current current = org.omg.CosActivity.CurrentHelper.narrow(object);
        org.omg.CosActivityAdministration.Current admin = org.omg.CosActivityAdministration.CurrentHelper.narrow(object);

        print("begin(" + timeout + ")", () -> {
            current.begin(timeout);
            return null;
        });
        print("get_status", () -> StatusHelper.type().member_name(current.get_status().value()));
        print("get_timeout", current::get_timeout);
        for (String group : new String[] {"orders", "audit", "orders"}) {
            print("register_property_group(" + group + ")", () -> {
                admin.register_property_group(group, null, null);
                return null;
            });
        }
        for (int i = 0; i < 2; i++) {
            print("complete", () -> {
                Outcome outcome = current.complete();
                return "outcome " + outcome.outcome_name;
            });
        }

        orb.shutdown(true);
        orb.destroy();
        serverOrb.shutdown(true);
        serverOrb.destroy();
    }
}
