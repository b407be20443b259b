/*
 * Receives payment outcomes: the trade number on success, or the failure cause.
 */
package app.pay.alipay;

public interface PayCallback {

  /**
   * 调用成功
   */
  void onSuccess(String tradeNo);

  /**
   * 异常
   */
  void onFailed(Throwable exception);

}
