/*
 * Keeps a fixed, in-memory catalog of thirty LineDetailDTO entries. Each entry is built from a
 * Chinese text label, a Boolean flag, an absolute image URL ending in .jpg or .jpeg, and an
 * absolute audio URL ending in .wav. Nothing is read from the network, disk or a database. The
 * whole list is a literal in code, and callers reach it through the companion object as
 * CatResp.catList. The list's order is set by the literal, and each entry's position matches the
 * numbered folder in its two URLs.
 */
package com.tordatix.coin.resp

import com.tordatix.coin.dto.LineDetailDTO

/**
 * The class has no constructor parameters, fields or methods of its own. An instance carries no
 * data that the companion does not already expose, so every use goes through the class name rather
 * than an object. Any per-request or mutable state would need to be added here explicitly, because
 * nothing in the shown code holds or changes state.
 */
class CatResp {
    /**
     * The JVM initializes the companion the first time it is accessed, and that static
     * initialization runs only once per class loading. The thirty DTOs are therefore built a
     * single time and shared by all callers, with no locking in this code. An exception thrown by
     * the LineDetailDTO constructor would surface at that first access rather than at startup.
     */
    companion object{
        /**
         * listOf gives a read-only List whose type is inferred as List<LineDetailDTO>, so callers
         * cannot add or remove entries through it. It holds exactly thirty elements at indices 0
         * to 29 and is never empty. Arguments are positional: label, Boolean, image URL, then
         * audio URL. Element i uses folder i+1 in both URLs; for example, index 0 uses folder 1,
         * and index 29 uses folder 30. The Boolean is false for the first three entries and true
         * for the other twenty-seven. Some image names repeat, such as cat13 in folders 7 and 11,
         * but the folder number keeps every URL distinct. Non-ASCII file names appear
         * percent-encoded, and new entries should keep that form.
         */
        val catList = listOf(
            LineDetailDTO(
                "打架了",
                false,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/1/%E5%93%A6___.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/1/%E6%89%93%E6%9E%B6%E4%BA%86.wav"
            ),
            LineDetailDTO(
                "可爱",
                false,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/2/%E4%BB%80%E4%B9%88%E4%B8%9C%E8%A5%BF_.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/2/%E5%8F%AF%E7%88%B1.wav"
            ),
            LineDetailDTO(
                "回家",
                false,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/3/cat3.jpg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/3/%E5%9B%9E%E5%AE%B6.wav"
            ),
            LineDetailDTO(
                "不开心呢",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/4/cat2.jpg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/4/%E4%B8%8D%E5%BC%80%E5%BF%83%E5%91%A2.wav"
            ),
            LineDetailDTO(
                "美美哒",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/5/cat4.jpg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/5/%E7%BE%8E%E7%BE%8E%E5%93%92.wav"
            ),
            LineDetailDTO(
                "饿了",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/6/cat17.jpg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/6/%E9%A5%BF%E4%BA%86.wav"
            ),
            LineDetailDTO(
                "难受",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/7/cat13.jpg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/7/%E9%9A%BE%E5%8F%97.wav"
            ),
            LineDetailDTO(
                "找主人",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/8/cat10.jpg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/8/%E6%89%BE%E4%B8%BB%E4%BA%BA.wav"
            ),
            LineDetailDTO(
                "大合唱",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/9/cat14.jpg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/9/%E5%A4%A7%E5%90%88%E5%94%B1.wav"
            ),
            LineDetailDTO(
                "我很美",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/10/%E7%9B%AF%E7%9D%80%E4%BD%A0.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/10/%E6%88%91%E5%BE%88%E7%BE%8E.wav"
            ),
            LineDetailDTO(
                "呼叫",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/11/cat13.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/11/%E5%91%BC%E5%8F%AB.wav"
            ),
            LineDetailDTO(
                "在干嘛",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/12/%E8%AE%A4%E7%9C%9F%E5%B7%A5%E4%BD%9C.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/12/%E5%9C%A8%E5%B9%B2%E5%98%9B.wav"
            ),
            LineDetailDTO(
                "很凶",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/13/cat11.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/13/%E5%BE%88%E5%87%B6.wav"
            ),
            LineDetailDTO(
                "打呼噜",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/14/%E9%84%99%E8%A7%86%E4%BD%A0.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/14/%E6%89%93%E5%91%BC%E5%99%9C.wav"
            ),
            LineDetailDTO(
                "小声点",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/15/cat11.jpg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/15/%E5%B0%8F%E5%A3%B0%E7%82%B9.wav"
            ),
            LineDetailDTO(
                "你好",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/16/cat10.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/16/%E4%BD%A0%E5%A5%BD.wav"
            ),
            LineDetailDTO(
                "酷酷哒",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/17/cat15.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/17/%E9%85%B7%E9%85%B7%E5%93%92.wav"
            ),
            LineDetailDTO(
                "别惹我",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/18/cat6.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/18/%E5%88%AB%E6%83%B9%E6%88%91.wav"
            ),
            LineDetailDTO(
                "想出去玩",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/19/cat17.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/19/%E6%83%B3%E5%87%BA%E5%8E%BB%E7%8E%A9.wav"
            ),
            LineDetailDTO(
                "主人主人",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/20/cat1.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/20/%E4%B8%BB%E4%BA%BA%E4%B8%BB%E4%BA%BA.wav"
            ),
            LineDetailDTO(
                "生气",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/21/cat18_2.jpg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/21/%E7%94%9F%E6%B0%94.wav"
            ),
            LineDetailDTO(
                "伤心",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/22/%E6%88%91%E5%BE%88%E5%87%B6.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/22/%E4%BC%A4%E5%BF%83.wav"
            ),
            LineDetailDTO(
                "可怜",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/23/cat12.jpg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/23/%E5%8F%AF%E6%80%9C.wav"
            ),
            LineDetailDTO(
                "陪我玩",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/24/cat21.jpg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/24/%E9%99%AA%E6%88%91%E7%8E%A9.wav"
            ),
            LineDetailDTO(
                "我是谁",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/25/cat5.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/25/%E6%88%91%E6%98%AF%E8%B0%81.wav"
            ),
            LineDetailDTO(
                "小奶猫",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/26/cat15.jpg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/26/%E5%B0%8F%E5%A5%B6%E7%8C%AB.wav"
            ),
            LineDetailDTO(
                "聊天",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/27/cat20.jpg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/27/%E8%81%8A%E5%A4%A9.wav"
            ),
            LineDetailDTO(
                "吵架",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/28/%E7%9D%81%E4%B8%80%E5%8F%AA%E7%9C%BC_%E9%97%AD%E4%B8%80%E5%8F%AA%E7%9C%BC.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/28/%E5%90%B5%E6%9E%B6.wav"
            ),
            LineDetailDTO(
                "委屈",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/29/cat7.jpeg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/29/%E5%A7%94%E5%B1%88.wav"
            ),
            LineDetailDTO(
                "唱曲",
                true,
                "http://cdn.petclips.example/uploads/chong_wu_file/thumb/30/cat16.jpg",
                "http://cdn.petclips.example/uploads/chong_wu_file/file/30/%E5%94%B1%E6%9B%B2.wav"
            )

        )
    }
}
