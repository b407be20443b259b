/*
 * Configures a LottieAnimationView from string attributes: dq(name, value) parses known keys into
 * the public fields, and p() later pushes them onto the view ia in a fixed order, ending with
 * play() when autoPlay is set. Sources starting with "local" use an asset path from
 * resolveAnimationPath plus imageFolder; others load from the URL. Image assets go through a
 * delegate that builds a key from the asset's names, serves bitmapCache hits and otherwise loads,
 * scales and caches the bitmap asynchronously. ji() decides whether scaleMode and repeatCount or
 * scaleType and loop are applied.
 */
package app.lottie;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bytedance.adsdk.lottie.LottieAnimationView;
import com.bytedance.adsdk.lottie.OooOOOO_2;
import com.bytedance.adsdk.lottie.o0OoOo0_2;
import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import java.util.HashMap;

import image.ImageLoader;
import image.ImageLoaderManager;

import template.TemplateUtil;

import util.DimensionUtil;
import util.NumberUtil;

public class LottieWidget extends OooO0o_2 {

    public String source;
    public String imageFolder = "images";
    public float speed = 1;
    public float progress;
    public boolean autoReverse;
    /**
     * The "loop" attribute fills repeatCount when ji() is true and loop otherwise, and p() reads
     * back the same one.
     */
    public int repeatCount;
    @Deprecated
    public boolean loop;
    public boolean autoPlay = true;
    public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    public ImageView.ScaleType scaleMode = ImageView.ScaleType.FIT_XY;

    /**
     * Scaled asset bitmaps by resolved key, filled only from load callbacks, so requests for a key
     * before its first callback each start another load.
     */
    public HashMap<String, Bitmap> bitmapCache = new HashMap<>();

    public LottieWidget(Context context) {
        super(context);
    }

    /**
     * assets 目录下动画文件路径
     */
    private String resolveAnimationPath(String src) {
        // Needs "local" and one of two names, e.g. "local_shake_phone" gives
        // "lottie_json/shake_phone.json"; anything else yields an empty path.
        if (TextUtils.isEmpty(src)) return "";
        if (!src.contains("local")) return "";
        if (src.contains("shake_phone")) return "lottie_json/shake_phone.json";
        if (src.contains("swipe_right")) return "lottie_json/swipe_right.json";

        return "";
    }

    public LottieAnimationView createLottieView() {
        LottieAnimationView lottieAnimationView = new LottieAnimationView(s_3);
        lottieAnimationView.dq(this);
        return lottieAnimationView;
    }

    /**
     * Unknown names fall back to FIT_XY, e.g. "matrix" gives FIT_XY.
     */
    public final ImageView.ScaleType parseScaleType(String value) {
        ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;

        switch (value) {
            case "fitEnd":
                scaleType = ImageView.ScaleType.FIT_END;
                break;

            case "fitStart":
                scaleType = ImageView.ScaleType.FIT_START;
                break;

            case "centerInside":
                scaleType = ImageView.ScaleType.CENTER_INSIDE;
                break;

            case "centerCrop":
                scaleType = ImageView.ScaleType.CENTER_CROP;
                break;

            case "center":
                scaleType = ImageView.ScaleType.CENTER;
                break;

            case "fitCenter":
                scaleType = ImageView.ScaleType.FIT_CENTER;
                break;

            case "fitXY":
                scaleType = ImageView.ScaleType.FIT_XY;
                break;
        }

        return scaleType;
    }

    /**
     * Maps the shorter mode names; "none" and "center" both give CENTER, and unknown values fall
     * back to FIT_XY.
     */
    public final ImageView.ScaleType parseScaleMode(String value) {
        ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;

        switch (value) {

            case "fit":
                scaleType = ImageView.ScaleType.FIT_CENTER;
                break;

            case "crop":
                scaleType = ImageView.ScaleType.CENTER_CROP;
                break;

            case "none":
            case "center":
                scaleType = ImageView.ScaleType.CENTER;
                break;

            case "fill":
                scaleType = ImageView.ScaleType.FIT_XY;
                break;
        }

        return scaleType;
    }

    public void play() {
        ((LottieAnimationView) ia).dq();
    }

