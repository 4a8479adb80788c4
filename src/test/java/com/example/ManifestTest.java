/*
 * Checks that the C2D_MESSAGE permission constant in four separate Manifest classes all hold one
 * shared permission string.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ManifestTest {
    @Test
    public void eachConstantIsThePermissionName() {
        // One expected value serves all four assertions, so a mismatch in any single class fails
        // the test, and later classes go unchecked.
        String expected = "com.example.app.permission.C2D_MESSAGE";
        assertEquals(expected, com.google.firebase.auth.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.google.firebase.config.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.google.firebase.config.license.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected,
                com.google.firebase.firebase.auth.api.license.Manifest.permission.C2D_MESSAGE);
    }
}
