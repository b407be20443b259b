package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Billing stand-in for the Alipay SDK's PayTask (the SDK is served by no registry here). Every
 * pay is answered unpaid, as if the user cancelled it: resultStatus "6001". Only a test's own call
 * to {@link #answerNextPayForTest} sets another answer, for the next pay only; no main code calls
 * it.
 */
public class PayTask {
  private static Map<String, String> nextAnswer;
  private static String lastOrderInfo;

  private final Activity activity;

  public PayTask(Activity activity) {
    this.activity = activity;
  }

  /** Pays the signed order [orderInfo]; answers resultStatus, memo and result. */
  public Map<String, String> payV2(String orderInfo, boolean showLoading) {
    // Returns at once, with no pay page; the real payV2 blocks until Alipay finishes.
    Map<String, String> answer;
    synchronized (PayTask.class) {
      lastOrderInfo = orderInfo;
      answer = nextAnswer;
      nextAnswer = null;
    }
    if (answer != null) {
      return new HashMap<>(answer);
    }
    Map<String, String> cancelled = new HashMap<>();
    cancelled.put("resultStatus", "6001");
    cancelled.put("memo", "用户中途取消");
    cancelled.put("result", "");
    return cancelled;
  }

  /** For tests only: the answer of the next pay, instead of the cancelled one. */
  public static synchronized void answerNextPayForTest(Map<String, String> answer) {
    nextAnswer = answer == null ? null : new HashMap<>(answer);
  }

  /** For tests: the order string of the last pay, or null. */
  public static synchronized String getLastOrderInfo() {
    return lastOrderInfo;
  }
}
