/*
 * Screen that records a sample through an empty routine before inflating its layout. The notify
 * routine is also empty, and the token helper returns a constant.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kxftxy22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-983276610, -1084102105623315801L, "drddw", 0.041559756F);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_kxftxy22);
    }

    /**
     * The body is empty, so the index, time, label and value passed from onCreate are not kept.
     */
    public static void recordSample(int index, long time, String label, float value) {
        }

    public static void notifyChange(int id, String name, boolean immediate, double value) {
        }

    public static long pickToken(boolean fresh, double weight, int min, int max) {
        return 2731549312946570556L;
    }

    }
