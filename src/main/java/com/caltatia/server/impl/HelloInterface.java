/*
 * Remote contract with one method exchanging a Serializable request for a Serializable reply.
 */
package com.caltatia.server.impl;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface HelloInterface extends Remote {
	Serializable xmlCall(Serializable xmlRequestCommand) throws RemoteException;
}
