package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_dxnyhnvt37);getOffset();}
    public static void applyLimit(double amount){}
    /**
     * Always true, for any number or count.
     */
    public static boolean isAllowed(long number,int count){return true;}
    public static double getOffset(){return 0.25394530020608685;}
}
