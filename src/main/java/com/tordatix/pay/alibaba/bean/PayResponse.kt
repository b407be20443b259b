package com.tordatix.pay.alibaba.bean

/**
 * The result JSON of a paid Alipay app pay:
 * `{"alipay_trade_app_pay_response":{"out_trade_no":…,"trade_no":…,"total_amount":…,…},"sign":…,"sign_type":…}`.
 */
data class PayResponse(
    val alipay_trade_app_pay_response: TradeAppPayResponse? = null,
    val sign: String? = null,
    val sign_type: String? = null
) {
    /** The pay of one order: the app's order number [out_trade_no] and Alipay's [trade_no]. */
    data class TradeAppPayResponse(
        val code: String? = null,
        val msg: String? = null,
        val app_id: String? = null,
        val out_trade_no: String? = null,
        val trade_no: String? = null,
        val total_amount: String? = null,
        val seller_id: String? = null,
        val charset: String? = null,
        val timestamp: String? = null
    )
}
