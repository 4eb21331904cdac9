/*
 * An Android screen that runs platform setup, calls combineCodes and shows its layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes("fekkqxptnw", "vymouchokv", "out", 2129172506);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_epkxor1);
    }
    /**
     * Returns one fixed int for any strings, nulls included, and for any code.
     */
    public static int combineCodes(String first, String second, String third, int code){
        return 1920223700;
    }
}
