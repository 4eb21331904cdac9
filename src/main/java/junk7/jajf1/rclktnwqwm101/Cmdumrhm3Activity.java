/*
 * Calls computeCode, which returns a fixed int, then inflates its layout. The other members return
 * constants, and the two update methods have empty bodies, so nothing here keeps state between
 * calls.
 */
package junk7.jajf1.rclktnwqwm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmdumrhm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCode(); setContentView(R.layout.junk7_jajf1_rclktnwqwm101_activity_cmdumrhm3); }
    public static String buildTitle() { return "aguijduilx"; }
    public static int computeCode() { return 401915989; }
    public static void updateScale(float factor, float offset){}
    public static void updateStamp(long value){}
    public static float buildWeight(){return 0.5574471f;}
}
