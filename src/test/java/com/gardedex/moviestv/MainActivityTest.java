/*
 * Checks a key-spec builder's alias handling, and that remote keys close the back dialog and
 * finish the activity only when Exit is chosen.
 */
package com.gardedex.moviestv;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.security.keystore.KeyProperties;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void builderKeepsAliasAndRefusesEmptyOne() {
        int purposes = KeyProperties.PURPOSE_SIGN;
        assertEquals("key", KeyGenParameterSpecFactory.newKeyGenParameterSpecBuilder("key", purposes)
                .build().getKeystoreAlias());
        // An empty alias must be rejected when the builder is created, before build is called.
        assertThrows(IllegalArgumentException.class,
                () -> KeyGenParameterSpecFactory.newKeyGenParameterSpecBuilder("", purposes));
    }

    @Test
    public void remoteAnswersLeaveDialog() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onBackPressed();
        // Right moves the highlight to Stay, so center closes the dialog without finishing.
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // Left returns it to Exit, and Enter then finishes the activity.
        press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_ENTER);
        assertTrue(activity.isFinishing());
    }

    private static void press(int... keyCodes) {
        // Each call reads the newest dialog, since every back press creates a new one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int keyCode : keyCodes) {
            dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        }
        assertFalse(dialog.isShowing());
    }
}
