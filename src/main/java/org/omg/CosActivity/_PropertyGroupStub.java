/*
 * Client-side CORBA stub for the PropertyGroup interface: each operation either marshals a request
 * to a remote object or, when the object is colocated, calls the servant directly. Every method
 * loops until it returns or throws. A RemarshalException from the ORB, or a null ServantObject
 * from preinvoke, sends control back to the top of the loop to try again. Remote replies are
 * released in a finally block, and each non-null preinvoke result is paired with a postinvoke.
 * User exceptions that the operation does not declare are turned into the system exception
 * UNKNOWN, which carries their repository id.
 */
package org.omg.CosActivity;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PropertyGroupStub
  extends ObjectImpl
  implements PropertyGroup
{
  /**
   * Names the expected servant type for _servant_preinvoke; the local servant it hands back is
   * then cast to this interface.
   */
  public static final Class _opsClass = PropertyGroupOperations.class;
  /**
   * Repository ids reported by _ids(); this stub lists exactly one interface.
   */
  public static final String[] _interfaces = { "IDL:omg.org/CosActivity/PropertyGroup:1.0" };
  
  /**
   * Reads the attribute through the "_get_" prefixed operation name, the IDL convention for
   * attribute getters, and decodes the reply as a single string.
   */
  public String property_group_name()
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream request = null;
        InputStream reply = null;
        try
        {
          // The true flag marks a two-way request, so _invoke waits for a reply stream.
          request = _request("_get_property_group_name", true);
          reply = _invoke(request);
          return reply.read_string();
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw new UNKNOWN("Unexpected UserException : " + id);
        }
        catch (RemarshalException e)
        {
          // the request has to be sent again
          continue;
        }
        finally
        {
          // Runs on return, on exception and on retry, so the reply stream goes back to the ORB
          // even when it is still null.
          _releaseReply(reply);
        }
      }
      ServantObject servantObject = _servant_preinvoke("property_group_name", _opsClass);
      // A null result means the colocated servant cannot be used right now, so the loop starts
      // over and checks _is_local() again.
      if (servantObject == null) {
        continue;
      }
      try
      {
        PropertyGroupOperations servant = (PropertyGroupOperations)servantObject.servant;
        return servant.property_group_name();
      }
      finally
      {
        // Pairs with the preinvoke call even when the servant throws.
        _servant_postinvoke(servantObject);
      }
    }
  }
  
  /**
   * completed, suspended and resumed share the same shape: no arguments are written and nothing is
   * read from the reply.
   */
  public void completed()
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream request = null;
        InputStream reply = null;
        try
        {
          request = _request("completed", true);
          reply = _invoke(request);
          return;
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        catch (RemarshalException e)
        {
          continue;
        }
        finally
        {
          _releaseReply(reply);
        }
      }
      ServantObject servantObject = _servant_preinvoke("completed", _opsClass);
      if (servantObject == null) {
        continue;
      }
      try
      {
        PropertyGroupOperations servant = (PropertyGroupOperations)servantObject.servant;
        servant.completed();
        return;
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }
  
  public void suspended()
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream request = null;
        InputStream reply = null;
        try
        {
          request = _request("suspended", true);
          reply = _invoke(request);
          return;
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        catch (RemarshalException e)
        {
          continue;
        }
        finally
        {
          _releaseReply(reply);
        }
      }
      ServantObject servantObject = _servant_preinvoke("suspended", _opsClass);
      if (servantObject == null) {
        continue;
      }
      try
      {
        PropertyGroupOperations servant = (PropertyGroupOperations)servantObject.servant;
        servant.suspended();
        return;
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }
  
  public void resumed()
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream request = null;
        InputStream reply = null;
        try
        {
          request = _request("resumed", true);
          reply = _invoke(request);
          return;
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        catch (RemarshalException e)
        {
          continue;
        }
        finally
        {
          _releaseReply(reply);
        }
      }
      ServantObject servantObject = _servant_preinvoke("resumed", _opsClass);
      if (servantObject == null) {
        continue;
      }
      try
      {
        PropertyGroupOperations servant = (PropertyGroupOperations)servantObject.servant;
        servant.resumed();
        return;
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }
  
  public void destroy()
    throws AlreadyDestroyed
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream request = null;
        InputStream reply = null;
        try
        {
          request = _request("destroy", true);
          reply = _invoke(request);
          return;
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          // Only the declared AlreadyDestroyed id is unmarshalled from the exception's stream and
          // rethrown; any other id becomes UNKNOWN.
          if (!id.equals(AlreadyDestroyedHelper.id())) {
            throw new UNKNOWN("Unexpected User Exception;" + id);
          }
          throw AlreadyDestroyedHelper.read(e.getInputStream());
        }
        catch (RemarshalException e)
        {
          continue;
        }
        finally
        {
          _releaseReply(reply);
        }
      }
      ServantObject servantObject = _servant_preinvoke("destroy", _opsClass);
      if (servantObject == null) {
        continue;
      }
      try
      {
        PropertyGroupOperations servant = (PropertyGroupOperations)servantObject.servant;
        servant.destroy();
        return;
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }
  
  /**
   * Returns the shared static array itself, so a caller that changes its elements changes them for
   * every stub instance.
   */
  public String[] _ids()
  {
    return _interfaces;
  }
}
