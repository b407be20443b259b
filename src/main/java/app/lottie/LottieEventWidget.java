/*
 * Extends LottieWidget so the Lottie view reports clicks, animation callbacks and calls to play()
 * as UGenEvent objects passed to tl.onEvent. createLottieView adds a text delegate that resolves
 * strings against mn_3, plus click and animation listeners; each listener builds a JSON payload
 * with lottieEvent and, in most cases, uttieUrl, and routes any vid items through
 * handleVideoItems. handleVideoItems finds each target from the root widget and toggles it,
 * calling dq() or iw() on Lottie targets. play() installs an image delegate with an extra "${"
 * branch, then calls dq() and sends event type 21.
 */
package app.lottie;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.lottie.LottieAnimationView;
import com.bytedance.adsdk.lottie.OooOOOO_2;
import com.bytedance.adsdk.lottie.o00Oo0_2;
import com.bytedance.adsdk.lottie.o0OoOo0_2;
import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import java.util.Map;

import app.zenvivex.model.UGenEvent;

import image.ImageLoader;
import image.ImageLoaderManager;

import template.TemplateUtil;

import util.DimensionUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LottieEventWidget extends LottieWidget {

    public LottieEventWidget(Context context) {
        super(context);
    }

    /**
     * Emits event type 21 carrying the current source; it is sent after each dq() call made in
     * play() and in handleVideoItems.
     */
    private void sendVideoEvent() {
        UGenEvent event = new UGenEvent();
        event.setEventType(21);
        event.setWidget(this);
        try {
            JSONObject eventJson = new JSONObject();
            eventJson.put("lottieEvent", true);
            eventJson.put("uttieUrl", source);
            event.setEvent(eventJson);
            tl.onEvent(event, this, this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public LottieAnimationView createLottieView() {
        LottieAnimationView lottieAnimationView = super.createLottieView();
        // Every text string the view requests comes back after TemplateUtil.resolve with mn_3.
        lottieAnimationView.setTextDelegate(new o00Oo0_2(lottieAnimationView) {
            @Override
            public String OooO0O0(String document) {
                return TemplateUtil.resolve(document, mn_3);
            }
        });

        lottieAnimationView.setLottieClicklistener(new LottieAnimationView.Oooo0_2() {

            @Override
            public void OooO00o(String content, JSONArray clickUrl) {
                UGenEvent event = new UGenEvent();
                event.setEventType(1);
                event.setWidget(LottieEventWidget.this);
                // Listed vid items are applied before the event is sent, and they are applied even
                // when tl is null.
                if (clickUrl != null && clickUrl.length() > 0) {
                    handleVideoItems(event, clickUrl);
                }

                if (tl != null) {
                    try {
                        JSONObject eventJson = new JSONObject();
                        eventJson.put("lottieEvent", true);
                        eventJson.put("uttieUrl", source);
                        // Only "CSJCLOSE" and "clickEvent" add a type field; any other content
                        // sends the event without one.
                        if (TextUtils.equals("CSJCLOSE", content)) {
                            eventJson.put("type", "close");
                        } else if (TextUtils.equals("clickEvent", content)) {
                            eventJson.put("type", "clickEvent");
                        }
                        event.setEvent(eventJson);
                        LottieEventWidget.this.tl.onEvent(event, LottieEventWidget.this, LottieEventWidget.this);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // OooO00o reports event type 20 and dq reports type 19, both through dispatchAnimEvent.
        lottieAnimationView.setLottieAnimListener(new LottieAnimationView.o000oOoO_2() {
            @Override
            public void OooO00o(Map<String, Object> result) {
                dispatchAnimEvent(result, 20);
            }

            @Override
            public void dq(Map<String, Object> result) {
                dispatchAnimEvent(result, 19);
            }
        });
        return lottieAnimationView;
    }

    /**
     * A "lel" JSONArray in result is applied through handleVideoItems before sending; a null
     * result still sends a payload holding only lottieEvent.
     */
    public final void dispatchAnimEvent(Map<String, Object> result, int eventCode) {
        UGenEvent event = new UGenEvent();
        event.setEventType(eventCode);
        event.setWidget(this);
        if (result != null) {
            Object clickItemsObj = result.get("lel");
            if (clickItemsObj instanceof JSONArray) {
                handleVideoItems(event, (JSONArray) clickItemsObj);
            }
        }
        try {
            JSONObject eventJson = new JSONObject();
            eventJson.put("lottieEvent", true);
            if (result != null) {
                Object object = result.get("duration");
                // duration and uttieUrl are added only for a Long: {duration: 1200L} adds both,
                // while an Integer 1200 adds neither.
                if (object instanceof Long) {
                    eventJson.put("duration", object);
                    eventJson.put("uttieUrl", source);
                }
            }
            event.setEvent(eventJson);
            tl.onEvent(event, this, this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Skips entries that are not objects or that lack a non-empty "vid". "hd" defaults to 0: a
     * value of 0 makes the target VISIBLE and, for a LottieAnimationView, calls dq() then sends
     * event 21; any other value makes it GONE and calls iw().
     */
    public final void handleVideoItems(UGenEvent event, JSONArray videoItems) {
        if (videoItems != null) {
            for (int i = 0; i < videoItems.length(); i++) {
                JSONObject videoItem = videoItems.optJSONObject(i);
                if (videoItem == null) {
                    continue;
                }
                String urlId = videoItem.optString("vid");
                if (TextUtils.isEmpty(urlId)) {
                    continue;
                }
                int state = videoItem.optInt("hd", 0);
                OooO0o_2 videoWidget = findVideoView(event.getWidget(), urlId);
                if (videoWidget != null) {
                    videoWidget.d(state == 0 ? View.VISIBLE : View.GONE);
                    View view = videoWidget.kk();
                    if (view instanceof LottieAnimationView) {
                        LottieAnimationView lottieAnimationView = (LottieAnimationView) view;
                        if (state == 0) {
                            lottieAnimationView.dq();
                            sendVideoEvent();
                        } else {
                            lottieAnimationView.iw();
                        }
                    }
                }
            }
        }
    }

    /**
     * Climbs bl() until it returns null, then asks that topmost widget for urlId via ox(), so ids
     * resolve anywhere in the tree; a null start returns null.
     */
    public final OooO0o_2 findVideoView(OooO0o_2 widget, String urlId) {
        if (widget == null) {
            return null;
        }

        while (widget.bl() != null) {
            widget = widget.bl();
        }

        return widget.ox(urlId);
    }

    /**
     * Returns early unless ia exists and is VISIBLE. Its delegate, unlike the one p() sets, first
     * checks for a "${" template.
     */
    @Override
    public void play() {
        if (ia == null || ia.getVisibility() != View.VISIBLE) {
            return;
        }
        ((LottieAnimationView)ia).setImageAssetDelegate(new o0OoOo0_2(){

            @Override
            public Bitmap dq(OooOOOO_2 document) {
                if (document == null) return null;

                // A "${" value from OooOO0O() wins only when OooO() is exactly "image:". Otherwise
                // a single non-empty name is resolved alone, two names are resolved and
                // concatenated, and no names leave the key empty, so null is returned.
                String key = "";
                String fileName = document.OooO();
                String imageName = document.OooO0o();
                String fileNameValue = document.OooOO0O();
                // 替换 fileName
                if (TextUtils.isEmpty(fileNameValue) == false && fileNameValue.startsWith("${") && "image:".equals(fileName)) {
                    key = TemplateUtil.resolve(fileNameValue, mn_3);
                } else if (TextUtils.isEmpty(fileName) == false && TextUtils.isEmpty(imageName)) {
                    key = TemplateUtil.resolve(fileName, mn_3);
                } else if (TextUtils.isEmpty(imageName) == false && TextUtils.isEmpty(fileName)) {
                    key = TemplateUtil.resolve(imageName, mn_3);
                } else if (!TextUtils.isEmpty(imageName) && !TextUtils.isEmpty(fileName)) {
                    key = TemplateUtil.resolve(fileName, mn_3) + TemplateUtil.resolve(imageName, mn_3);
                }

                if (TextUtils.isEmpty(key)) {
                    return null;
                }

                // A hit returns at once; a miss starts a load whose callback scales the image to
                // OooO0O0() by OooO00o() pixels, caches it under the same key and passes the
                // bitmap to the view with dq(OooO0Oo(), ...) on the UI thread.
                Bitmap bitmap = bitmapCache.get(key);
                if (bitmap != null) return bitmap;

                String finalKey = key;

                ImageLoaderManager.getInstance().getImageLoader().load(ig_3, key, new ImageLoader.Callback() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {
                        if (bitmap == null) return;
                        Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, document.OooO0O0(), document.OooO00o(), false);
                        bitmapCache.put(finalKey, newBitmap);
                        DimensionUtil.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ((LottieAnimationView) ia).dq(document.OooO0Oo(), newBitmap);
                            }
                        });

                    }

                });
                // Holds the scaled bitmap only if the callback ran before load() returned;
                // otherwise it is null now, and the image arrives later through that UI-thread
                // call.
                return bitmapCache.get(key);
            }
        });
        ((LottieAnimationView)ia).dq();
        sendVideoEvent();
    }

    @Override
    public View ox() {
        return createLottieView();
    }
}
