/*
 * Server-side dispatcher for HelloImpl under the RMI skeleton protocol: it checks the caller's
 * operation number or method hash, reads the single argument, invokes xmlCall on the target and
 * writes the result back. Argument and result travel as serialized objects, and the input stream
 * is released before the call runs.
 */
package com.caltatia.server.impl;

import java.io.IOException;
import java.io.Serializable;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class HelloImpl_Skel
    implements Skeleton
{

    public void dispatch(Remote remote, RemoteCall remotecall, int opnum, long hash) throws Exception
    {
        // A negative opnum means the caller named the method by hash alone; only the one known
        // hash is accepted, and it maps to operation 0, the only operation.
        if(opnum < 0)
        {
            if(hash != -8118819330757676622L)
                throw new UnmarshalException("invalid method hash");
            opnum = 0;
        } else
        if(hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
        HelloImpl helloimpl = (HelloImpl)remote;
        switch(opnum)
        {
        case 0:
            Serializable xmlRequestCommand;
            try
            {
                xmlRequestCommand = (Serializable)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                // Releasing in finally frees the input stream even when reading fails, and always
                // before xmlCall runs.
                remotecall.releaseInputStream();
            }
            Serializable result = helloimpl.xmlCall(xmlRequestCommand);
            try
            {
                // Passing true marks a normal return; a write failure surfaces as
                // MarshalException.
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    public Operation[] getOperations()
    {
        // Returns a copy so callers cannot alter the shared static array.
        return operations.clone();
    }

    public HelloImpl_Skel()
    {
    }

    private static final Operation operations[] = {
        new Operation("java.io.Serializable xmlCall(java.io.Serializable)")
    };
    private static final long interfaceHash = -2539924559703487908L;

}
