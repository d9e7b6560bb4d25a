// Device stand-in: runs the app in Robolectric (no phone is available here) from MainActivity and plays
// the user's part from a file of commands (a named pipe for live play), one command a line:
//   tap <id name or shown text>   hold <id name> <ms>   back   wait <ms>   show   png <file>   network off|on
//   launch (starts the app again from the launcher once it has closed)
// It follows the activity in front and prints what the screen shows after each line.
package com.fenvavik.jarvis.moneydrop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app under Robolectric from the script file named by the device.script property. run
 * starts MainActivity, then for each line that is not blank or a # comment, act performs the
 * command, follow brings any newly started activity to the front and destroys finished ones, and
 * print writes the visible texts, the showing dialog and any new toast. A command that throws
 * prints "! " and the script goes on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {
    private ActivityController<? extends Activity> front;
    private NetworkInfo connected;
    private CharSequence toast;

    @Test
    public void run() throws Exception {
        // Every media file reports a fixed 1000 ms duration here, whatever its real length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        String script = System.getProperty("device.script");
        BufferedReader input = new BufferedReader(new FileReader(script));
        front = Robolectric.buildActivity(MainActivity.class).setup();
        print("start");
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            String[] word = line.trim().split("\\s+", 2);
            if (word[0].isEmpty() || word[0].startsWith("#")) {
                continue;
            }
            try {
                act(word[0], word.length > 1 ? word[1] : "");
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            follow();
            print(line.trim());
        }
    }

    private void act(String command, String argument) throws Exception {
        switch (command) {
            case "tap": {
                View view = find(argument);
                if (pressable(view, argument)) {
                    view.performClick();
                }
                break;
            }
            case "hold": {
                String[] parts = argument.split("\\s+");
                View view = find(parts[0]);
                if (!pressable(view, parts[0])) {
                    break;
                }
                long now = SystemClock.uptimeMillis();
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
                // The long click fires at once, from a touch at 0,0, and the finger is then held
                // for the given time (1000 ms by default); on a phone the long click comes only
                // after the press outlasts the long-press timeout.
                view.performLongClick();
                idle(parts.length > 1 ? Long.parseLong(parts[1]) : 1000);
                now = SystemClock.uptimeMillis();
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
                break;
            }
            case "back":
                front.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                front.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            case "wait":
                idle(Long.parseLong(argument));
                break;
            case "show":
                break;
            case "launch":
                front = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            case "png":
                png(argument);
                break;
            case "network": {
                ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connected == null) {
                    connected = manager.getActiveNetworkInfo();
                }
                // Only the active network info that ConnectivityManager reports is changed; "off"
                // makes it null, and any other argument restores the info saved on first use.
                shadowOf(manager).setActiveNetworkInfo(argument.equals("off") ? null : connected);
                break;
            }
            default:
                throw new IllegalArgumentException("unknown command " + command);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger reaches only a view that is shown and enabled. */
    private static boolean pressable(View view, String name) {
        if (view.isShown() && view.isEnabled()) {
            return true;
        }
        System.out.println("! " + name + " can't be pressed: it is " + (view.isShown() ? "disabled" : "hidden"));
        return false;
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Starts the activity that the one in front asked for, as the system would. */
    private void follow() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null) {
            ActivityController<? extends Activity> old = front;
            front = Robolectric.buildActivity(classOf(next), next).setup();
            old.pause().stop();
            if (old.get().isFinishing()) {
                old.destroy();
            }
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (front.get().isFinishing() && !front.get().isDestroyed()) {
            front.pause().stop().destroy();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The view with this id name or shown text, in the visible dialog first. */
    private View find(String name) {
        int id = front.get().getResources().getIdentifier(name, "id", front.get().getPackageName());
        List<View> roots = new ArrayList<>();
        if (dialog() != null) {
            roots.add(dialog().getWindow().getDecorView());
        }
        roots.add(front.get().getWindow().getDecorView());
        for (View root : roots) {
            View view = id != 0 ? root.findViewById(id) : null;
            if (view == null) {
                view = byText(root, name);
            }
            if (view != null) {
                return view;
            }
        }
        throw new IllegalArgumentException("no view " + name);
    }

    private static View byText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void print(String line) {
        Activity activity = front.get();
        StringBuilder screen = new StringBuilder("> " + line + "\n");
        if (activity.isFinishing()) {
            System.out.println(screen.append("[app closed]"));
            return;
        }
        screen.append('[').append(activity.getClass().getSimpleName()).append("] ");
        texts(activity.getWindow().getDecorView(), screen);
        if (dialog() != null) {
            screen.append("\n  [dialog] ");
            texts(dialog().getWindow().getDecorView(), screen);
        }
        if (ShadowToast.getLatestToast() != null && ShadowToast.getTextOfLatestToast() != toast) {
            toast = ShadowToast.getTextOfLatestToast();
            screen.append("\n  [toast] ").append(toast);
        }
        System.out.println(screen);
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
            out.append(name).append('"').append(((TextView) view).getText()).append("\" ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private void png(String file) throws Exception {
        View root = front.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog() != null) {
            View top = dialog().getWindow().getDecorView();
            // The dialog is drawn centred over the activity, not where the window manager would
            // place it.
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
