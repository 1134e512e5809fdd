/*
 * Holds the flashlight permission name as a compile-time string constant.
 */
package com.selmeria.hicam;

public final class Manifest {
    public static final class permission {
        public static final String FLASHLIGHT="android.permission.FLASHLIGHT";
    }
}