    /**
     * Ignores empty names, passes every other attribute to the superclass first, and only stores
     * values; nothing reaches the view until p() runs.
     */
    @Override
    public void dq(String name, String value) {
        if (TextUtils.isEmpty(name)) return;
        super.dq(name, value);
        switch (name) {
            case "progress":
                progress = NumberUtil.parseFloat(value, 0F);
                break;
            case "speed":
                speed = NumberUtil.parseFloat(value, 1F);
                break;
            case "src":
                source = value;
                break;
            case "loop":
                // Under ji() the value is an int repeat count (default 0); otherwise it is a
                // boolean flag (default false).
                if (ji()) {
                    repeatCount = NumberUtil.parseInt(value, 0);
                } else {
                    this.loop = NumberUtil.parseBoolean(value, false);
                }
                break;
            case "autoReverse":
                autoReverse = NumberUtil.parseBoolean(value, false);
                break;
            // The two spellings pass different defaults to parseBoolean: true for "autoplay",
            // false for "autoPlay".
            case "autoplay":
                autoPlay = NumberUtil.parseBoolean(value, true);
                break;
            case "autoPlay":
                autoPlay = NumberUtil.parseBoolean(value, false);
                break;
            case "scaleType":
                this.scaleType = parseScaleType(value);
                break;
            case "scaleMode":
                this.scaleMode = parseScaleMode(value);
                break;
            case "imagePath":
                this.imageFolder = value;
                break;
        }
    }

    @Override
    public View ox() {
        return createLottieView();
    }

    /**
     * Runs after the superclass setup and applies progress, speed, source, asset delegate, scale
     * type and repeat mode before any autoplay.
     */
    @Override
    public void p() {
        super.p();
        // 根据 progress 定位到动画某一帧
        ((LottieAnimationView) ia).setProgress(progress);

        // 如果 speed 速度不合法则直接设置为 1
        if (speed <= 0) {
            // Zero or negative speeds, e.g. -2, become 1, and the field keeps the corrected value.
            speed = 1;
        }

        // 设置动画速度
        ((LottieAnimationView) ia).setSpeed(speed);

        if (source.startsWith("local")) { // 加载本地的 lottie 动画
            ((LottieAnimationView) ia).setAnimation(resolveAnimationPath(source));
            ((LottieAnimationView) ia).setImageAssetsFolder(imageFolder);
        } else { // 远程 lottie 动画
            ((LottieAnimationView) ia).setAnimationFromUrl(source);
        }

        ((LottieAnimationView) ia).setImageAssetDelegate(new o0OoOo0_2() {

            @Override
            public Bitmap dq(OooOOOO_2 document) {
                if (document == null) return null;

                // Key rule: a single non-empty name is resolved alone, both names are resolved and
                // concatenated in fileName then imageName order, and neither name leaves the key
                // empty, so null is returned.
                String key = "";
                String fileName = document.OooO();
                String imageName = document.OooO0o();

                // 替换 fileName
                if (TextUtils.isEmpty(fileName) == false && TextUtils.isEmpty(imageName)) {
                    key = TemplateUtil.resolve(fileName, mn_3);
                } else if (TextUtils.isEmpty(imageName) == false && TextUtils.isEmpty(fileName)) {
                    key = TemplateUtil.resolve(imageName, mn_3);
                } else {
                    if (!TextUtils.isEmpty(imageName) && !TextUtils.isEmpty(fileName)) {
                        key = TemplateUtil.resolve(fileName, mn_3) + TemplateUtil.resolve(imageName, mn_3);
                    }
                }

                if (TextUtils.isEmpty(key)) return null;

                // A cache hit returns at once; a miss loads the image with ig_3, scales it to
                // OooO0O0() by OooO00o() pixels, caches it and hands it to the view with
                // dq(OooO0Oo(), ...) on the UI thread.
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
                // Non-null only if the callback ran before load() returned; otherwise null is
                // returned now and the bitmap is handed over later through that UI-thread call.
                return bitmapCache.get(key);
            }
        });

        // ji() chooses which of the two parsed scale settings the view gets; the other is ignored.
        if (ji()) {
            ((LottieAnimationView) ia).setScaleType(scaleMode);
        } else {
            ((LottieAnimationView) ia).setScaleType(scaleType);
        }

        // 设置循环方式
        if (ji()) {
            ((LottieAnimationView) ia).setRepeatCount(repeatCount);
        } else {
            ((LottieAnimationView) ia).dq(loop);
        }
        // When autoPlay is set, starts playback only after every setting above has been applied.
        if (autoPlay) {
            play();
        }
    }
}
