/*
 * An Android screen that calls a static stamp helper and then inflates its layout. The static
 * helpers each return a fixed constant and ignore every argument.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awvsgke13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not stored, so this call does not change what the screen shows.
        idStamp(true, 5414398295271613010L);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_awvsgke13);
    }

    public static String tagLabel(boolean flag) {
        return "llw";
    }

    public static boolean isReady() {
        return false;
    }

    public static long idStamp(boolean flag, long stamp) {
        return 102741933190881568L;
    }

    public static String nameText(double amount, boolean flag) {
        return "pifboic";
    }

    public static double weight(boolean flag) {
        return 0.024058771521257016;
    }
}
