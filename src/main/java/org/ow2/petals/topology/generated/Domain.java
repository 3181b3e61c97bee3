package org.ow2.petals.topology.generated;

/**
 * Java class for the Domain complex type.
 * 
 */
public class Domain {
}
