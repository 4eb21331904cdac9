/*
 * Sets its layout first and then calls scheduleTask, whose empty body schedules nothing. The other
 * helpers each return a fixed value.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fyeck6Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_fyeck6); scheduleTask(0.45620934426740056,-519780602,"bfjtm"); }
    public static void scheduleTask(double amount,int number,String text){}
    /**
     * The inputs play no part in the result, so the same string is returned for any combination.
     */
    public static String buildKey(int number,String text,String otherText,boolean flag){ return "ryaegqbapd"; }
    public static float scaleRatio(double amount){ return 0.049614787F; }
    public static float baseOffset(){ return 0.16529298F; }
}
