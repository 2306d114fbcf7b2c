/*
 * Holds push-related permission names as string constants, grouped in a nested class so callers
 * refer to them as Manifest.permission followed by the constant name.
 */
package com.evtelio.zyx;

public final class Manifest {

    /**
     * Every value except the one named zyx begins with this package name; zyx places it at the end
     * instead.
     */
    public static final class permission {
        /**
         * Push service.
         */
        public static final String MESSAGE = "com.evtelio.zyx.push.permission.MESSAGE";
        /**
         * Push service.
         */
        public static final String zyx = "getui.permission.GetuiService.com.evtelio.zyx";
        /**
         * Push service.
         */
        public static final String MIPUSH_RECEIVE = "com.evtelio.zyx.permission.MIPUSH_RECEIVE";
        /**
         * Push service.
         */
        public static final String PROCESS_PUSH_MSG = "com.evtelio.zyx.permission.PROCESS_PUSH_MSG";
        /**
         * Push service.
         */
        public static final String C2D_MESSAGE = "com.evtelio.zyx.permission.C2D_MESSAGE";
    }
}
