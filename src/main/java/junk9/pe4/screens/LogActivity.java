/*
 * Screen that calls appendLogLine before inflating its layout. appendLogLine and writeLogEntry
 * both have empty bodies, so their arguments are ignored and nothing is recorded.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendLogLine(0.20150247653723852d);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_uwgbqxma2);
    }

    public static void appendLogLine(double doubleValue) {
        return;
    }

    public static void writeLogEntry(String text, String otherText) {
        return;
    }
}
