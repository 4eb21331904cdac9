package start;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: runs the app under Robolectric as a phone would. Robolectric
 * creates the manifest's Application; this then starts the launcher activity, follows every
 * activity the app starts, and runs the steps given in -Dstart.steps (separated by ';'):
 * <pre>
 *   open CLASS [key=value ...]   start an activity (extras: key=value, key:int=1, key:bool=true)
 *   action ACTION [key=value ...] start the activity the manifest gives for an intent action
 *   click ID|TEXT                click the view with that id name, or the first with that text
 *   type ID TEXT                 type into a field
 *   wait SECONDS                 let the main looper run
 *   back                         press back
 *   nolaunch                     (first step only) do not start the launcher
 * </pre>
 * After each step it prints the texts on screen and writes target/start/NN.png.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final java.util.Map<Activity, Activity> parents = new java.util.HashMap<>();
    private Application app;
    private int shot;

    @Test
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        System.out.println("== application " + app.getClass().getName());
        String steps = System.getProperty("start.steps", "").trim();
        List<String[]> parsed = new ArrayList<>();
        for (String step : steps.split(";")) {
            if (!step.trim().isEmpty()) parsed.add(step.trim().split("\\s+"));
        }
        if (parsed.isEmpty() || !parsed.get(0)[0].equals("nolaunch")) {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch != null) {
                launch(launch);
                settle(3);
                report("launcher");
            }
        }
        for (String[] step : parsed) {
            run(step);
            settle(1);
            report(String.join(" ", step));
        }
    }

    private void run(String[] step) throws Exception {
        switch (step[0]) {
            case "nolaunch":
                break;
            case "open": {
                Intent intent = new Intent();
                intent.setClassName(app, step[1]);
                extras(intent, step, 2);
                launch(intent);
                break;
            }
            case "action": {
                Intent intent = new Intent(step[1]);
                intent.setPackage(app.getPackageName());
                extras(intent, step, 2);
                launch(intent);
                break;
            }
            case "click": {
                View v = find(step[1]);
                if (v == null) throw new IllegalArgumentException("no view " + step[1]);
                v.performClick();
                break;
            }
            case "type": {
                View v = find(step[1]);
                ((EditText) v).setText(step.length > 2 ? String.join(" ", java.util.Arrays.copyOfRange(step, 2, step.length)) : "");
                break;
            }
            case "wait":
                settle(Double.parseDouble(step[1]));
                break;
            case "back":
                if (!stack.isEmpty()) stack.peek().get().onBackPressed();
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step[0]);
        }
    }

    private static void extras(Intent intent, String[] step, int from) {
        for (int i = from; i < step.length; i++) {
            String[] kv = step[i].split("=", 2);
            String key = kv[0];
            String value = kv.length > 1 ? kv[1] : "";
            if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (key.endsWith(":long")) intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
            else if (key.endsWith(":bool")) intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws Exception {
        ComponentName cn = intent.getComponent();
        if (cn == null) {
            ActivityInfo info = intent.resolveActivityInfo(app.getPackageManager(), 0);
            if (info == null) throw new IllegalArgumentException("no activity for " + intent);
            cn = new ComponentName(info.packageName, info.targetActivity != null ? info.targetActivity : info.name);
            intent.setComponent(cn);
        }
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(cn.getClassName());
        System.out.println("== start " + cls.getName() + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        if (!stack.isEmpty()) {
            parents.put(c.get(), stack.peek().get());
            stack.peek().pause();
        }
        stack.push(c);
        c.setup();
    }

    /** Runs the main looper for the given time and follows what the app starts or finishes. */
    private void settle(double seconds) throws Exception {
        long end = (long) (seconds * 1000);
        for (long t = 0; t <= end; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            follow();
        }
    }

    private void follow() throws Exception {
        for (int guard = 0; guard < 20; guard++) {
            Intent next = null;
            if (!stack.isEmpty()) next = shadowOf(stack.peek().get()).getNextStartedActivity();
            if (next == null) next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                if (next.getComponent() == null && next.resolveActivityInfo(app.getPackageManager(), 0) == null) {
                    System.out.println("== (outside the app) " + next);
                    continue;
                }
                launch(next);
                continue;
            }
            if (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                System.out.println("== finished " + done.get().getClass().getName());
                done.pause().stop().destroy();
                Activity parent = parents.remove(done.get());
                if (parent != null && !parent.isFinishing()) {
                    try {
                        shadowOf(parent).receiveResult(done.get().getIntent(),
                                shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
                    } catch (RuntimeException notForResult) {
                        // started without startActivityForResult
                    }
                }
                if (!stack.isEmpty()) stack.peek().resume();
                continue;
            }
            return;
        }
    }

    private View find(String name) {
        List<View> roots = roots();
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        for (int i = roots.size() - 1; i >= 0; i--) {
            View root = roots.get(i);
            if (id != 0) {
                View v = root.findViewById(id);
                if (v != null) return v;
            }
            View v = byText(root, name);
            if (v != null) return v;
        }
        return null;
    }

    private static View byText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            View c = v;
            while (c != null && !c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
            return c != null && c.isClickable() ? c : v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = byText(g.getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (!stack.isEmpty()) roots.add(stack.peek().get().getWindow().getDecorView());
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && d.getWindow() != null) roots.add(d.getWindow().getDecorView());
        return roots;
    }

    private void report(String what) throws Exception {
        System.out.println("== after: " + what);
        if (stack.isEmpty()) {
            System.out.println("   (no activity)");
            return;
        }
        Activity a = stack.peek().get();
        System.out.println("   screen " + a.getClass().getName());
        for (View root : roots()) {
            print(root, "   ");
        }
        View decor = a.getWindow().getDecorView();
        int w = decor.getWidth() > 0 ? decor.getWidth() : 1080;
        int h = decor.getHeight() > 0 ? decor.getHeight() : 1920;
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        decor.draw(canvas);
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && d.getWindow() != null) d.getWindow().getDecorView().draw(canvas);
        File dir = new File(System.getProperty("start.out", "target/start"));
        dir.mkdirs();
        File png = new File(dir, String.format("%02d.png", shot++));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   png " + png.getPath());
    }

    private void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            String id = v.getId() > 0 ? idName(v.getId()) : "";
            if (t != null && t.length() > 0 || v instanceof EditText) {
                System.out.println(indent + (id.isEmpty() ? "" : "[" + id + "] ") + t
                        + (v instanceof EditText ? "  (field, hint: " + ((EditText) v).getHint() + ")" : ""));
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent);
        }
    }

    private String idName(int id) {
        try {
            return app.getResources().getResourceEntryName(id);
        } catch (Exception e) {
            return "";
        }
    }
}
