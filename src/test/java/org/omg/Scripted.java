package org.omg;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A test's own server side for an interface that has no skeleton: it answers each request through
 * the given handler, which reads the arguments and writes the reply with the project's helpers.
 */
public class Scripted extends Servant implements InvokeHandler {
    public interface Handler {
        OutputStream answer(String operation, InputStream in, ResponseHandler rh) throws Exception;
    }

    private final String[] ids;
    private final Handler handler;
    /** The operation names received, in order. */
    public final List<String> operations = new ArrayList<>();

    public Scripted(Handler handler, String... ids) {
        this.handler = handler;
        this.ids = ids;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

    @Override
    public OutputStream _invoke(String operation, InputStream in, ResponseHandler rh) {
        operations.add(operation);
        try {
            return handler.answer(operation, in, rh);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Answers with the given user exception, written by its own helper. */
    public static OutputStream raise(ResponseHandler rh, UserException e) throws Exception {
        OutputStream out = rh.createExceptionReply();
        Class.forName(e.getClass().getName() + "Helper")
                .getMethod("write", OutputStream.class, e.getClass()).invoke(null, out, e);
        return out;
    }
}
