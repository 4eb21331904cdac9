/*
 * Two-step contract: initWith receives a Context and an AdSlot2, and createFragment returns a
 * Fragment.
 */
package app.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import adslot.AdSlot2;

/**
 * Initializes and creates a fragment.
 */
public interface FragmentFactory {
    void initWith(Context context, AdSlot2 slot2);

    Fragment createFragment();
}
