package app.cache.key;

import java.security.MessageDigest;

import load.Key;

/**
 * A singleton signature that adds no additional salt to anything to which it is applied (ie an
 * identity operation).
 */
public final class EmptySignature implements Key {
  /**
   * Shared instance; the class holds no state, so one object serves every caller and adds nothing
   * to the digest.
   */
  public static final EmptySignature INSTANCE = new EmptySignature();

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Do nothing to the message digest.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
