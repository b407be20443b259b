/*
 * Runs the home screen of a cat/dog voice "translator", with two recording panels: a main one and
 * a "Left" one. The main panel shows recognised speech in brackets. The Left panel ignores what
 * was said and shows a random stock phrase for the selected animal, drawn from lists built once in
 * init. Each panel pairs a recording flag with a text LiveData: reset/resetLeft clear the text and
 * raise the flag, and asrInfo/asrInfoLeft lower it and fill the text. Playback is guarded in a
 * fixed order: non-empty text, audible volume, then pure mode, a free use from ShareVM, or the
 * purchase screen.
 */
package com.tordatix.coin.vm

import android.content.Context
import android.media.AudioManager
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.utils.Utils

import kotlin.random.Random

import app.permission.ui.PermissionRequestInterceptor

class HomeVM : BaseViewModel() {
    // 选中的狗猫
    val isCat = MutableLiveData(true)

    // 点击麦同样一发一停
    val isStartRecord = MutableLiveData(false)
    /**
     * Left-panel twin of isStartRecord, raised by resetLeft and lowered by asrInfoLeft.
     */
    val isStartRecordLeft = MutableLiveData(false)

    /**
     * Bracketed recognised text for the main panel. The empty string set here and by reset makes
     * clickAnim refuse to play.
     */
    val recordInfo = MutableLiveData("")
    /**
     * Random animal phrase for the Left panel. While it is empty, ttsLeft refuses to play.
     */
    val recordInfoLeft = MutableLiveData("")

    // Declared before init, which fills them; a property declared after it is still null there.
    private val catList = ArrayList<String>()
    private val dogList = ArrayList<String>()

    init {
        loadTTSInfo()
    }

    /**
     * Compares the music-stream volume against an integer-divided threshold. With a maximum of 15
     * the threshold is 1, so only volume 0 counts as too low. With a maximum below 15 the
     * threshold is 0, and nothing counts as too low.
     */
    private fun isVolumeTooLow(context: Context?): Boolean {
        val audioManager = context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        // 检查当前音量是否小于最大音量的1/15
        return currentVolume < (maxVolume / 15)
    }

