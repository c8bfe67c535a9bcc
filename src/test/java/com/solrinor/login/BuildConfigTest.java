/*
 * Checks the generated build constants: the application id must equal R's package, and the version
 * code must follow from the version name.
 */
package com.solrinor.login;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesThisBuild() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // Example: version name 1.2.3 gives 10203.
        int code = Integer.parseInt(parts[0]) * 10000
                + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
