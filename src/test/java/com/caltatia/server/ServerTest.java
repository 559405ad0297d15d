/*
 * Starts a real Server in this JVM from a temporary events file and reaches it through the RMI
 * registry, so xmlCall goes over RMI and not as a direct method call. The static server field is
 * set once in startServer and shared by both tests. One test reads back the two stored events, and
 * the other checks that a non-request argument is rejected.
 */
package com.caltatia.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import com.caltatia.api.jaxb.GetAllEventRequest;
import com.caltatia.api.jaxb.GetAllEventResponse;
import com.caltatia.server.impl.HelloImpl_Stub;
import com.caltatia.server.impl.HelloInterface;

public class ServerTest {

	private static HelloInterface server;

	@BeforeClass
	public static void startServer() throws Exception {
		File events = File.createTempFile("events", ".xml");
		events.deleteOnExit();
		// The file uses the same namespace and attribute form that BindingTest checks, so
		// Server.main can unmarshal it.
		Files.writeString(events.toPath(), "<getAllEventResponse xmlns=\"http://www.caltatia.com/api/1.0\">"
				+ "<events ceid=\"A\" name=\"Alpha\" treiberId=\"3\" seq=\"1\"/>"
				+ "<events ceid=\"B\" name=\"Beta\" treiberId=\"4\" seq=\"2\"/></getAllEventResponse>");
		int port;
		// Binding port 0 makes the system pick a free port, and the socket is closed so that the
		// registry created by Server.main can take that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Server.main(new String[] { events.getPath(), String.valueOf(port) });
		server = (HelloInterface) LocateRegistry.getRegistry("localhost", port).lookup(Server.NAME);
	}

	@Test
	public void getAllEventsGoesThroughStubAndSkeleton() throws Exception {
		assertTrue(server.getClass().getName(), server instanceof HelloImpl_Stub);
		GetAllEventResponse response = (GetAllEventResponse) server.xmlCall(new GetAllEventRequest());
		assertEquals(2, response.getEvents().size());
		assertEquals("A", response.getEvents().get(0).getCeid());
		assertEquals("Beta", response.getEvents().get(1).getName());
		assertEquals(Long.valueOf(4), response.getEvents().get(1).getTreiberId());
		assertEquals(Long.valueOf(2), response.getEvents().get(1).getSeq());
	}

	@Test
	public void otherRequestFails() {
		try {
			server.xmlCall("getAllEventRequest");
			fail("a String request must fail");
		} catch (RemoteException e) {
			// Server names the rejected argument's class in its exception message, and the
			// exception the client receives still contains that text.
			assertTrue(e.getMessage(), e.getMessage().contains("java.lang.String"));
		}
	}

}
