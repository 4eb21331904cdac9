/*
 * Calls isAllowedFile and then shows its layout. isAllowedFile rejects every name by returning
 * false, queueUpload has an empty body, and the ratio and timing helpers return fixed values
 * regardless of their flags, labels or codes.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsbdqjxf43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedFile("csjxxqxo");
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_vsbdqjxf43);
    }

    public static float getProgressRatio(boolean final_step) { return 0.8927012F; }
    public static void queueUpload(long size, float priority, boolean atomic, String tag) {}
    public static boolean isAllowedFile(String name) { return false; }
    public static double estimateUploadTime(boolean slow, String label, int code) { return 0.08263058809492596; }
}
