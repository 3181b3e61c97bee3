package org.ow2.petals.topology.generated;

/**
 * Java class for the Topology complex type.
 * 
 */
public class Topology {
}
