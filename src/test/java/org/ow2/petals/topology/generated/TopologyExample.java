/*
 * Runs the ObjectFactory JAXB context in both directions from the command line.
 */
package org.ow2.petals.topology.generated;

import java.io.File;

import javax.xml.bind.JAXBContext;

/**
 * Reads the topology document named as argument, or builds an empty one, and
 * writes it as XML to the standard output.
 * 
 */
public class TopologyExample {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		ObjectFactory factory = new ObjectFactory();
		// The one-argument createTopology wraps the bare Topology as the topology element, which
		// gives the marshaller a named root to write.
		Object topology = args.length > 0 ? context.createUnmarshaller().unmarshal(new File(args[0]))
				: factory.createTopology(factory.createTopology());
		context.createMarshaller().marshal(topology, System.out);
		System.out.println();
	}

}
