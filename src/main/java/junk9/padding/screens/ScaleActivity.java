package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_dduur0);
        // The body is empty, so calling it after setContentView changes nothing visible.
        applyScale(0.89306164f);
    }


    /**
     * Text is not read; null is accepted.
     */
    public static long hashSeed(String text, int count){
        return 1865664030688711535L; 
    }


    public static void applyScale(float factor){}
}
