/*
 * Abstract remote server base: the inherited constructor exports the object, and subclasses supply
 * xmlCall, taking and returning any Serializable message.
 */
package com.caltatia.server.impl;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public abstract class HelloImpl extends UnicastRemoteObject implements HelloInterface {

	private static final long serialVersionUID = 1L;

	public HelloImpl() throws RemoteException {
		super();
	}

	@Override
	public abstract Serializable xmlCall(Serializable xmlRequestCommand) throws RemoteException;

}
