/*
 * Declares three fixed enum constants, listed by values() in declaration order.
 */
package com.tordatix.basic

/**
 * 数据实体
 */
enum class MainBody {

    JNG,
    YYXG,
    KLY,

}
