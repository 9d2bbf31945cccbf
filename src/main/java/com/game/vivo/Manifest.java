/*
 * Declares the permission name as a string constant in a nested class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.gzjy.zjsqs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
