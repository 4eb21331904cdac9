/*
 * Displays a fixed layout after calling isReady, which always returns true and whose result is not
 * kept. checkFormat and verifyChecksum return false for every input, and estimateRatio returns a
 * constant double.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krmjl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_krmjl15);

    }

    public static boolean checkFormat(String label, float ratio, String name) {
        return false;
    }

    public static double estimateRatio(float scale, long start, boolean enabled, String label) {
        return 0.052557297481299114;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean verifyChecksum(boolean flag, String label, float scale) {
        return false;
    }

}
