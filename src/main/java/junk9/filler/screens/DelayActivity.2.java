package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);applyDelay(2534752393041691028L);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_ctimei31);}
    public static void applyConfig(double amount,String text,double secondAmount,String secondText){}
    /**
     * Returns a fixed weight for any text, including null.
     */
    public static float measureWeight(String text){return 0.7320669f;}
    public static void applyDelay(long number){}
}
