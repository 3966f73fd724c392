/*
 * Checks under Robolectric that the package's launch intent targets Main, then builds Main from
 * that intent through setup and asserts it stays open, titled with app_name.
 */
package com.privelio.cavtwo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /** The launcher's intent starts Main, which runs titled app_name. */
    @Test
    public void launcherStartsMain() {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage("com.privelio.cavtwo");
        // If the package has no launcher entry, launch is null and this line fails with a
        // NullPointerException rather than an assertion.
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        var main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertFalse(main.isFinishing());
        assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
    }
}
