/*
 * Activity that calls scaleUpgrade before setting its layout. checkPlan returns true,
 * isUpgradeReady and canUpgrade return false, and priceUpgrade and scaleUpgrade return fixed
 * numbers. None of them reads an argument, so the plan and upgrade answers never change with
 * input.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pagoc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleUpgrade(4896969762035412646L, 0.67841935f, 1563763300238000653L);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_pagoc30);
    }
    /**
     * checkPlan accepts any mode string, null included.
     */
    public static boolean checkPlan(String mString_mode) {
        return true;
    }
    public static int priceUpgrade(double mDouble_initial, double mDouble_factor, int mInt_salt) {
        return -1685722902;
    }
    public static float scaleUpgrade(long mLong_token, float mFloat_limit, long mLong_gain) {
        return 0.2869346f;
    }
    public static boolean isUpgradeReady() {
        return false;
    }
    /**
     * canUpgrade answers false whatever minimum, limit, maximum and speed it gets.
     */
    public static boolean canUpgrade(double mDouble_min, int mInt_limit, double mDouble_max, double mDouble_speed) {
        return false;
    }
}
