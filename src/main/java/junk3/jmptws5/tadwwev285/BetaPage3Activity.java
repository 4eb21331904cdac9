/*
 * Sets one layout on creation after calling codeName. The five static helpers ignore their
 * arguments, return constants and share no fields.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage3Activity extends Activity{
    public static String codeName(int stamp) {
        return "ubldvefp";
    }

    /**
     * Returns a negative int on every call.
     */
    public static int pollInterval() {
        return -597941961;
    }

    public static long deadlineFor(float version, String index) {
        return -5595234564423413746L;
    }

    /**
     * Returns true for every combination of key, visible, index and offset.
     */
    public static boolean isSatisfied(long key, boolean visible, double index, float offset) {
        return true;
    }

    /**
     * Gives the same string for any weight and depth.
     */
    public static String suffixFor(long weight, long depth) {
        return "nvbmna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(-1308275029);
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_kxkcatpof3);
    }
}
