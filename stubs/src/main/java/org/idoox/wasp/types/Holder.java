// Stand-in for the web-service container's API: not the container itself.
package org.idoox.wasp.types;

/**
 * A value passed in and out of an operation.
 */
public interface Holder {
	Object getObjectValue();

	void setObjectValue(Object value);

	Class getValueClass();
}
