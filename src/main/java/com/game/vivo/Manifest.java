package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with APPLICATION_ID, so each package build gets its own permission.
     */
    public static final String TT_PANGOLIN = "com.gzqs.zjrwl.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
