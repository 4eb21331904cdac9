/*
 * Wraps the PendingIntent factories and receiver registration so callers get the flags newer
 * Android versions require. Each PendingIntent method returns null for a null context and
 * otherwise applies the same rule: from API 31, FLAG_IMMUTABLE is added unless the caller passed
 * FLAG_MUTABLE. registerReceiver switches to the form with an exported flag from API 33, and
 * unregisterReceiver skips null arguments.
 */
package app.util5;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class IntentUtils2 {

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {

        if (context == null) {
            return null;
        }
        isEnabled();
        // From API 31 every PendingIntent must declare its mutability. FLAG_IMMUTABLE is added
        // there (so whoever sends it cannot fill in the Intent) unless the caller asked for
        // FLAG_MUTABLE. Below 31 the flags pass through unchanged.
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= 31 && (flags & PendingIntent.FLAG_MUTABLE) == 0 ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static boolean isEnabled() {
        return true;

    }
    /**
     * PendingIntent.getForegroundService exists only from API 26, so callers must check the
     * version themselves; the annotation only informs lint.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {

        if (context == null) {
            return null;
        }

        getConstantScale(-6568709999224492418L, 0.8198545F, "mehpekrrbc", true);
        return PendingIntent.getForegroundService(context, requestCode, intent, Build.VERSION.SDK_INT >= 31 && (flags & PendingIntent.FLAG_MUTABLE) == 0 ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {



        if (context == null) {
            return null;
        }

        int compatFlags = flags;
        if (Build.VERSION.SDK_INT >= 31 && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            isEnabled();
            compatFlags |=  PendingIntent.FLAG_IMMUTABLE;
        }
        // The last Intent in the array is the one the PendingIntent is keyed on and started on
        // top; the earlier ones form the back stack behind it.
        return PendingIntent.getActivities(context, requestCode, intents, compatFlags);
    }

    public static PendingIntent getActivitiesWithBundle(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {

        if (context == null) {
            return null;
        }
        getConstantScale(6052776533552150974L, 0.6843474F, "ijuooulig", true);
        // Same flag rule, with options passed on to the activity start.
        return PendingIntent.getActivities(context, requestCode, intents, Build.VERSION.SDK_INT >= 31 && (flags & PendingIntent.FLAG_MUTABLE) == 0 ? flags | PendingIntent.FLAG_IMMUTABLE : flags, options);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {

        if (context == null) {
            return null;
        }

        int compatFlags = flags;
        if (Build.VERSION.SDK_INT >= 31 && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            isEnabled();
            compatFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, compatFlags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {

        if (context == null) {
            return null;
        }
        getConstantScale(8414959752483900908L, 0.35254663F, "rkdvc", true);
        return PendingIntent.getBroadcast(context, requestCode, intent, Build.VERSION.SDK_INT >= 31 && (flags & PendingIntent.FLAG_MUTABLE) == 0 ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        getConstantLabel(5323801531489205127L, 1212736592, -412813530321053238L);
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= 31 && (flags & PendingIntent.FLAG_MUTABLE) == 0 ? flags | PendingIntent.FLAG_IMMUTABLE : flags, options);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {

        // Defaults to a receiver that other apps cannot reach on API 33 and above.
        return registerReceiver(context, receiver, filter, false);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            getConstantRatio("radrhsb", false, 0.983241659968902, 0.2412077541484955);
            return null;
        }
        try {
            // From API 33 the system requires a registration to state whether the receiver is
            // exported, so the flag form is used there; older versions ignore exported. The return
            // value is the current sticky broadcast matching filter, or null.
            return Build.VERSION.SDK_INT >= 33 ? context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED) : context.registerReceiver(receiver, filter);
        } catch (Exception ignored) {
        }
        // Any registration error is swallowed, so null can mean either a failure or no matching
        // sticky broadcast.
        return null;
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        getConstantLabel(-34661828179507946L, -41174020, -7202064689453102628L);
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, and nothing here catches it.
        context.unregisterReceiver(receiver);
    }

    public static double getConstantRatio(String tag, boolean minimize, double steps, double baseline) {
        return 0.5254619567743746;
    }

    public static double getConstantScale(long i, float value, String b, boolean c) {
        return 0.4875780482633937;
    }

    public static String getConstantLabel(long key, int factor, long value) {
        return "rhxhj";
    }
}
