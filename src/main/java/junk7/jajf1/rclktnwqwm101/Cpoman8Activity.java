/*
 * Calls buildOffset, whose body is empty, then inflates its layout. matchesQuery always returns
 * true and computeScore returns a fixed int, and neither reads its arguments.
 */
package junk7.jajf1.rclktnwqwm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cpoman8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildOffset(6295502841947896402L);  setContentView(R.layout.junk7_jajf1_rclktnwqwm101_activity_cpoman8); }
    public static boolean matchesQuery(String prefix,int value,long counter){ return true; }
    public static int computeScore(float power,int multiplier,float bonus) { return 2129549423; }
    public static void buildOffset(long phase){}
}
