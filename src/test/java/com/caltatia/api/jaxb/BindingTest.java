/*
 * Round-trips a GetAllEventResponse through JAXB. It builds two events with the event helper,
 * marshals them to XML and checks the root namespace and the attribute form of an event. It then
 * unmarshals the text and checks the event count and the first event's fields.
 */
package com.caltatia.api.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BindingTest {

	private static EventType event(String ceid, String name, long treiberId, long seq) {
		EventType event = new ObjectFactory().createEventType();
		event.setCeid(ceid);
		event.setName(name);
		event.setTreiberId(treiberId);
		event.setSeq(seq);
		return event;
	}

	@Test
	public void marshalsAndUnmarshalsResponse() throws Exception {
		// The context is built from the package name, so JAXB finds the package's ObjectFactory
		// and bindings there.
		JAXBContext context = JAXBContext.newInstance("com.caltatia.api.jaxb");
		GetAllEventResponse response = new ObjectFactory().createGetAllEventResponse();
		response.getEvents().add(event("E1", "Start", 7, 1));
		response.getEvents().add(event("E2", "Stop", 8, 2));
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(response, xml);

		assertTrue(xml.toString(), xml.toString().contains("getAllEventResponse xmlns=\"http://www.caltatia.com/api/1.0\""));
		// Each event is written as an empty events element whose fields are attributes, in the
		// order ceid, name, treiberId, seq.
		assertTrue(xml.toString(), xml.toString().contains("<events ceid=\"E2\" name=\"Stop\" treiberId=\"8\" seq=\"2\"/>"));

		GetAllEventResponse back = (GetAllEventResponse) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		// List order survives the round trip, so index 0 is the E1 event added first.
		assertEquals(2, back.getEvents().size());
		EventType first = back.getEvents().get(0);
		assertEquals("E1", first.getCeid());
		assertEquals("Start", first.getName());
		assertEquals(Long.valueOf(7), first.getTreiberId());
		assertEquals(Long.valueOf(1), first.getSeq());
	}

}
