/*
 * Marker interface with no methods, the common type every cache shares.
 */
package com.adventnet.cache;

public interface Cache {
}
