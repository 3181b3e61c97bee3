package org.ow2.petals.topology.generated;

/**
 * Java class for the WebServiceService complex type.
 * 
 */
public class WebServiceService {
}
