package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler4Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_rainqvg4);
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int readCount() {

        return -1059523633;
    }
}
