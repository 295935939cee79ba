/*
 * Shows a back-button confirmation dialog driven by a TV remote: a yellow 120 by 60 highlight sits
 * under one of two side-by-side labels, Exit at x 0 and Stay at x 120. onBackPressed builds the
 * dialog and passes its state to a key listener. onDialogKey moves the highlight on left or right.
 * On center or Enter it dismisses the dialog and runs the task for the highlighted choice.
 */
package com.gardedex.moviestv;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MainActivity extends Activity {
    @Override
    public void onBackPressed() {
        Dialog dialog = new Dialog(this);
        dialog.setTitle("Leave the app?");
        FrameLayout layout = new FrameLayout(this);
        View view = new View(this);
        view.setBackgroundColor(Color.YELLOW);
        layout.addView(view, new FrameLayout.LayoutParams(120, 60));
        String[] words = {"Exit", "Stay"};
        for (int i = 0; i < words.length; i++) {
            TextView text = new TextView(this);
            text.setText(words[i]);
            text.setGravity(Gravity.CENTER);
            text.setTextColor(Color.BLACK);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(120, 60);
            // Places each label one cell to the right, Exit at 0 and Stay at 120, matching the
            // highlight's two positions.
            params.leftMargin = 120 * i;
            layout.addView(text, params);
        }
        dialog.setContentView(layout);
        // The one-element arrays hold state that lasts between key presses; flag true means Exit
        // is selected, matching the highlight's start at x 0.
        dialog.setOnKeyListener(new DialogKeyListener(this, dialog, new boolean[] {true},
                new float[] {0}, layout, new float[] {120}, view, 0, this::finish, () -> {}));
        dialog.show();
    }

    static boolean onDialogKey(MainActivity activity, Dialog dialog, boolean[] flags,
            float[] values, FrameLayout layout, float[] otherValues, View view, int index,
            Runnable task, Runnable otherTask, DialogInterface dialogInterface, int keyCode,
            KeyEvent event) {
        // Acting only on key-down keeps the up event of the same press from triggering a second
        // time.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                flags[index] = keyCode == KeyEvent.KEYCODE_DPAD_LEFT;
                view.setX(flags[index] ? values[index] : otherValues[index]);
                return true;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                dialog.dismiss();
                (flags[index] ? task : otherTask).run();
                return true;
            default:
                return false;
        }
    }
}
