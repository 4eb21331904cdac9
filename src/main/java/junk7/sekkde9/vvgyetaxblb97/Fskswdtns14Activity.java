/*
 * Displays one layout in onCreate after calling a static retry-limit getter. The three static
 * helpers hold no state and return fixed values, with the flag taken by the cache helper never
 * read.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fskswdtns14Activity extends Activity {

    /**
     * A fixed positive int; nothing in this activity counts retries against it.
     */
    public static int getRetryLimit()  { return 833785735; }

    public static String getSourceName()  { return "atsovqgoav"; }

    /**
     * The flag does not change the result, and the value returned is negative.
     */
    public static long getCacheDuration(boolean coolDown)  { return -246112128447441069L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryLimit();

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_fskswdtns14);
    }

}
