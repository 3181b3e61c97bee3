package org.ow2.petals.topology.generated;

/**
 * Java class for the Jndi complex type.
 * 
 */
public class Jndi {
}
