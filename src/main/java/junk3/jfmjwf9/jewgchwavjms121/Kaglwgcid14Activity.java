/*
 * Activity that calls rateKey once during creation and then sets its layout; both helpers return
 * constants that do not depend on their arguments.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kaglwgcid14Activity extends Activity {

    public static long lookupCode(int index) {
        return -7017828311297498557L;
    }

    /**
     * The key, id and boost are ignored, so a null key is accepted and every call gives the same
     * rate.
     */
    public static float rateKey(String key, long id, float boost) {
        return 0.58921355F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateKey("urlpfnhhlm", 2885305167516477330L, 0.25567067F);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_kaglwgcid14);
    }
}
