/*
 * Exposes one permission name as a string constant, nested under class permission.
 */
package com.lanrazo.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.newROMANT1.manigar.permission.C2D_MESSAGE";
    }
}
