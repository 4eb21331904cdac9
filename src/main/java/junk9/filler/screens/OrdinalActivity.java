package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OrdinalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeOrdinal(0.5990865399397645,false);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_psoomqyjk28);}
    public static long getNumber(boolean flag){return -7951432228238722687L;}
    public static int getRetries(){return 136057494;}
    /**
     * Returns the same int for any amount, whether flag is true or false.
     */
    public static int computeOrdinal(double amount,boolean flag){return 1291210741;}
}
