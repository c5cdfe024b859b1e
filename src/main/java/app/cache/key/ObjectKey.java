/*
 * Cache key that wraps one non-null object. Equality and hashing delegate to that object, and the
 * disk-cache digest is fed the bytes of its toString() in CHARSET.
 */
package app.cache.key;

import java.security.MessageDigest;

import load.Key;

/**
 * A key that wraps an arbitrary object and delegates equality and hashing to it.
 */
public final class ObjectKey implements Key {

  public final Object object;

  public ObjectKey(Object object) {
    // Rejecting null here lets equals, hashCode and updateDiskCacheKey dereference object without
    // checks.
    if (object == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.object = object;
  }

  @Override
  public void updateDiskCacheKey(final MessageDigest messageDigest) {
    // Only the text form is digested, so two unequal objects with the same toString() give the
    // same disk key.
    final byte[] keyBytes = object.toString().getBytes(CHARSET);
    messageDigest.update(keyBytes);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + object + '}';
  }
}
