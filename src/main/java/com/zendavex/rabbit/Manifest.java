/*
 * Holds permission names as compile-time string constants for use in code instead of literals.
 */
package com.zendavex.rabbit;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.zendavex.rabbit.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.zendavex.rabbit.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.zendavex.rabbit.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.zendavex.rabbit.permission.PROCESS_PUSH_MSG";
    /**
     * This one's name lacks the package prefix shared by the four above.
     */
    public static final String rabbit = "getui.permission.GetuiService.com.zendavex.rabbit";
  }
}
