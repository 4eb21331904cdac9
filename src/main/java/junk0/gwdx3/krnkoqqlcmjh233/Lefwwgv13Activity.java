/*
 * Sets its layout and then calls fetchCount, which returns a fixed int that is discarded.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lefwwgv13Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_lefwwgv13); fetchCount(); }
    public static int fetchCount(){ return 1430888937; }
}
