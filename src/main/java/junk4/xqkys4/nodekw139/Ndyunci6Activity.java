/*
 * Calls refreshCache, an empty method, and then sets the content view. Every other static method
 * returns a literal: formatIndex, buildSummary and labelToggle each give one fixed string for any
 * input, and readTimestamp always gives the same long.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndyunci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_ndyunci6);
    }

    public static String formatIndex(int index) {
        return "ovbiyb";
    }

    public static void refreshCache() {
    }

    public static long readTimestamp() {
        return 5208145921687587213L;
    }

    public static String buildSummary(int index, boolean enabled, double factor) {
        return "bnttt";
    }

    public static String labelToggle(boolean flag) {
        return "tongydk";
    }
}
