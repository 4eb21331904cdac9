/*
 * An Android screen that calls recordPair, whose body is empty, and then inflates its layout; the
 * count and read helpers return constants and recordEntry keeps nothing.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhhyqduug21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(1492177440, 1156246620);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_qhhyqduug21);
    }

    public static int computeCount(int i) {
        return 1745045011;
    }

    public static void recordEntry(int i, float v, String s) {
    }

    /**
     * No field holds the pair, so nothing recorded here can be read back through readCode or
     * readName.
     */
    public static void recordPair(int i, int i1) {
    }

    public static String readCode() {
        return "oyvs";
    }

    public static String readName() {
        return "cyarwu";
    }
}
