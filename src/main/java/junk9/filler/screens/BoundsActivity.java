package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);applyBounds(false,-166866450,1361685818);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_ijgtayeg50);}
    public static double getRate(int count){return 0.18187861843403363;}
    public static long getToken(int count,String text,float level){return 719062077464895432L;}
    public static float getWeight(String text,float level){return 0.52965516f;}
    /**
     * Has an empty body, so running it before setContentView has no effect on the screen.
     */
    public static void applyBounds(boolean flag,int count,int secondCount){}
    public static String buildCode(){return "fjnxd";}
}
