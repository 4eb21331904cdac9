/*
 * Activity that inflates its layout on creation after first calling prepare, which has an empty
 * body. The three measure helpers each return a fixed float literal and ignore every argument, so
 * their results never depend on input and they hold no state.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbxiygmkl36Activity extends Activity {

    public static float measureWeight(String text, float factor, double amount) {
        final float result = .3371936F;
        return result;
    }

    public static float measureSize(int index, String text, boolean enabled, long value) {
        final float result = .48853505F;
        return result;
    }

    public static float measureScore(long first, String text, double amount, long second) {
        final float result = .080595315F;
        return result;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
prepare();
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_qbxiygmkl36);
    }
}
