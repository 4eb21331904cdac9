/*
 * Activity that only supplies its layout resource to the base activity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * TT News Activity
 *
 *
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

}
