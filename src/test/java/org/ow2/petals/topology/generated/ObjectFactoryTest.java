/*
 * Checks that the JAXB context built from ObjectFactory can marshal every type the factory
 * creates, round-trips the wrapped topology element with its namespace, and rejects an unqualified
 * root element it does not know.
 */
package org.ow2.petals.topology.generated;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void marshalsEveryCreatedObject() throws Exception {
		Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
		for (Object value : new Object[] { factory.createTransportService(), factory.createRegistryService(),
				factory.createTopology(), factory.createContainer(), factory.createJmxService(),
				factory.createSubdomain(), factory.createWebServiceService(), factory.createJndi(),
				factory.createDomain() }) {
			// Wrapping each value in a JAXBElement named e with its own class supplies the element
			// name, so marshalling works without the type declaring a root element.
			marshaller.marshal(new JAXBElement(new QName("e"), value.getClass(), value), new StringWriter());
		}
	}

	@Test
	public void readsBackTheTopologyElement() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(factory.createTopology(factory.createTopology()), xml);
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(new QName("http://petals.ow2.org/topology", "topology"), read.getName());
		assertEquals(Topology.class, read.getValue().getClass());
	}

	@Test(expected = UnmarshalException.class)
	public void refusesAnotherRootElement() throws Exception {
		// This element has no namespace, so it matches no root element the context knows, and
		// unmarshalling must fail.
		JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader("<domain/>"));
	}

}
