/*
 * Reads getArchiveCount, ignores the result, and inflates the layout. Every archive and retention
 * helper returns a hard-coded value, so getRetentionDays gives a negative count whether or not the
 * item is pinned, and isArchivable is false for any weight, flag or age.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnygoly19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArchiveCount();
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_xnygoly19);
    }

    public static boolean isArchivable(double weight, boolean flag, int age) { return false; }
    public static String describeRetention(long id, boolean archive) { return "nbfrovuv"; }
    public static int getRetentionDays(boolean pinned, long reference) { return -608118806; }
    public static float getArchiveRatio(String tag) { return 0.6176392F; }
    public static int getArchiveCount() { return 1662515322; }
}
