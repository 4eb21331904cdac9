/*
 * Activity that evaluates baseCount and then inflates its layout. The four static helpers return
 * fixed literals: the two count methods give longs, and the two string methods return the same
 * text for any input. This means wrapText does not include its argument in its result.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vquemph13Activity extends Activity {

    public static long scaleCount(int index, boolean enabled, float factor) {
        final long result = -991006828689395985L;
        return result;
    }

    public static long baseCount() {
        final long result = 6820053459405824074L;
        return result;
    }

    public static String wrapText(String text) {
        final String result = "baoaifv";
        return result;
    }

    public static String formatRate(double amount) {
        final String result = "ishjuruqwp";
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
baseCount();
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_vquemph13);
    }
}
