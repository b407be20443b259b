package com.tordatix.base.utils

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class HmacSHA256Signature {
    companion object {
        private const val KEY = "HMAC_SECRET_KEY_PLACEHOLDER";

        // 生成 HMAC-SHA256 签名
        fun generateHmacSHA256Signature(timestamp: String, appVersionName: String,pkg: String, requestId: String): String {
            // The message is timestamp, pkg, appVersionName, requestId joined by "&", which is not
            // the parameter order of this function.
            val algorithm = "HmacSHA256"

            // 创建 SecretKeySpec 对象
            val keySpec = SecretKeySpec(KEY.toByteArray(), algorithm)

            // 创建 Mac 对象
            val mac = Mac.getInstance(algorithm)

            // 初始化 Mac
            mac.init(keySpec)

            // 调用 doFinal() 方法进行签名
            val rawHmac = mac.doFinal("$timestamp&$pkg&$appVersionName&$requestId".toByteArray())

            // 将结果转换为十六进制字符串
            return rawHmac.joinToString("") { "%02x".format(it) }
        }

        // 验证 HMAC-SHA256 签名
        fun verifyHmacSHA256Signature(timestamp: String,pkg: String, appVersionName: String, requestId: String, receivedSignature: String): Boolean {
            val algorithm = "HmacSHA256"

            // 创建 SecretKeySpec 对象
            val keySpec = SecretKeySpec(KEY.toByteArray(), algorithm)

            // 创建 Mac 对象
            val mac = Mac.getInstance(algorithm)

            // 初始化 Mac
            mac.init(keySpec)

            // 调用 doFinal() 方法进行签名
            val rawHmac = mac.doFinal("$timestamp&$pkg&$appVersionName&$requestId".toByteArray())

            // 将结果转换为十六进制字符串
            val calculatedSignature = rawHmac.joinToString("") { "%02x".format(it) }

            // 比较计算得到的签名和接收到的签名
            return calculatedSignature == receivedSignature
        }
    }
}
