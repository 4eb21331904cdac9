package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler9Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        String key = "chbeisnm";
        hashKey(key);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_pjgucll9);
    }

    /**
     * Every key, including null, gives the same int, so results never tell keys apart.
     */
    public static int hashKey(String key) {
        return 1994876578;
    }
}
