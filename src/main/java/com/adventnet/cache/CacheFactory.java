/*
 * Keeps one process-wide registry of named caches, built lazily with double-checked locking on a
 * volatile field. createCache picks an implementation from the integer storage type, names it and
 * registers it so getCache can return it by name; unknown types return null and register nothing.
 */
package com.adventnet.cache;

import com.adventnet.cache.constants.CacheConstants;
import com.adventnet.cache.exception.CacheException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheFactory {
  private Map<String, Cache> cacheMap = null;
  private static volatile CacheFactory handle = null;

  private CacheFactory() {
    this.cacheMap = new ConcurrentHashMap<>();
  }

  public static CacheFactory getInstance() {
    if (handle == null) {
      synchronized (CacheFactory.class) {
        if (handle == null) {
          handle = new CacheFactory();
        }
      }
    }
    return handle;
  }

  public Cache createCache(final String cacheName, int cacheType, String poolName)
      throws CacheException {
    Cache retCache = null;
    if (cacheType == CacheConstants.FILE_STORAGE) {
      retCache = new FileCache();
    } else if (cacheType == CacheConstants.DOCACHE_STORAGE) {
      retCache = new DOCache();
    }
    if (retCache != null) {
      ((BaseCache) retCache).setName(cacheName);
      // A second create with the same name replaces the earlier entry.
      cacheMap.put(cacheName, retCache);
    }
    return retCache;
  }

  public Cache getCache(final String cacheName) {
    if (cacheName != null) {
      return cacheMap.get(cacheName);
    }
    return null;
  }
}
