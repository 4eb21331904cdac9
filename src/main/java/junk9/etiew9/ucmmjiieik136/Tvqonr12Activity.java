/*
 * An activity that calls a static scoring helper with literal arguments before inflating its
 * layout, discarding the result. Every helper returns a fixed value regardless of input.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvqonr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("ggktfymooq", -542771106, -2330595722290136462L);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_tvqonr12);
    }

    public static String describeRange(int position, double syncMarker, long index) {
        return "imb";
    }

    /**
     * Returns the same long for any requestUrl, even null.
     */
    public static long deriveSpan(String requestUrl, boolean isReleased, float stateCode) {
        return -5182143596920722159L;
    }

    public static double scoreEntry(String bufferLength, int contentType, long metadata) {
        return 0.08130946607555156;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isSynced() {
        return false;
    }

}
