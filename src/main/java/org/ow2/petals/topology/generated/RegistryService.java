package org.ow2.petals.topology.generated;

/**
 * Java class for the RegistryService complex type.
 * 
 */
public class RegistryService {
}
