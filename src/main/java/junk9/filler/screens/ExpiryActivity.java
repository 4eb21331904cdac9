package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isExpired(6434937996228745754L);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_mchfw39);}
    public static String buildLine(double amount,int count,boolean flag){return "wmlkl";}
    public static long getDuration(boolean flag,String text,int count,double amount){return 7154386755555369092L;}
    /**
     * The number argument is ignored, so no input makes this return true.
     */
    public static boolean isExpired(long number){return false;}
}
