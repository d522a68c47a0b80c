/*
 * Concrete Crosswalk API object; its constructor passes the object id unchanged to CrosswalkBase.
 */
package com.velmelia.crosswalk;

public class Crosswalk extends CrosswalkBase implements ICrosswalk {
	
	public Crosswalk(String oid) {
		super(oid);
	}
}
