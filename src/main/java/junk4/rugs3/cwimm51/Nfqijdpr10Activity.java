/*
 * An Android screen that inflates its layout, then calls isCompatible and ignores its answer.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfqijdpr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_nfqijdpr10);
        isCompatible("aobhaytjx", 0.381273538795147, "pha", -6916283692571743299L);
    }

    /**
     * Returns false for any strings, value and id, so no pair is ever reported compatible.
     */
    public static boolean isCompatible(String first, double value, String second, long id) {
        return false;
    }

    public static String selectLabel(double value, long id, float factor) {
        return "fjod";
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long currentSpan() {
        return -8978992916631087343L;
    }
}
