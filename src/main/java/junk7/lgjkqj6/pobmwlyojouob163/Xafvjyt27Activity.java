/*
 * An Android screen that calls scaleValue during creation and then sets its content view;
 * scaleValue and bucketFor each return a constant, while applyScale does nothing.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xafvjyt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.12068647332899318, 610045273267424894L, "adxne", -8410637668633356674L);
        setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_xafvjyt27);
    }

    public static float scaleValue(double value, long start, String key, long end)
    {
        return 0.60834384F;
    }

    public static void applyScale(int index, float ratio, double x, double y)
    {
    }

    /**
     * Every value, negative or positive, lands in the same bucket.
     */
    public static int bucketFor(long value)
    {
        return -1194292488;
    }

}
