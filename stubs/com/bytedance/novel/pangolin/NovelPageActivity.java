// Part of the novel SDK stand-in: the page NovelSDK.openNovelPage opens, holding the novel list.
package com.bytedance.novel.pangolin;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class NovelPageActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, NovelSDK.INSTANCE.getNovelFragment())
                    .commit();
        }
    }
}
