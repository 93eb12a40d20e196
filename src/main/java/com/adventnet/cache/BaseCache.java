/*
 * Abstract base for caches, holding a settable name that starts null.
 */
package com.adventnet.cache;

public abstract class BaseCache implements Cache {
  private String name = null;

  public void setName(final String name) {
    this.name = name;
  }
}
