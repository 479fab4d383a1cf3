/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.belsavia.soumya.wbcsquestionpapersolve;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belsavia.author.wbcsquestionpapersolve.permission.C2D_MESSAGE";
    }
}
