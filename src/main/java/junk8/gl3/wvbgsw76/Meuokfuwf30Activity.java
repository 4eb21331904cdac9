/*
 * Shows one layout on creation after calling isTaggedPairSet, which returns true for any strings
 * and bounds. The preset text, float and flag helpers and computeTaggedDouble return fixed values.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Meuokfuwf30Activity extends Activity {
    public static String fetchPresetText() {
        return "qwkh";
    }
    public static float fetchBaseFloat() {
        return 0.37334192f;
    }
    public static boolean isPresetFlag() {
        return false;
    }
    public static boolean isTaggedPairSet(String first, int low, int high, String second) {
        return true;
    }
    public static double computeTaggedDouble(String first, int count, String second, float ratio) {
        return 0.12300462494676911d;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Here low is greater than high, yet the check still returns true because neither
            // bound is compared.
            Meuokfuwf30Activity.isTaggedPairSet("ykhqu", 987460678, -2033742763, "gmwohgmfa");

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_meuokfuwf30);
    }
}
