package com.caltatia.server;

import java.io.File;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import com.caltatia.api.jaxb.GetAllEventRequest;
import com.caltatia.api.jaxb.GetAllEventResponse;
import com.caltatia.api.jaxb.ObjectFactory;
import com.caltatia.server.impl.HelloImpl;

/**
 * Events server: answers a {@link GetAllEventRequest} with the events read
 * from its events file.
 * 
 */
public class Server extends HelloImpl {

	private static final long serialVersionUID = 1L;

	/** Name under which the server is bound in the RMI registry. */
	public static final String NAME = "HelloServer";

	private final GetAllEventResponse events;

	public Server(GetAllEventResponse events) throws RemoteException {
		super();
		this.events = events;
	}

	@Override
	public Serializable xmlCall(Serializable xmlRequestCommand) throws RemoteException {
		if (xmlRequestCommand instanceof GetAllEventRequest) {
			return events;
		}
		throw new RemoteException("unsupported request: "
				+ (xmlRequestCommand == null ? null : xmlRequestCommand.getClass().getName()));
	}

	/**
	 * Reads the events file (a getAllEventResponse document) and binds the
	 * server in a new RMI registry.
	 * 
	 * @param args
	 *            the events file, and optionally the registry port
	 */
	public static void main(String[] args) throws RemoteException, JAXBException {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		GetAllEventResponse events = (GetAllEventResponse) context.createUnmarshaller().unmarshal(new File(args[0]));
		int port = args.length > 1 ? Integer.parseInt(args[1]) : Registry.REGISTRY_PORT;
		LocateRegistry.createRegistry(port).rebind(NAME, new Server(events));
		System.out.println(NAME + " bound in the RMI registry on port " + port);
	}

}
