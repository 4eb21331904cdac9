/*
 * Shows a fixed layout after building a path string from an int, a long, a double and another int.
 * The static helpers share no state, and each returns a literal without reading its arguments.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdhwu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int score1106 = 1782110685; long flag1106 = -8901559873237972878L; double path1106 = 0.6558385462739199; int speed1106 = 1672774569; // score=1782110685 flag=-8901559873237972878 path=0.6558385462739199 speed=1672774569
        String result1106 = buildPath(score1106, flag1106, path1106, speed1106);
        setContentView(R.layout.junk3_mek5_iplva51_activity_jdhwu19);
    }

    public static boolean isExpired(int retry, long ttl, String tag, long stamp) { return false; }
    public static boolean hasPendingWork() { return true; }
    public static String formatRange(float path, float score) { return "apok"; }
    /**
     * Yields the same string for any arguments. The long that onCreate names flag arrives here as
     * factor and is ignored.
     */
    public static String buildPath(int retry, long factor, double limit, int retry2) { return "gkjqjlqwko"; }
    public static boolean verifyLimit(long ttl, float mass, int retry) { return false; }
}
