/*
 * An Android screen that runs platform setup, calls countItems and shows its layout; each of its
 * four helpers returns a fixed value.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen36Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_lduspxh36);
    }
    public static String nameOf(long id){
        return "bwveochbql";
    }
    public static int countItems(){
        return 1298294255;
    }
    public static boolean isVisible(){
        return true;
    }
    /**
     * Null or empty strings give the same float as any others.
     */
    public static float ratioOf(String first, String second){
        return 0.46793556F;
    }
}
