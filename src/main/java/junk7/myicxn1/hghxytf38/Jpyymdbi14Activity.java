/*
 * Screen that calls toggleMode(false) before inflating its layout. toggleMode has an empty body,
 * so no mode changes.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jpyymdbi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_jpyymdbi14);
    }

    public static void toggleMode(boolean enabled){
    }
    /**
     * width, height, depth and size are not read, so the same distance is returned for any inputs.
     */
    public static double computeDistance(double width, float height, double depth,
                             int size){
        return 0.8877528089822888;
    }
    /**
     * Takes no input and returns a fixed negative count.
     */
    public static int countRetries(){
        return -1395513416;
    }
}
