/*
 * Holds the key strings "type" and "value" as shared constants.
 */
package mitavik.model;

public class Entity {
	public static final String TYPE_KEY = "type";
	public static final String VALUE_KEY = "value";
}
