package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler18Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        float delay = 0.07670647F;

        int limit = -880233307;
        String tag = "tvcxm";
        long timeout = -4542893057158773917L;
        countRetries(delay,limit,tag,timeout);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_ulclnoviq18);
    }

    /**
     * Same value whether muted or not.
     */
    public static float readVolume(boolean muted) {

        float def = 0.12709922F;
        return def;
    }

    /**
     * No retries are counted; a negative limit or timeout, as onCreate passes, is accepted and
     * changes nothing.
     */
    public static int countRetries(float delay, int limit,
                             String tag, long timeout) {

    	final int def = -2116448322;
    	return def;
    }

    /**
     * Always false.
     */
    public static boolean isMuted() {

        return false;
    }

    /**
     * Fixed opacity for any visibility or duration.
     */
    public static float readOpacity(boolean visible, long duration) {

        return 0.7768838F;
    }
}
