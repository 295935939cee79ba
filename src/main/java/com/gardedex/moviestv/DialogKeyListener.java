/*
 * Forwards key events from a dialog to the static MainActivity.onDialogKey handler. It stores ten
 * values given at construction and passes them, in the same order, on every key event, together
 * with the dialog interface, key code and event. The arrays are stored by reference, so any writes
 * the handler makes to them remain visible to later key events and to the code that supplied them.
 */
package com.gardedex.moviestv;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final MainActivity activity;
    public final Dialog dialog;
    public final boolean[] flags;
    public final float[] values;
    public final FrameLayout layout;
    public final float[] otherValues;
    public final View view;
    public final int index;
    public final Runnable task;
    public final Runnable otherTask;

    public DialogKeyListener(
            MainActivity activity,
            Dialog dialog,
            boolean[] flags,
            float[] values,
            FrameLayout layout,
            float[] otherValues,
            View view,
            int index,
            Runnable task,
            Runnable otherTask) {
        this.activity = activity;
        this.dialog = dialog;
        this.flags = flags;
        this.values = values;
        this.layout = layout;
        this.otherValues = otherValues;
        this.view = view;
        this.index = index;
        this.task = task;
        this.otherTask = otherTask;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // The handler's boolean result is returned as-is: true tells the dialog the key was
        // consumed, and false lets normal key handling continue.
        return MainActivity.onDialogKey(
                activity,
                dialog,
                flags,
                values,
                layout,
                otherValues,
                view,
                index,
                task,
                otherTask,
                dialogInterface,
                keyCode,
                event);
    }
}
