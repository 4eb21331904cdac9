/*
 * Sets its layout, then calls sampleWeight with fixed arguments and discards the double it
 * returns.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Impqhhsxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_impqhhsxa0); sampleWeight(-5596582658208208835L,"divhkeoga",true); }
    /**
     * All three parameters are ignored.
     */
    public static double sampleWeight(long value,String text,boolean flag){ return 0.9839227851385498; }
}
