/*
 * An Android screen that runs platform setup, calls clearState, whose body is empty, and shows its
 * layout; the other helpers return constants.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen32Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_klwmovfc32);
    }
    public static String labelFor(long id, String text){
        return "qpcikqr";
    }
    public static void clearState(){

    }
    /**
     * The flag does not change the result.
     */
    public static double scaleDouble(double value, boolean flag){
        return 0.18881356261668125;
    }
}
