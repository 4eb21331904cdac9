/*
 * Shows one layout screen after calling updateRecord. Its body is empty, so no record changes
 * before setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class UpdateRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRecord(0.014175594F, "wcpmc", -5473055237658160251L, "prgpsaonrq");
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_kurqfbwhj6);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void notifyChange(long num, String text) {
        
    }

    /**
     * Returns a fixed negative long; the four inputs are never added up.
     */
    public static long computeTotal(double ratio, int count, long num, long num2) {
        return -2361951056554988583L;
    }

    public static void updateRecord(float ratio, String text, long num, String text2) {
        
    }
}
