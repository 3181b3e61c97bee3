package org.ow2.petals.topology.generated;

/**
 * Java class for the TransportService complex type.
 * 
 */
public class TransportService {
}
