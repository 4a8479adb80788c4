/*
 * Supplies one permission name string constant, grouped in a nested permission class.
 */
package com.google.firebase.firebase.auth.api.license;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }
}
