/*
 * Declares the same permission name string as a nested constant for this package.
 */
package com.google.firebase.config.license;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }
}