    /**
     * Builds each phrase list by joining entries with "\n" and splitting on it. The last entry has
     * no trailing separator, so the split adds no empty element. The cat list gets 65 entries and
     * the dog list 35. Repeated phrases, such as the two cat entries for "我来啦", are drawn twice as
     * often.
     */
    private fun loadTTSInfo() {
        val catPhrases = StringBuilder()
        catPhrases.append("你想打架嘛").append("\n")
        catPhrases.append("发现了").append("\n")
        catPhrases.append("跟我一起玩耍吧").append("\n")
        catPhrases.append("好可怕哦").append("\n")
        catPhrases.append("不要惹我").append("\n")
        catPhrases.append("我来啦").append("\n")
        catPhrases.append("我现在很生气").append("\n")
        catPhrases.append("好无聊哦").append("\n")
        catPhrases.append("知道了").append("\n")
        catPhrases.append("我不明白").append("\n")
        catPhrases.append("我要睡觉啦").append("\n")
        catPhrases.append("好开心哦").append("\n")
        catPhrases.append("快帮我清理窝舍").append("\n")
        catPhrases.append("主人，我想出去玩").append("\n")
        catPhrases.append("给我吃一点").append("\n")
        catPhrases.append("我喜欢你").append("\n")
        catPhrases.append("好舒服哦").append("\n")
        catPhrases.append("我生气了").append("\n")
        catPhrases.append("我饿了").append("\n")
        catPhrases.append("主人，你终于回来了").append("\n")
        catPhrases.append("我想吃东西").append("\n")
        catPhrases.append("好想你啊").append("\n")
        catPhrases.append("不要碰我").append("\n")
        catPhrases.append("快帮我铲屎").append("\n")
        catPhrases.append("我来啦").append("\n")
        catPhrases.append("知道了").append("\n")
        catPhrases.append("你想打架吗").append("\n")
        catPhrases.append("你不要过来").append("\n")
        catPhrases.append("我不明白").append("\n")
        catPhrases.append("又见到你了").append("\n")
        catPhrases.append("快跟我玩").append("\n")
        catPhrases.append("发现了").append("\n")
        catPhrases.append("我要睡觉啦").append("\n")
        catPhrases.append("主人，我今天很委屈").append("\n")
        catPhrases.append("带我晒太阳").append("\n")
        catPhrases.append("走开，我不和智商低于250的人说话").append("\n")
        catPhrases.append("给你一个凝视").append("\n")
        catPhrases.append("你睡床，我睡沙发，你好意思嘛").append("\n")
        catPhrases.append("我是谁，我在哪").append("\n")
        catPhrases.append("给我小鱼干").append("\n")
        catPhrases.append("我有个小秘密").append("\n")
        catPhrases.append("我今天好萌").append("\n")
        catPhrases.append("我今天很乖，快夸我").append("\n")
        catPhrases.append("别玩游戏了，快陪我").append("\n")
        catPhrases.append("看着我干嘛").append("\n")
        catPhrases.append("给我洗澡澡").append("\n")
        catPhrases.append("别烦我了").append("\n")
        catPhrases.append("我要喝水").append("\n")
        catPhrases.append("我爱你").append("\n")
        catPhrases.append("说不过你，但喜欢你").append("\n")
        catPhrases.append("我今天不想动，只想睡觉").append("\n")
        catPhrases.append("你是不是不爱我了").append("\n")
        catPhrases.append("你身上哪个狐狸精的味道").append("\n")
        catPhrases.append("猫咪吃巧克力会死翘翘的").append("\n")
        catPhrases.append("别和我抢食物").append("\n")
        catPhrases.append("我和你一样也是有感情的").append("\n")
        catPhrases.append("别生气了").append("\n")
        catPhrases.append("今天吃咸了，有点难受").append("\n")
        catPhrases.append("你的脸到底在哪里").append("\n")
        catPhrases.append("今天吃多了，有点难受").append("\n")
        catPhrases.append("我想谈恋爱了").append("\n")
        catPhrases.append("我想ta了").append("\n")
        catPhrases.append("我困了，想睡觉了").append("\n")
        catPhrases.append("快点快点").append("\n")
        catPhrases.append("主人，我需要你")
        // Appends to catList rather than replacing it, so this relies on loadTTSInfo running once,
        // from init.
        catPhrases.split("\n").forEach {
            catList.add(it)
        }

        val dogPhrases = StringBuilder()
        dogPhrases.append("抚摸我吧").append("\n")
        dogPhrases.append("主人，我需要你").append("\n")
        dogPhrases.append("我想睡觉了").append("\n")
        dogPhrases.append("吵死了，我要睡觉").append("\n")
        dogPhrases.append("快给我铲屎").append("\n")
        dogPhrases.append("我要吃零食").append("\n")
        dogPhrases.append("我想喝水了").append("\n")
        dogPhrases.append("我今天肚子不舒服").append("\n")
        dogPhrases.append("快来抱抱我").append("\n")
        dogPhrases.append("你今天没有摸我的头吧").append("\n")
        dogPhrases.append("你嫌弃我").append("\n")
        dogPhrases.append("别忘了给我准备吃的").append("\n")
        dogPhrases.append("今天很高兴呢").append("\n")
        dogPhrases.append("今天不开心了，快陪陪我").append("\n")
        dogPhrases.append("我想出去玩").append("\n")
        dogPhrases.append("快带我出去玩").append("\n")
        dogPhrases.append("快给我洗澡").append("\n")
        dogPhrases.append("我要和小伙伴一起玩").append("\n")
        dogPhrases.append("我要吃肉肉").append("\n")
        dogPhrases.append("快点远离我，不然很危险").append("\n")
        dogPhrases.append("给我买衣服").append("\n")
        dogPhrases.append("好想你啊").append("\n")
        dogPhrases.append("我饿了").append("\n")
        dogPhrases.append("你想打架嘛").append("\n")
        dogPhrases.append("知道了").append("\n")
        dogPhrases.append("主人，你终于回来了").append("\n")
        dogPhrases.append("我不明白你的意思").append("\n")
        dogPhrases.append("好开心啊").append("\n")
        dogPhrases.append("快给我铲屎吧").append("\n")
        dogPhrases.append("你身上有别的狗狗味道").append("\n")
        dogPhrases.append("我知道错了").append("\n")
        dogPhrases.append("陪我说说话").append("\n")
        dogPhrases.append("主人你有在想我嘛").append("\n")
        dogPhrases.append("我想上床").append("\n")
        dogPhrases.append("很生气，想拆家")

        dogPhrases.split("\n").forEach {
            dogList.add(it)
        }
    }

    /**
     * Passes 0 to PlayerUtil for cat and 1 otherwise. A null isCat is treated like false and plays
     * 1.
     */
    private fun playTranslate() {
        if (isCat.value == true) {
            PlayerUtil.playAnim(0)
        } else {
            PlayerUtil.playAnim(1)
        }
    }

