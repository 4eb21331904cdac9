/*
 * Activity that sets one layout on creation; its four static helpers return fixed values no matter
 * their arguments, with isClear and checkPass always false.
 */
package junk3.en0.fsunduk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgdldtv5Activity extends Activity {
    public static boolean isClear(float factor) {
        return false;
    }
    
    public static String tagText(double value, float factor) {
        return "lqbxfd";
    }
    
    public static boolean checkPass(boolean flag, String text, float factor, long number) {
        return false;
    }
    
    public static int offsetIndex(boolean flag, int count, double value) {
        return 1725833157;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetIndex returns one int for any input and the result is not kept.
        offsetIndex(false, -2122333741, 0.8560162712632472d);
        setContentView(R.layout.junk3_en0_fsunduk250_activity_lgdldtv5);
    }
}
