/*
 * An Android screen that runs platform setup, calls one static helper and shows its layout; the
 * helpers share no state, each value helper returns a constant, and markEvent does nothing.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag returns the same literal for any id, value or flag, and the result is dropped.
        formatTag(3694700528266214121L, 0.25050735F, false);
        setContentView(R.layout.junk6_fdjkn2_rbltsfabhvelef10_activity_xxrkaaxld10);
    }
    public static double readAverage(){
        return 0.21950704759017114;
    }
    public static float scoreText(String first, String second, float weight, String third){
        return 0.8506228F;
    }
    public static void markEvent(float value, long time){

    }
    public static String describeValue(float value, double amount){
        return "vlqiyojat";
    }
    public static String formatTag(long id, float value, boolean flag){
        return "awxfnw";
    }
}
