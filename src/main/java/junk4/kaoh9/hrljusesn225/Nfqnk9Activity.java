/*
 * Activity that derives a stamp from fixed inputs before inflating its layout; its helpers return
 * constants, so the stamp, the acceptance check and the source name are the same on every call.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfqnk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.044253945F, "lspimb", 9213842894088177882L, 0.19889554814537302);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_nfqnk9);
    }

    public static long deriveStamp(float factor, String source, long seed, double offset) {
        return 3555097218812297115L;
    }

    /**
     * Rejects every code, score and label, strict or not.
     */
    public static boolean isAccepted(int code, float score, boolean strict, String label) {
        return false;
    }

    public static String sourceName() {
        return "hiovrehmek";
    }

}
