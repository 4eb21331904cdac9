/*
 * Sets its layout, then calls logDownloadStart with literal strings; that method has an empty
 * body. The four other static helpers return fixed booleans, a long or a string without reading
 * arguments or fields, so their results never change between calls.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfijcyy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_pfijcyy13);
        logDownloadStart(0.99917316F, "sylgm", "ggy");
    }

    public static void logDownloadStart(float limit, String end, String top) {
    }
    /**
     * Gives false whatever the positions, size or request, and a null request is accepted.
     */
    public static boolean isDownloadStalled(float prev, float pos, float size, String request) {
        return false;
    }
    public static boolean canResumeDownload(double values, boolean delta) {
        return true;
    }
    /**
     * Returns one negative long whatever component, size or old is.
     */
    public static long estimateRemainingBytes(long component, int size, double old) {
        return -3871433965601463084L;
    }
    public static String describeDownloadState(String offset, boolean content, float interval) {
        return "eqywmynidi";
    }
}
