/*
 * Checks that the CacheFactory singleton builds the subclass matching each storage constant,
 * registers it by name for lookup, and answers null for an unknown type or name.
 */
package com.adventnet.cache;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.adventnet.cache.constants.CacheConstants;

import org.junit.Test;

public class CacheFactoryTest {

  @Test
  public void createsEachTypeAndFindsItByName() throws Exception {
    Cache file = CacheFactory.getInstance().createCache("f", CacheConstants.FILE_STORAGE, null);
    Cache doc = CacheFactory.getInstance().createCache("d", CacheConstants.DOCACHE_STORAGE, null);
    assertTrue(file instanceof FileCache);
    assertTrue(doc instanceof DOCache);
    // assertSame proves getCache returns the exact instance createCache built.
    assertSame(file, CacheFactory.getInstance().getCache("f"));
    assertSame(doc, CacheFactory.getInstance().getCache("d"));
  }

  @Test
  public void unknownTypeAndNullNameGiveNull() throws Exception {
    assertNull(CacheFactory.getInstance().createCache("u", 2, null));
    // An unknown type must also leave nothing registered under "u".
    assertNull(CacheFactory.getInstance().getCache("u"));
    assertNull(CacheFactory.getInstance().getCache(null));
  }
}
