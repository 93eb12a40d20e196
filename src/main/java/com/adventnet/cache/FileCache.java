/*
 * Concrete cache adding nothing; the factory returns it for FILE_STORAGE.
 */
package com.adventnet.cache;

public class FileCache extends BaseCache {
}
