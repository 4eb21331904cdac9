/*
 * Activity that calls receiptCode before inflating its layout. It and the other receipt and tax
 * helpers return constants that ignore their arguments, so no result varies with messageToken,
 * retry or delay inputs.
 */
package junk9.ujwoe9.xfunpyda204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnykq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptCode(-1161318481562576905L);
        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_xnykq19);
    }

    public static float taxRate(int delayBase, int jitterFactor, boolean textHash) {
        return 0.7703716f;
    }

    public static String receiptCode(long messageToken) {
        return "pdnni";
    }

    /**
     * No delay or attempt calculation happens here; any arguments give 231233147028346226L.
     */
    public static long receiptTimestamp(float maxAttempts, int retryDelayMs, long messageToken) {
        return 231233147028346226L;
    }

    public static String receiptNote(long messageToken, float maxAttempts, long attributePath) {
        return "qlg";
    }

    /**
     * Null or zero arguments still return the same string, as no parameter is read.
     */
    public static String receiptFooter(long messageToken, double maxAttempts, double textHash, int delayBase) {
        return "hetep";
    }
}
