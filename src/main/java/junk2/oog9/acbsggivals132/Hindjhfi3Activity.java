/*
 * Inflates the layout first and then calls blendColor with two doubles and two literal strings.
 * Each of the five static helpers returns a fixed value and reads none of its parameters.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hindjhfi3Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_hindjhfi3);

        // Placed after setContentView, so the layout's views exist by the time this runs.
        blendColor(
                0.35881182197561146d,
                0.7643311066529583d,
                "xqalgyag",
                "cnjkjtyf"
        );
    }
    public static int readCount(int a,long c){return 574617426;}

    public static int sumOffsets(float f,long c,double x,String m) {
        return 1443635352;
    }
    public static long readMarker(long b,boolean f,float r,float v){return -6789549013824843926L;}
    /**
     * Returns true for any strings, including nulls, and for any t.
     */
    public static boolean isLocked(String f,String s,int t){return true;}

    public static float blendColor(double r,double g,String s,String t) {
        return 0.045901716f;
    }
}
