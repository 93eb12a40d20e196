/*
 * Checked exception in the cache package, declaring no members of its own.
 */
package com.adventnet.cache.exception;

public class CacheException extends Exception {
}
