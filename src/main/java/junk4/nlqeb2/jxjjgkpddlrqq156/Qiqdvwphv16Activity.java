/*
 * Activity whose onCreate runs the base setup, evaluates computeMetric and then sets its layout.
 * Every static helper returns a literal regardless of its inputs. So this call to computeMetric,
 * with three longs and a float, yields the same double as any other call would.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qiqdvwphv16Activity extends Activity {

    public static double computeMetric(long first, long second, long third, float factor) {
final double result = .013668906018533655D;
        return result;
    }

    public static String formatTag(String text, boolean enabled) {
        final String result = "hsvv";
        return result;
    }

    public static float adjustLevel(boolean enabled, int index) {
        final float result = .07714766F;
        return result;
    }

    public static String buildKey(String text, int index, long first, long second) {
        final String result = "dxmfjv";
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
computeMetric(-1029352097255527705L, 939557237087519785L, 4435217598847186340L, .19686288F);
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_qiqdvwphv16);
    }
}
