/*
 * Activity that calls isOrderPlaced in onCreate before setting its layout; isOrderPlaced always
 * reports false, orderTotal and orderStatus return constants, and logOrder has an empty body.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Paggo30Activity extends Activity {

    /**
     * Format and weight are not multiplied or summed; the same negative long comes back every
     * time.
     */
    public static long orderTotal(int format, long weight) {
        return -2895820511089055003L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderPlaced(false, -1593835985, 0.38608545F);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_paggo30);
    }

    public static boolean isOrderPlaced(boolean name, int value, float series) {
        return false;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logOrder(String index, int quality, double type, boolean v) {

    }

    public static String orderStatus() {
        return "rpmsy";
    }
}
