// Stand-in for rosjava: the base interface of every message type. Not the real rosjava.
package org.ros.internal.message;

/**
 * Base of every message interface; the message factory builds the implementation at run time.
 */
public interface Message {
}
