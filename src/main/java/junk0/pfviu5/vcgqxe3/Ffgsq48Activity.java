/*
 * Calls loadData, whose body is empty, before setting this activity's layout. clearSelection is
 * also empty, and formatTitle returns a fixed String that ignores both text and factor.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffgsq48Activity extends Activity {
    public static void loadData() {
    }

    public static void clearSelection() {
    }

    /**
     * Null text is accepted, since it is never read.
     */
    public static String formatTitle(String text, float factor) {
        return "ioytesud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData();
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_ffgsq48);
    }
}
