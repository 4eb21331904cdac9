/*
 * Serves one progressive stream from a URI as a single-window source. prepareSource stores the
 * listener and at once reports a placeholder SinglePeriodTimeline. createPeriod builds a
 * ProgressiveMediaPeriod from fresh factory products, and releasePeriod stops and tears down that
 * period's loader. onSourceInfoRefreshed stores a timeline and forwards it to the stored listener,
 * so prepareSource must run before it.
 */
package app.media;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import player.Assertions;
import player.AuthRequestHelper;
import player.DisplayUtils;
import player.LoaderTask;
import player.MediaPeriod;
import player.MediaPeriodId;
import player.ProgressiveMediaPeriod;
import player.SinglePeriodTimeline;

public final class ProgressiveMediaSource implements MediaSource, MediaSource.SourceInfoListener {
    public static final int MAX_RETRY_COUNT = 6;
    public static final int MIN_RETRY_COUNT = 3;
    public static final int NO_INDEX = -1;
    public final String customCacheKey;
    public final datasource.DataSource.MediaSourceFactory dataSourceFactory;
    public final extractor.ExtractorsFactory extractorsFactory;
    public final Handler eventHandler;
    public final ErrorListener eventListener;
    /**
     * Latest timeline passed on: first the placeholder from prepareSource, then each timeline that
     * onSourceInfoRefreshed accepts.
     */
    public DisplayUtils timeline;
    public final int maxRetries;
    public final Uri uri;
    public SourceInfoListener sourceInfoListener;
    public final DisplayUtils.Window window;
    /**
     * False until a timeline with a real window duration is accepted; after that it stays true.
     */
    public boolean durationKnown;

    public interface ErrorListener {
        void onLoadError(IOException error);
    }

    public ProgressiveMediaSource(Uri uri, datasource.DataSource.MediaSourceFactory dataSourceFactory,
                                  extractor.ExtractorsFactory extractorsFactory, Handler eventHandler,
                                  ErrorListener eventListener) {
        // Passes -1 as maxRetries and null as the cache key, and both reach each period unchanged.
        this(uri, dataSourceFactory, extractorsFactory, -1, eventHandler, eventListener, null);
    }

    public ProgressiveMediaSource(Uri uri, datasource.DataSource.MediaSourceFactory dataSourceFactory,
                                  extractor.ExtractorsFactory extractorsFactory, Handler eventHandler,
                                  ErrorListener eventListener, String customCacheKey) {
        this(uri, dataSourceFactory, extractorsFactory, -1, eventHandler, eventListener, customCacheKey);
    }

    public ProgressiveMediaSource(Uri uri, datasource.DataSource.MediaSourceFactory dataSourceFactory,
                                  extractor.ExtractorsFactory extractorsFactory, int maxRetries,
                                  Handler eventHandler, ErrorListener eventListener, String customCacheKey) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.maxRetries = maxRetries;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.customCacheKey = customCacheKey;
        // One Window object is reused by every onSourceInfoRefreshed call to read window 0.
        this.window = new DisplayUtils.Window();
    }

    /**
     * Has an empty body, so it never throws.
     */
    @Override
    public void maybeThrowSourceInfoRefreshError() {
    }

    @Override
    public void onSourceInfoRefreshed(DisplayUtils timeline, Object manifest) {
        // The window counts as known unless its duration equals -9223372036854775807L
        // (Long.MIN_VALUE + 1).
        boolean durationKnown = timeline.getWindow(0, window).getDurationUs() != -9223372036854775807L;
        // Once a known duration has been accepted, a later timeline without one is dropped and the
        // listener is not called. Example: a refresh with a duration of 10000000 is stored and
        // forwarded, and a following refresh carrying the sentinel returns here, so the first
        // timeline is kept.
        if (this.durationKnown && !durationKnown) {
            return;
        }
        this.timeline = timeline;
        this.durationKnown = durationKnown;
        // Forwards null as the manifest whatever was passed in; sourceInfoListener is set only by
        // prepareSource.
        sourceInfoListener.onSourceInfoRefreshed(timeline, null);
    }

    @Override
    public MediaPeriod createPeriod(int index, MediaPeriodId mediaPeriodId, long startPositionUs) {
        // Only window index 0 is accepted.
        Assertions.checkArgument(index == 0);
        // Each period gets its own data source and extractors from the factories, plus this
        // source, which is also a SourceInfoListener.
        return new ProgressiveMediaPeriod(
                uri,
                dataSourceFactory.createDataSource(),
                extractorsFactory.createExtractors(),
                maxRetries,
                eventHandler,
                eventListener,
                this,
                mediaPeriodId,
                customCacheKey);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        // The cast needs a period made by createPeriod; any other MediaPeriod type throws
        // ClassCastException.
        ProgressiveMediaPeriod period = (ProgressiveMediaPeriod) mediaPeriod;
        ProgressiveMediaPeriod.ExtractorHolder extractorHolder = period.extractorHolder;
        v5 loader = period.loader;
        LoaderTask releaseTask = new LoaderTask(period, extractorHolder);
        // Cancel the running load, then run the release task on the loader's executor and shut it down
        v5.u198f currentTask = loader.ᦏ;
        if (currentTask != null) {
            currentTask.ᦏ(true);
        }
        loader.㒊.execute(releaseTask);
        loader.㒊.shutdown();
        // Removes every pending callback and message from the period's handler, so nothing queued
        // there earlier runs after release.
        period.handler.removeCallbacksAndMessages(null);
        period.released = true;
    }

    @Override
    public void releaseSource() {
        // Only the listener is cleared; the timeline and durationKnown keep their values.
        sourceInfoListener = null;
    }

    @Override
    public void prepareSource(AuthRequestHelper request, boolean isTopLevel, SourceInfoListener listener) {
        this.sourceInfoListener = listener;
        // The placeholder is built with the same sentinel duration that onSourceInfoRefreshed
        // checks for, and it reaches the listener before this method returns.
        this.timeline = new SinglePeriodTimeline(-9223372036854775807L, false);
        listener.onSourceInfoRefreshed(timeline, null);
    }

}
