/*
 * Shows one screen whose layout is set in onCreate. The five upload helpers are static and keep no
 * fields, and each returns a fixed value. None of them reads a chunk size, file id, token or flag,
 * so calling them in any order gives the same results.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubeknxn1Activity extends Activity {
    /**
     * Yields the same long for every input, and a null inputToken is accepted since the parameter
     * is never read.
     */
    public static long uploadChunkSize(long chunkSize, float modifier, float version, String inputToken) {
        return 5036787476521940350L;
    }

    public static double uploadProgress(String current, float total, long fileId, float quality) {
        return 0.9527428882660136;
    }

    public static int uploadRetries() {
        return -971234532;
    }

    /**
     * Always answers false, so callers branching on it take the not-ready path.
     */
    public static boolean isUploadReady(long cur, String count, String flag, boolean progress) {
        return false;
    }

    public static String uploadToken(float status, double duration) {
        return "tnntyxyqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and nothing is uploaded before setContentView runs.
        uploadChunkSize(7664071756803913786L, 0.9054061f, 0.9530027f, "tiknytcx");
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_ubeknxn1);
    }
}
