/*
 * Screen that only inflates its layout. saveNoteDraft has an empty body, so hasNoteDraft, which
 * returns true for every int, reflects no saved draft. noteScore returns a fixed double.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_sgqtnpcku22);
    }

    public static void saveNoteDraft(int intValue, double doubleValue) {
        return;
    }

    public static boolean hasNoteDraft(int intValue) {
        return true;
    }

    public static double noteScore() {
        return 0.03155825554824987d;
    }
}
