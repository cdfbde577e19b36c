/*
 * Checks a packaged Android resource archive by running the aapt tool on target/resources.ap_ and
 * searching its text output for every generated R id, the app label and icon, and one permission.
 */
package com.calreno.realfastformularacing3d;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {

    static String dump(String what) throws Exception {
        // Reads the tool's standard output to its end; standard error is not read.
        return new String(Runtime.getRuntime().exec("aapt dump " + what + " target/resources.ap_").getInputStream().readAllBytes());
    }

    @Test
    public void everyIdOfRIsPacked() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Eight hex digits with the full resource name, so an id of 0x7f010000 appears as
                // "0x7f010000 package:type/name:".
                String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null), R.class.getPackageName(), type.getSimpleName(), f.getName());
                assertTrue(entry, resources.contains(entry));
            }
        }
    }

    @Test
    public void manifestNamesLabelIconAndPermission() throws Exception {
        assertTrue(dump("badging").contains("label='Program' icon='res/drawable/app_icon.png'"));
        // The trailing newline keeps a longer permission name from matching as a prefix.
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }
}
