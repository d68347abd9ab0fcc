/*
 * Holds one custom permission name, scoped to this application's package, as a constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7339727833.permission.MIPUSH_RECEIVE";
    }
}
