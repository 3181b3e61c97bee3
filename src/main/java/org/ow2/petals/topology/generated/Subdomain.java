package org.ow2.petals.topology.generated;

/**
 * Java class for the Subdomain complex type.
 * 
 */
public class Subdomain {
}
