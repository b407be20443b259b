/*
 * Builds three pipeline listeners that watch the interceptor stages of a package download. The
 * trace listener writes start, end and exception markers into config.traceInfo, keyed by the
 * interceptor's simple class name plus a suffix. It hands the statistics for the request's tag to
 * StatisticReporter when the chain ends or an exception is seen. The full-load and patch-load
 * monitors fill one ChannelStatistic, found through StatisticMonitor.from(request.tag) and the
 * channel of the UpdatePackage input, with URL, network type, timing and outcome. In each monitor,
 * onStart records the start time, and onEnd or onException later records the end time and the
 * result.
 */
package com.bykv.vk.openvk.preload.geckox.listener;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.geckox.interceptor.FullLoadInterceptor;
import com.bykv.vk.openvk.preload.geckox.interceptor.PatchLoadInterceptor;
import com.bykv.vk.openvk.preload.geckox.interceptor.ResultMapInterceptor;
import com.bykv.vk.openvk.preload.geckox.listener.model.ChannelStatistic;
import com.bykv.vk.openvk.preload.geckox.listener.model.StatisticData;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.utils.NetworkUtils;
import com.bykv.vk.openvk.preload.pipeline.Chain;
import com.bykv.vk.openvk.preload.pipeline.Interceptor;
import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

import java.util.Map;

public final class GeckoListeners {

