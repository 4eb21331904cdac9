/*
 * Screen that calls countGroups with a flag and an int before inflating its layout, discarding the
 * count.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnyvg41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countGroups(true, 879065807);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_hnyvg41);
    }

    public static double computeMargin(){
        return 0.6900240212749412;
    }
    /**
     * Returns a fixed negative int. w and num are not read, so no input changes the count.
     */
    public static int countGroups(boolean w, int num){
        return -759086;
    }
}
