/*
 * Registers seven content module classes with ShareManager under fixed string keys when create
 * runs, then hands off to the base create. After the SDK reports a successful init, it stores the
 * config loader and ad loader from the SDK info in the AdLoaderHolder singleton. It then
 * initializes QfqSdkInitializer and DrawVideoInitializer with the base class's mContext.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.modules.DramaHomeModule;
import app.modules.DrawLiveModule;
import app.modules.DrawVideoFullScreenModule;
import app.modules.LivePreviewModule;
import app.modules.NewsFullScreenModule;
import app.modules.NewsOneTabFullScreenModule;
import app.modules.NovelListModule;

import drawvideo.DrawVideoInitializer;

import app.sdk.init.AdLoaderHolder;
import app.sdk.init.QfqSdkInitializer;

import share.ShareManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Both loaders are stored before either init call, so the holder is already filled when
        // those calls run.
        AdLoaderHolder.getInstance().setConfigLoader(sdkInfo.getQfqConfigInterfaceLoader());
        AdLoaderHolder.getInstance().setAdLoader(sdkInfo.getQfqAdLoader());
        QfqSdkInitializer.getInstance().init(mContext, true, sdkInfo);
        DrawVideoInitializer.getInstance().init(mContext, true, sdkInfo);
    }

    @Override
    public Void create(Context context) {
        ShareManager.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenModule.class);
        ShareManager.register("TT_NOVEL_LIST", NovelListModule.class);
        ShareManager.register("TT_NEWS_FULL_SCREEN", NewsFullScreenModule.class);
        ShareManager.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenModule.class);
        ShareManager.register("TT_LIVE_PREVIEW", LivePreviewModule.class);
        ShareManager.register("TT_DRAW_LIVE", DrawLiveModule.class);
        ShareManager.register("TT_DRAMA_HOME", DramaHomeModule.class);
        return super.create(context);
    }
}
