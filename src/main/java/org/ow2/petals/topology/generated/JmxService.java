package org.ow2.petals.topology.generated;

/**
 * Java class for the JmxService complex type.
 * 
 */
public class JmxService {
}
