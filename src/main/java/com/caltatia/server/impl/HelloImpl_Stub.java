/*
 * Client-side proxy for HelloInterface: xmlCall hands its argument to the RemoteRef given to the
 * constructor, which carries the call to the remote object and returns its reply, and the Method
 * it names is resolved once in the static initializer.
 */
package com.caltatia.server.impl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class HelloImpl_Stub extends RemoteStub
    implements HelloInterface
{

    public HelloImpl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public Serializable xmlCall(Serializable xmlRequestCommand) throws RemoteException
    {
        try
        {
            // The long is the operation hash that RemoteRef.invoke uses to identify xmlCall to the
            // receiving side.
            return (Serializable)ref.invoke(this, xmlCallMethod, new Object[] { xmlRequestCommand }, -8118819330757676622L);
        }
        catch(RuntimeException | RemoteException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            // Any other checked exception lies outside the interface's throws clause, so it is
            // wrapped.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    private static final long serialVersionUID = 2L;
    private static final Method xmlCallMethod;

    static
    {
        try
        {
            xmlCallMethod = HelloInterface.class.getMethod("xmlCall", Serializable.class);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // If HelloInterface no longer has xmlCall(Serializable), loading this class fails at
            // once instead of on each call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
