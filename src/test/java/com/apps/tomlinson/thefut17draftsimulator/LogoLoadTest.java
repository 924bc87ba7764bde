/*
 * Robolectric check of first-launch routing: the logo screen is expected to open club setup until
 * a name is submitted, and to open menu once one is saved.
 */
package com.apps.tomlinson.thefut17draftsimulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoLoadTest {

    /**
     * Pops the next intent the activity started and returns its component's short class name, such
     * as ".menu".
     */
    static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void firstStartGoesThroughClubSetupThenLogoToMenu() {
        assertEquals(".ClubInfoInput", next(Robolectric.setupActivity(LogoLoad.class)));
        ClubInfoInput setup = Robolectric.setupActivity(ClubInfoInput.class);
        setup.name.setText("Tomlinson FC");
        setup.name.onEditorAction(0);
        assertEquals(".menu", next(setup));
        LogoLoad logo = Robolectric.setupActivity(LogoLoad.class);
        // Runs the queued main-looper tasks, since the logo screen's start of menu is expected
        // only after posted work runs.
        shadowOf(logo.getMainLooper()).runToEndOfTasks();
        assertEquals(".menu", next(logo));
    }
}
