/*
 * Concrete cache adding nothing; the factory returns it for DOCACHE_STORAGE.
 */
package com.adventnet.cache;

public class DOCache extends BaseCache {
}
