/*
 * Integer storage-type codes that createCache compares to choose which cache class to build.
 */
package com.adventnet.cache.constants;

public interface CacheConstants {

  public static final int FILE_STORAGE = 1;
  public static final int DOCACHE_STORAGE = 3;
}