    /**
     * Random.nextInt(size) yields 0 to size-1, so any index is valid while the list is non-empty.
     * For the 65-entry cat list it ranges from 0 to 64.
     */
    private fun randomCatPhrase(): String {
        val nextInt = Random.nextInt(catList.size)
        return catList[nextInt]
    }

    private fun randomDogPhrase(): String {
        val nextInt = Random.nextInt(dogList.size)
        return dogList[nextInt]
    }

    /**
     * Empty recognition results are dropped without touching either LiveData, so the recording
     * flag stays raised. Otherwise the flag is lowered, the text is wrapped, e.g. "hi" becomes
     * "[hi]", and PlayerUtil's random index is reset.
     */
    fun asrInfo(text: String) {
        if (TextUtils.isEmpty(text)) {
            return
        }
        isStartRecord.value = false
        recordInfo.value = "[$text]"
        PlayerUtil.resetRandomIndex()
    }

    /**
     * Unlike asrInfo, this has no empty check. The shown value comes only from the animal selected
     * at the time of the call, never from the text argument.
     */
    fun asrInfoLeft(text: String) {
        isStartRecordLeft.value = false
        recordInfoLeft.value =
            if (isCat.value == true) {
                randomCatPhrase()
            } else {
                randomDogPhrase()
            }
        PlayerUtil.resetRandomIndex()
    }

    /**
     * The checks run in order, and each failure toasts and returns. Pure mode plays without
     * spending anything. Otherwise one ShareVM free use is removed before playing. With none left,
     * BuyAct opens and nothing plays.
     */
    fun clickAnim() {
        // A null value makes this comparison false, so only an empty string blocks playback here.
        if (recordInfo.value?.isEmpty() == true) {
            toast("可以先说话在播放哦～")
            return
        }

        if (isVolumeTooLow(Utils.getApp())) {
            toast("主人,音量太小,听不到哦~")
            return
        }

        if (BasicUtil.isPure()) {
            playTranslate()
            return
        }
        val instance = ShareVM.INSTANCE
        if (instance.isHasFreeSize()) {
            instance.removeFreeSize()
            playTranslate()
        } else {
            startAct(BuyAct::class.java)
        }
    }

    fun clickBuy() {
        startAct(BuyAct::class.java)
    }

    fun clickChange() {
        // Flips the cat/dog choice. A null value stays null, because ?.not() is skipped.
        isCat.value = isCat.value?.not()
    }

    /**
     * Lateinit: reading it before a caller assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    /**
     * Requests RECORD_AUDIO through XXPermissions. The interceptor carries the rationale text
     * shown with the request. actionNext runs only when every requested permission is granted.
     */
    fun requestPermission(
        context: FragmentActivity,
        function: (() -> Unit)? = null,
        actionNext: () -> Unit
    ) {
        XXPermissions.with(
            context
        ).permission(android.Manifest.permission.RECORD_AUDIO)
            .interceptor(PermissionRequestInterceptor("访问您的录音权限,以方便您处理翻译等功能"))
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // A partial grant toasts and returns without running actionNext.
                    if (!allGranted) {
                        toast("获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    actionNext()
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // A permanent denial returns silently, and only an ordinary denial shows the
                    // failure toast.
                    if (doNotAskAgain) {
                        return
                    }
                    toast("获取权限失败")
                }
            })
    }

    /**
     * Clearing the text before raising the flag makes clickAnim refuse playback until asrInfo
     * supplies a new result.
     */
    fun reset() {
        recordInfo.value = ""
        isStartRecord.value = true
    }

    fun resetLeft() {
        recordInfoLeft.value = ""
        isStartRecordLeft.value = true
    }

    /**
     * Runs the same guard sequence as clickAnim, for the Left text. The caller's actionNext does
     * the playing, including the free-use path after ShareVM.removeFreeSize.
     */
    fun ttsLeft(actionNext: () -> Unit) {
        if (recordInfoLeft.value?.isEmpty() == true) {
            toast("可以先说话在播放哦～")
            return
        }
        if (isVolumeTooLow(Utils.getApp())) {
            toast("主人,音量太小,听不到哦~")
            return
        }
        if (BasicUtil.isPure()) {
            actionNext()
            return
        }

        val instance = ShareVM.INSTANCE
        if (instance.isHasFreeSize()) {
            instance.removeFreeSize()
            actionNext()
        } else {
            startAct(BuyAct::class.java)
        }
    }
}
