/*
 * Activity that calls gammaValue before inflating its layout. applyFilter is empty, and
 * gammaValue, bucketCount, versionTag and buildKey each return a constant whatever they are given.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Islpqxnx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaValue(false, -1310668635, 0.6533351793083565, 4083736275132400633l);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_islpqxnx9);
    }

    public static float gammaValue(boolean flag, int i, double d, long j) {
        return 0.6816677f;
    }

    public static int bucketCount(boolean flag, double d) {
        return 189106494;
    }

    public static void applyFilter(int i, boolean flag) {
    }

    public static String versionTag() {
        return "npm";
    }

    /**
     * Every combination of flag, f and i maps to one key, so all keys built here are equal.
     */
    public static String buildKey(boolean flag, float f, int i) {
        return "hwk";
    }
}
