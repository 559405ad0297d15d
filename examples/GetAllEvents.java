/*
 * Looks up the events server at the host and port given in the arguments, sends one
 * GetAllEventRequest through xmlCall and prints one line of ceid, name, treiberId and seq per
 * event.
 */
import java.rmi.registry.LocateRegistry;

import com.caltatia.api.jaxb.EventType;
import com.caltatia.api.jaxb.GetAllEventRequest;
import com.caltatia.api.jaxb.GetAllEventResponse;
import com.caltatia.server.Server;
import com.caltatia.server.impl.HelloInterface;

/** Client example: prints every event of the server at host and port (the arguments). */
public class GetAllEvents {

	public static void main(String[] args) throws Exception {
		// A missing argument or a non-numeric port fails before any lookup is made.
		HelloInterface server = (HelloInterface) LocateRegistry.getRegistry(args[0], Integer.parseInt(args[1])).lookup(Server.NAME);
		GetAllEventResponse response = (GetAllEventResponse) server.xmlCall(new GetAllEventRequest());
		for (EventType event : response.getEvents()) {
			System.out.println(event.getCeid() + " " + event.getName() + " " + event.getTreiberId() + " " + event.getSeq());
		}
	}

}
