package org.ow2.petals.topology.generated;

/**
 * Java class for the Container complex type.
 * 
 */
public class Container {
}
