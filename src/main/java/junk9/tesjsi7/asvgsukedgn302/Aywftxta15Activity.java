package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aywftxta15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Aywftxta15Activity.readDuration();

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_aywftxta15);
    }

    /**
     * Empty body, so any ratio, NaN included, has no effect.
     */
    public static void applyDelta(float ratio){
    }

    /**
     * Returns a negative constant on every call.
     */
    public static long readDuration(){
        return -584366579627717644L;
    }
}
