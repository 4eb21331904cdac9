/*
 * An Android screen that calls applyShift and then inflates its layout. applyShift has an empty
 * body, and the two value-returning helpers give a fixed constant whatever their arguments are.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvnfrsekm8Activity extends Activity {

    public static long getStamp(float ratio) {
        return 5156629329555788545L;
    }

    public static void applyShift(float ratio, long stamp) {

    }

    /**
     * Returns 1742715508 for any code, including null or an empty string, because the string is
     * never read.
     */
    public static int parseCode(String code) {
        return 1742715508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.7893937F, 453966596847221334L);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_nvnfrsekm8);
    }
}
