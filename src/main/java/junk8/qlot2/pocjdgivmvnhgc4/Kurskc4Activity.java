/*
 * Activity that inflates its layout and then calls themeAccent. The five theme helpers each return
 * a constant, with themeColor and themeAccent giving negative ints.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kurskc4Activity extends Activity {

    public static int themeColor( double amount,  String text) {
        return -75345524;
    }

    public static int themeAccent( float ratio,  long size) {
        return -2063131409;
    }

    /**
     * Takes no input, and the result lies between zero and one.
     */
    public static double themeBrightness() {
        return 0.2896381242218692;
    }

    public static double themeContrast( long size) {
        return 0.90232371849667;
    }

    /**
     * Returns the same name for any arguments.
     */
    public static String themeName( double first,  int index,  double second) {
        return "oegoa";
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_kurskc4);
        themeAccent(0.8740863F, 129536014424882644L);
    }
}
