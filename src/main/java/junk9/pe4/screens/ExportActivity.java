/*
 * Screen that calls exportFile before inflating its layout. exportFile has an empty body, so the
 * two longs and two flags it receives change nothing and no file is written here.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFile(-4832090469815586700L, -2588490587949630522L, false, false);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_vnlhujcq32);
    }

    public static void exportFile(long longValue, long otherLongValue, boolean flag, boolean otherFlag) {
        return;
    }
}
