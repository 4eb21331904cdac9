/*
 * Activity base that turns off BaseActivity's padding adjustment and nulls the saved
 * support-fragment state after the normal save.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 清除已保存的Fragment状态
        outState.putParcelable("android:support:fragments", null);
    }
}
