/*
 * Holds custom permission name strings as compile-time constants, grouped under a nested
 * permission class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲联盟广告主要使用的权限
     */
    public static final String TT_PANGOLIN = "com.gzsd.bzjsfc.huawei.openadsdk.permission.TT_PANGOLIN";
    public static final String ins = "com.gzsd.bzjsfc.huawei.com.huawei.openaliance.ad.app.ins";
  }
}