    /**
     * The super call stays outside the try, but every trace and report step inside is wrapped in a
     * catch of Throwable and dropped, so a failing put or report never escapes these callbacks.
     */
    public static PipelineListener createTraceListener(final GeckoConfig config) {
        return new PipelineListener() {

            // Reports the statistics collected for this chain once it has finished.
            @Override
            public <T> void onChainEnd(Chain<T> chain, Interceptor request) {
                super.onChainEnd(chain, request);

                try {
                    StatisticReporter.report(config, StatisticMonitor.from(request.tag));
                } catch (Throwable ignored) {
                }
            }

            @Override
            public <T> void onStart(Chain<T> chain, Interceptor request) {
                super.onStart(chain, request);

                try {
                    // The key is the interceptor class's simple name followed by the callback
                    // name, for example a class named Foo gives the key FooonStart, and the empty
                    // value means only the key's presence carries information.
                    config.traceInfo.put(request.getClass().getSimpleName() + "onStart", "");
                } catch (Throwable ignored) {
                }
            }

            @Override
            public <T> void onEnd(Chain<T> chain, Interceptor request) {
                super.onEnd(chain, request);

                try {
                    config.traceInfo.put(request.getClass().getSimpleName() + "onEnd", "");

                    // Runs only when the interceptor is a ResultMapInterceptor whose result really
                    // is a Map; one fixed entry of that map is copied under the bare class name,
                    // without any suffix.
                    if (request instanceof ResultMapInterceptor && request.result instanceof Map) {
                        config.traceInfo.put(request.getClass().getSimpleName(), ((Map<? extends String, ? extends String>) request.result).get("4ab312f7094810afa84659d3dc6cf0fe"));
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public <T> void onException(Chain<T> chain, Interceptor request, Throwable e) {
                super.onException(chain, request, e);

                try {
                    // The exception's toString text is stored, and the statistics collected so far
                    // for this tag are reported straight away rather than waiting for onChainEnd.
                    config.traceInfo.put(request.getClass().getSimpleName() + "onException", e.toString());

                    StatisticReporter.report(config, StatisticMonitor.from(request.tag));
                } catch (Throwable ignored) {
                }
            }

            @Override
            public <T> void onChainException(Chain<T> chain, Interceptor request, Throwable e) {
                super.onChainException(chain, request, e);
                try {
                    config.traceInfo.put(request.getClass().getSimpleName() + "onChainException", e.toString());

                    StatisticReporter.report(config, StatisticMonitor.from(request.tag));
                } catch (Throwable ignored) {
                }
            }
        };
    }

    /**
     * Nothing here is caught, unlike in the trace listener, so any exception thrown while reading
     * the input or filling the statistic leaves the callback.
     */
    public static PipelineListener createFullLoadMonitor(final Context context) {
        return new PipelineListener() {
            @Override
            public <T> void onStart(Chain<T> chain, Interceptor request) {
                super.onStart(chain, request);
                // The input given to FullLoadInterceptor is a pair of download Uri and
                // UpdatePackage, and its channel selects which ChannelStatistic of this tag gets
                // updated.
                Pair<Uri, UpdatePackage> pair = chain.getInput(FullLoadInterceptor.class);
                ChannelStatistic m = StatisticMonitor.from(request.tag).getChannelStatistic(pair.second.getChannel());
                m.fullUrl = pair.first.toString();
                m.networkType = NetworkUtils.getNetworkType(context);
                // uptimeMillis does not move when the wall clock is changed, so fullEndTime minus
                // fullStartTime is a real duration, for example a start of 1000 and an end of 1450
                // give 450 ms.
                m.fullStartTime = SystemClock.uptimeMillis();
                m.packageId = pair.second.getFullPackage().getId();
                m.channel = pair.second.getChannel();
                // accessKey and groupName are only overwritten when the package has non-empty
                // values, so earlier values survive an empty field.
                if (!TextUtils.isEmpty(pair.second.getAccessKey())) m.accessKey = pair.second.getAccessKey();
                if (!TextUtils.isEmpty(pair.second.getGroupName())) m.groupName = pair.second.getGroupName();
            }

            @Override
            public <T> void onEnd(Chain<T> chain, Interceptor request) {
                super.onEnd(chain, request);
                Pair<Uri, UpdatePackage> pair = chain.getInput(FullLoadInterceptor.class);
                ChannelStatistic m = StatisticMonitor.from(request.tag).getChannelStatistic(pair.second.getChannel());
                // The same tag and channel lookup as in onStart is used here to set the success
                // flag and end time.
                m.fullSuccess = true;
                m.fullEndTime = SystemClock.uptimeMillis();
            }

            @Override
            public <T> void onException(Chain<T> chain, Interceptor request, Throwable e) {
                super.onException(chain, request, e);
                Pair<Uri, UpdatePackage> pair = chain.getInput(FullLoadInterceptor.class);
                ChannelStatistic m = StatisticMonitor.from(request.tag).getChannelStatistic(pair.second.getChannel());
                String path = pair.first.toString();
                m.fullSuccess = false;
                m.fullEndTime = SystemClock.uptimeMillis();
                // Errors are appended rather than replaced, so each failure adds one entry holding
                // the URL and the exception message, which may be null.
                m.fullErrors.add(new StatisticData.Entry.ErrorInfo(path, e.getMessage()));
            }
        };
    }

    /**
     * Mirrors the full-load monitor for the input of PatchLoadInterceptor, but records the patch
     * id as well as the full package id and does not copy accessKey or groupName.
     */
    public static PipelineListener createLoadMonitor(final Context context) {
        return new PipelineListener() {
            @Override
            public <T> void onStart(Chain<T> chain, Interceptor request) {
                super.onStart(chain, request);
                Pair<Uri, UpdatePackage> pair = chain.getInput(PatchLoadInterceptor.class);
                ChannelStatistic m = StatisticMonitor.from(request.tag).getChannelStatistic(pair.second.getChannel());
                m.patchUrl = pair.first.toString();
                m.networkType = NetworkUtils.getNetworkType(context);
                m.patchStartTime = SystemClock.uptimeMillis();
                // Both getPatch() and getFullPackage() must return non-null values here, or the
                // getId call throws.
                m.patchId = pair.second.getPatch().getId();
                m.packageId = pair.second.getFullPackage().getId();
                m.channel = pair.second.getChannel();
            }

            @Override
            public <T> void onEnd(Chain<T> chain, Interceptor request) {
                super.onEnd(chain, request);
                Pair<Uri, UpdatePackage> pair = chain.getInput(PatchLoadInterceptor.class);
                ChannelStatistic m = StatisticMonitor.from(request.tag).getChannelStatistic(pair.second.getChannel());
                m.patchSuccess = true;
                m.patchEndTime = SystemClock.uptimeMillis();
            }

            @Override
            public <T> void onException(Chain<T> chain, Interceptor request, Throwable e) {
                super.onException(chain, request, e);
                Pair<Uri, UpdatePackage> pair = chain.getInput(PatchLoadInterceptor.class);
                ChannelStatistic m = StatisticMonitor.from(request.tag).getChannelStatistic(pair.second.getChannel());
                String path = pair.first.toString();
                m.patchSuccess = false;
                m.patchEndTime = SystemClock.uptimeMillis();
                m.patchErrors.add(new StatisticData.Entry.ErrorInfo(path, e.getMessage()));
            }
        };
    }
}
