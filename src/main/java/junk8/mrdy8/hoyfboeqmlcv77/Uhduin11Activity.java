/*
 * Calls deltaOf once on creation, ignoring the long it returns, then inflates its layout. Its five
 * helpers keep no fields and either return constants or do nothing.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhduin11Activity extends Activity {
    public static String captionFor(float floatValue, double doubleValue) {
        String result = "ocewgrwxu";
        return result;
    }

    /**
     * Has an empty body, so no total is stored.
     */
    public static void commitTotal(long longValue, long otherLong) {
    }

    public static int rankItem(int number, String text, double doubleValue) {
        int result = -1834506926;
        return result;
    }

    /**
     * No subtraction is done, so the large negative argument cannot overflow anything; the result
     * is a literal.
     */
    public static long deltaOf(long longValue) {
        long result = -8965779645806901366l;
        return result;
    }

    /**
     * Any string, including null, yields the same long, because there is no lookup.
     */
    public static long lookupStamp(String text) {
        long result = -4182427674745755528l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaOf(-8187829031786149102l);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_uhduin11);
   }
}
