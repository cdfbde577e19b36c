package com.calreno.realfastformularacing3d;

/**
 * Final holder of permission name constants; never subclassed or instantiated.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission for receiving cloud-to-device push messages.
         */
        public static final String C2D_MESSAGE="com.sampledev.supertruckracing.permission.C2D_MESSAGE";
    }
}
