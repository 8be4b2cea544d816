/*
 * Exposes one permission name string as a compile-time constant in a nested class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzzr.hljjxr.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
