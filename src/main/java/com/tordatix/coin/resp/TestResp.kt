/*
 * Holds six fixed, in-memory catalogues of animal sounds, one per animal kind, each built as a
 * list of LineDetailDTO values. Every entry passes its arguments in the same order: a Chinese
 * display label, the literal true, a mipmap drawable id from the generated R class, and an mp3 URL
 * under one shared path. Nothing is loaded, fetched or changed at run time here; callers only read
 * the lists through the companion object. Within each list the image and the audio file are linked
 * purely by their position. The image suffix counts from one, while the mp3 suffix counts from
 * zero.
 */
package com.tordatix.coin.resp

import com.tordatix.coin.R
import com.tordatix.coin.dto.LineDetailDTO

/**
 * The class itself declares no instance state or methods, so all access goes through the
 * companion, for example TestResp.dogList, and creating an instance adds nothing.
 */
class TestResp {
    /**
     * All six vals are built when the companion is first initialised and then keep the same list
     * objects for the life of the process. Every reader therefore shares one set of LineDetailDTO
     * instances. listOf gives a read-only List view, so callers cannot add or remove entries
     * through it. The R.mipmap ints are resolved from the generated resource class and are only
     * fixed within one build, so compare entries by label or URL rather than by a stored id.
     */
    companion object {
        /**
         * Nine dog entries. The position-to-file rule applies to each of them: the entry at index
         * i uses ic_dog_(i+1) and dog i.mp3. For example, index 0 pairs ic_dog_1 with dog0.mp3,
         * and index 8 pairs ic_dog_9 with dog8.mp3. When adding an entry, keep both numbers in
         * step or the picture and sound will no longer match. The list order is the order callers
         * will see, since nothing here sorts it.
         */
        val dogList = listOf(
            LineDetailDTO(
                "小狗叫声", true, R.mipmap.ic_dog_1,
                "http://media.example/music/mgfyq/dog0.mp3"
            ),
            LineDetailDTO(
                "两声狗叫", true, R.mipmap.ic_dog_2,
                "http://media.example/music/mgfyq/dog1.mp3"
            ),
            LineDetailDTO(
                "门外狗叫", true, R.mipmap.ic_dog_3,
                "http://media.example/music/mgfyq/dog2.mp3"
            ),
            LineDetailDTO(
                "犬吠", true, R.mipmap.ic_dog_4,
                "http://media.example/music/mgfyq/dog3.mp3"
            ),
            LineDetailDTO(
                "萌萌小狗", true, R.mipmap.ic_dog_5,
                "http://media.example/music/mgfyq/dog4.mp3"
            ),
            LineDetailDTO(
                "小狗崽", true, R.mipmap.ic_dog_6,
                "http://media.example/music/mgfyq/dog5.mp3"
            ),
            LineDetailDTO(
                "可怜巴巴", true, R.mipmap.ic_dog_7,
                "http://media.example/music/mgfyq/dog6.mp3"
            ),
            LineDetailDTO(
                "无聊", true, R.mipmap.ic_dog_8,
                "http://media.example/music/mgfyq/dog7.mp3"
            ),
            LineDetailDTO(
                "连续叫声", true, R.mipmap.ic_dog_9,
                "http://media.example/music/mgfyq/dog8.mp3"
            ),
        )
        /**
         * Nine cat entries that follow the same numbering as the dog list, ic_cat_(i+1) with cat
         * i.mp3, so index 4 pairs ic_cat_5 with cat4.mp3. The label 可可爱爱 here also appears in the
         * duck list. A lookup by label alone across several lists can therefore match two
         * different entries, while the URL and the drawable id still differ.
         */
        val catList = listOf(
            LineDetailDTO(
                "小猫幼崽", true, R.mipmap.ic_cat_1,
                "http://media.example/music/mgfyq/cat0.mp3"
            ),
            LineDetailDTO(
                "可可爱爱", true, R.mipmap.ic_cat_2,
                "http://media.example/music/mgfyq/cat1.mp3"
            ),
            LineDetailDTO(
                "友好示意", true, R.mipmap.ic_cat_3,
                "http://media.example/music/mgfyq/cat2.mp3"
            ),
            LineDetailDTO(
                "稚气满满", true, R.mipmap.ic_cat_4,
                "http://media.example/music/mgfyq/cat3.mp3"
            ),
            LineDetailDTO(
                "轻柔", true, R.mipmap.ic_cat_5,
                "http://media.example/music/mgfyq/cat4.mp3"
            ),
            LineDetailDTO(
                "想要贴贴", true, R.mipmap.ic_cat_6,
                "http://media.example/music/mgfyq/cat5.mp3"
            ),
            LineDetailDTO(
                "生气", true, R.mipmap.ic_cat_7,
                "http://media.example/music/mgfyq/cat6.mp3"
            ),
            LineDetailDTO(
                "轻声撒娇", true, R.mipmap.ic_cat_8,
                "http://media.example/music/mgfyq/cat7.mp3"
            ),
            LineDetailDTO(
                "夜晚叫声", true, R.mipmap.ic_cat_9,
                "http://media.example/music/mgfyq/cat8.mp3"
            ),
        )
        /**
         * Fifteen duck entries, the second longest list. The numbering reaches two digits here:
         * index 9 pairs ic_duck_10 with duck9.mp3, and the last entry, index 14, pairs ic_duck_15
         * with duck14.mp3. Because the mp3 suffix is one lower than the drawable suffix, an
         * off-by-one edit at the tens boundary is easy to miss. Labels are unique within this
         * list, though 可可爱爱 repeats one in the cat list.
         */
        val duckList = listOf(
            LineDetailDTO(
                "嘎嘎叫", true, R.mipmap.ic_duck_1,
                "http://media.example/music/mgfyq/duck0.mp3"
            ),
            LineDetailDTO(
                "欢快", true, R.mipmap.ic_duck_2,
                "http://media.example/music/mgfyq/duck1.mp3"
            ),
            LineDetailDTO(
                "高高兴兴", true, R.mipmap.ic_duck_3,
                "http://media.example/music/mgfyq/duck2.mp3"
            ),
            LineDetailDTO(
                "可可爱爱", true, R.mipmap.ic_duck_4,
                "http://media.example/music/mgfyq/duck3.mp3"
            ),
            LineDetailDTO(
                "绿赤鸭", true, R.mipmap.ic_duck_5,
                "http://media.example/music/mgfyq/duck4.mp3"
            ),
            LineDetailDTO(
                "挣扎扑翅哀叫", true, R.mipmap.ic_duck_6,
                "http://media.example/music/mgfyq/duck5.mp3"
            ),
            LineDetailDTO(
                "水中嬉闹", true, R.mipmap.ic_duck_7,
                "http://media.example/music/mgfyq/duck6.mp3"
            ),
            LineDetailDTO(
                "小鸭子尖锐声音", true, R.mipmap.ic_duck_8,
                "http://media.example/music/mgfyq/duck7.mp3"
            ),
            LineDetailDTO(
                "活泼的小鸭子", true, R.mipmap.ic_duck_9,
                "http://media.example/music/mgfyq/duck8.mp3"
            ),
            LineDetailDTO(
                "野鸭子", true, R.mipmap.ic_duck_10,
                "http://media.example/music/mgfyq/duck9.mp3"
            ),
            LineDetailDTO(
                "小鸭群", true, R.mipmap.ic_duck_11,
                "http://media.example/music/mgfyq/duck10.mp3"
            ),
            LineDetailDTO(
                "呆头呆脑", true, R.mipmap.ic_duck_12,
                "http://media.example/music/mgfyq/duck11.mp3"
            ),
            LineDetailDTO(
                "田园鸭子", true, R.mipmap.ic_duck_13,
                "http://media.example/music/mgfyq/duck12.mp3"
            ),
            LineDetailDTO(
                "小绒鸭", true, R.mipmap.ic_duck_14,
                "http://media.example/music/mgfyq/duck13.mp3"
            ),
            LineDetailDTO(
                "壮年鸭", true, R.mipmap.ic_duck_15,
                "http://media.example/music/mgfyq/duck14.mp3"
            ),
        )
        /**
         * Thirty-three bird entries, the longest list. Here each label names a bird rather than
         * describing a sound. The pairing still runs by position: index 0 uses ic_bird_1 and
         * bird0.mp3, index 19 uses ic_bird_20 and bird19.mp3, and index 32 uses ic_bird_33 and
         * bird32.mp3. A caller that pages or indexes into this list should bound its index by
         * size, which is 33, rather than by the highest file suffix, which is 32.
         */
        val birdList = listOf(
            LineDetailDTO(
                "鹌鹑", true, R.mipmap.ic_bird_1,
                "http://media.example/music/mgfyq/bird0.mp3"
            ),
            LineDetailDTO(
                "八哥", true, R.mipmap.ic_bird_2,
                "http://media.example/music/mgfyq/bird1.mp3"
            ),
            LineDetailDTO(
                "白头翁", true, R.mipmap.ic_bird_3,
                "http://media.example/music/mgfyq/bird2.mp3"
            ),
            LineDetailDTO(
                "白鹇", true, R.mipmap.ic_bird_4,
                "http://media.example/music/mgfyq/bird3.mp3"
            ),
            LineDetailDTO(
                "斑鸠", true, R.mipmap.ic_bird_5,
                "http://media.example/music/mgfyq/bird4.mp3"
            ),
            LineDetailDTO(
                "伯劳", true, R.mipmap.ic_bird_6,
                "http://media.example/music/mgfyq/bird5.mp3"
            ),
            LineDetailDTO(
                "布谷鸟", true, R.mipmap.ic_bird_7,
                "http://media.example/music/mgfyq/bird6.mp3"
            ),
            LineDetailDTO(
                "大雁", true, R.mipmap.ic_bird_8,
                "http://media.example/music/mgfyq/bird7.mp3"
            ),
            LineDetailDTO(
                "董鸡", true, R.mipmap.ic_bird_9,
                "http://media.example/music/mgfyq/bird8.mp3"
            ),
            LineDetailDTO(
                "杜鹃", true, R.mipmap.ic_bird_10,
                "http://media.example/music/mgfyq/bird9.mp3"
            ),
            LineDetailDTO(
                "芙蓉", true, R.mipmap.ic_bird_11,
                "http://media.example/music/mgfyq/bird10.mp3"
            ),
            LineDetailDTO(
                "公刁", true, R.mipmap.ic_bird_12,
                "http://media.example/music/mgfyq/bird11.mp3"
            ),
            LineDetailDTO(
                "桂皮", true, R.mipmap.ic_bird_13,
                "http://media.example/music/mgfyq/bird12.mp3"
            ),
            LineDetailDTO(
                "海鸥", true, R.mipmap.ic_bird_14,
                "http://media.example/music/mgfyq/bird13.mp3"
            ),
            LineDetailDTO(
                "禾花雀", true, R.mipmap.ic_bird_15,
                "http://media.example/music/mgfyq/bird14.mp3"
            ),
            LineDetailDTO(
                "红屁股", true, R.mipmap.ic_bird_16,
                "http://media.example/music/mgfyq/bird15.mp3"
            ),
            LineDetailDTO(
                "红嘴蓝鹊", true, R.mipmap.ic_bird_17,
                "http://media.example/music/mgfyq/bird16.mp3"
            ),
            LineDetailDTO(
                "画眉", true, R.mipmap.ic_bird_18,
                "http://media.example/music/mgfyq/bird17.mp3"
            ),
            LineDetailDTO(
                "黄鹂", true, R.mipmap.ic_bird_19,
                "http://media.example/music/mgfyq/bird18.mp3"
            ),
            LineDetailDTO(
                "黄腾", true, R.mipmap.ic_bird_20,
                "http://media.example/music/mgfyq/bird19.mp3"
            ),
            LineDetailDTO(
                "金丝雀", true, R.mipmap.ic_bird_21,
                "http://media.example/music/mgfyq/bird20.mp3"
            ),
            LineDetailDTO(
                "锦鸡", true, R.mipmap.ic_bird_22,
                "http://media.example/music/mgfyq/bird21.mp3"
            ),
            LineDetailDTO(
                "腊嘴雀", true, R.mipmap.ic_bird_23,
                "http://media.example/music/mgfyq/bird22.mp3"
            ),
            LineDetailDTO(
                "老鹰", true, R.mipmap.ic_bird_24,
                "http://media.example/music/mgfyq/bird23.mp3"
            ),
            LineDetailDTO(
                "麻雀", true, R.mipmap.ic_bird_25,
                "http://media.example/music/mgfyq/bird24.mp3"
            ),
            LineDetailDTO(
                "四喜", true, R.mipmap.ic_bird_26,
                "http://media.example/music/mgfyq/bird25.mp3"
            ),
            LineDetailDTO(
                "松鸭", true, R.mipmap.ic_bird_27,
                "http://media.example/music/mgfyq/bird26.mp3"
            ),
            LineDetailDTO(
                "乌鸦", true, R.mipmap.ic_bird_28,
                "http://media.example/music/mgfyq/bird27.mp3"
            ),
            LineDetailDTO(
                "相思鸟", true, R.mipmap.ic_bird_29,
                "http://media.example/music/mgfyq/bird28.mp3"
            ),
            LineDetailDTO(
                "绣眼", true, R.mipmap.ic_bird_30,
                "http://media.example/music/mgfyq/bird29.mp3"
            ),
            LineDetailDTO(
                "云雀", true, R.mipmap.ic_bird_31,
                "http://media.example/music/mgfyq/bird30.mp3"
            ),
            LineDetailDTO(
                "鹧鸪", true, R.mipmap.ic_bird_32,
                "http://media.example/music/mgfyq/bird31.mp3"
            ),
            LineDetailDTO(
                "知更鸟", true, R.mipmap.ic_bird_33,
                "http://media.example/music/mgfyq/bird32.mp3"
            ),
        )
        /**
         * Four entries, pairing ic_pig_1 with pig0.mp3 through ic_pig_4 with pig3.mp3.
         */
        val pigList = listOf(
            LineDetailDTO(
                "小猪哼哼", true, R.mipmap.ic_pig_1,
                "http://media.example/music/mgfyq/pig0.mp3"
            ),
            LineDetailDTO(
                "抗拒时的尖叫", true, R.mipmap.ic_pig_2,
                "http://media.example/music/mgfyq/pig1.mp3"
            ),
            LineDetailDTO(
                "哼哼怪", true, R.mipmap.ic_pig_3,
                "http://media.example/music/mgfyq/pig2.mp3"
            ),
            LineDetailDTO(
                "小猪叫声", true, R.mipmap.ic_pig_4,
                "http://media.example/music/mgfyq/pig3.mp3"
            ),
        )
        /**
         * Five entries, and like the others it is also built when the companion is first
         * initialised. Index i pairs ic_mouse_(i+1) with mouse i.mp3, from ic_mouse_1 with
         * mouse0.mp3 up to ic_mouse_5 with mouse4.mp3. Any index from 0 to 4 is valid, and index 5
         * or above throws IndexOutOfBoundsException through List.get.
         */
        val mouseList = listOf(
            LineDetailDTO(
                "金花鼠", true, R.mipmap.ic_mouse_1,
                "http://media.example/music/mgfyq/mouse0.mp3"
            ),
            LineDetailDTO(
                "南美栗鼠", true, R.mipmap.ic_mouse_2,
                "http://media.example/music/mgfyq/mouse1.mp3"
            ),
            LineDetailDTO(
                "鼠鼠短促叫声", true, R.mipmap.ic_mouse_3,
                "http://media.example/music/mgfyq/mouse2.mp3"
            ),
            LineDetailDTO(
                "幼鼠叫声", true, R.mipmap.ic_mouse_4,
                "http://media.example/music/mgfyq/mouse3.mp3"
            ),
            LineDetailDTO(
                "红松鼠", true, R.mipmap.ic_mouse_5,
                "http://media.example/music/mgfyq/mouse4.mp3"
            ),
        )
    }
}
