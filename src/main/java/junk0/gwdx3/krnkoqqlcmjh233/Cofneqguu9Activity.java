/*
 * Sets its layout and then calls thresholdOf, discarding the double it returns. Each static helper
 * here yields a fixed value that does not depend on its parameters.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cofneqguu9Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_cofneqguu9); thresholdOf(1318628929,"wacf",8160148441299869728L); }
    public static double gaugeLoad(int number,double amount){ return 0.22874954554016724; }
    public static String bannerText(){ return "qtkyaupf"; }
    public static double sampleRate(double amount,long value,int number){ return 0.1528286447392756; }
    /**
     * The number, text and value are not consulted, so the returned double is constant.
     */
    public static double thresholdOf(int number,String text,long value){ return 0.6040174438328485; }
    public static int bucketIndex(double amount,float factor,double otherAmount){ return -57660627; }
}
