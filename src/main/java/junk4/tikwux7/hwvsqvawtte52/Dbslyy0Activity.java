/*
 * Sets one layout on creation. The export helpers keep no state: startExport has an empty body and
 * the others return constants, so isExportDone reports true whatever counts are passed.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbslyy0Activity extends Activity {
    public static String exportFormat() {
        return "kfawhx";
    }

    public static int exportCount(String formatter, float maxSize, boolean keepMetadata) {
        return 1402672307;
    }

    public static void startExport(long filterType, long quality, long fontSize) {}

    public static boolean isExportDone(float count, boolean key) {
        // Answers true for any count and key.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts nothing, because the method body is empty and the layout is set straight after.
        startExport(8229887773681847053L, -7665479698097056772L, 7450371927842063836L);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_dbslyy0);
    }
}
