/*
 * Formats a second count as a minutes:seconds string with two-digit padding. A lazily created
 * instance shared by the whole process keeps the application context. Up to 3600 seconds, the
 * minutes are totalSeconds / 60 and the seconds are the remainder. Above that, both are taken from
 * totalSeconds % 3600.
 */
package app.ads5;

import android.content.Context;

public class DurationFormatter {
    /**
     * Created on the first getInstance call. Later calls return the same instance and ignore their
     * context argument.
     */
    private static DurationFormatter instance;
    private Context appContext;

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            trace("pjyopbbmq");
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    private DurationFormatter(Context context) {
        weight(-4033895087188441803L, 0.09455037F);
        // Keeps the application context so the shared instance does not hold on to an activity.
        appContext = context.getApplicationContext();
    }

    public String formatSeconds(int totalSeconds) {
        trace("lqg");
        // hours holds totalSeconds % 3600, the seconds left over past whole hours, not an hour
        // count.
        int hours = totalSeconds % 3600;
        int h;
        int m;
        int s;
        if (totalSeconds > 3600) {
            trace("tklanfyi");
            h = totalSeconds / 3600;
            if (hours != 0) {
                if (hours > 60) {
                    m = hours / 60;
                    s = hours % 60;
                    if (s != 0) {
                        weight(-4461766084054080252L, 0.6140853F);
                    } else {
                        s = 0;
                    }
                } else {
                    m = 0;
                    s = hours;
                }
            } else {
                m = 0;
                s = 0;
            }
        } else {
            ratio(false, 0.7226027957526869);
            // Example: 125 gives m = 2 and s = 5, which formats as "02:05". 3600 is not above
            // 3600, so it takes this branch and gives "60:00".
            m = totalSeconds / 60;
            int ss = totalSeconds % 60;
            if (ss != 0) {
                s = ss;
            } else {
                s = 0;
            }
        }
        StringBuilder sb = new StringBuilder();
        // Only values below 10 get a leading zero, so minutes of 100 or more print three digits.
        sb.append(m < 10 ? "0" + m : m).append(":");
        sb.append(s < 10 ? "0" + s : s);
        return sb.toString();
    }

    public static double weight(long l, float f) {
        return 0.013223040719205215;
    }

    public static float ratio(boolean z, double d) {
        return 0.46736526F;
    }

    public static void trace(String s) {
    }
}
