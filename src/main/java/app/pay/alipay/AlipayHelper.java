/*
 * Runs an Alipay payment off the calling thread and reports the outcome through a PayCallback. pay
 * stores the callback in a static field, then starts a thread where doPay blocks in PayTask.payV2.
 * The result map is posted to a static Handler, which reads the stored callback and calls
 * onSuccess or onFailed.
 */
package app.pay.alipay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tordatix.log.KLog;
import com.tordatix.pay.alibaba.bean.PayResponse;

import java.util.Map;

import jsonutil.JsonUtil;

public class AlipayHelper {

  public static final int SDK_PAY_FLAG = 1;
  public static final int SDK_AUTH_FLAG = 2;
  /**
   * Shared by every call; pay sets it before the worker thread starts, and handleMessage reads it
   * later.
   */
  public static PayCallback callback;

  public static PayCallback getCallback() {
    return callback;
  }

  /**
   * The no-argument Handler binds to the looper of the thread that initializes this class, so
   * result handling runs there and not on the payment thread.
   */
  public static final Handler handler = new Handler() {
    @Override
    @SuppressLint("HandlerLeak")
    public void handleMessage(Message msg) {
      switch (msg.what) {
        case SDK_PAY_FLAG: {
          @SuppressWarnings("unchecked")
          PayResult payResult = new PayResult((Map<String, String>) msg.obj);
          String resultInfo = payResult.getResult();
          String resultStatus = payResult.getResultStatus();
          // 判断resultStatus 为9000则代表支付成功
          KLog.INSTANCE.i("resultInfo:" + resultInfo);
          if (TextUtils.equals(resultStatus, "9000")) {
            // On status 9000, resultInfo is parsed as JSON and its out_trade_no goes to onSuccess;
            // any other status passes resultInfo to onFailed.
            PayResponse payResponse = JsonUtil.fromJson(resultInfo, PayResponse.class);
            getCallback().onSuccess(payResponse.getAlipay_trade_app_pay_response().getOut_trade_no());
          } else {
            // 该笔订单支付失败
            getCallback().onFailed(new Throwable(resultInfo));
          }
          break;
        }
        case SDK_AUTH_FLAG: {
          @SuppressWarnings("unchecked")
          AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
          // Authorization results are only logged, and no callback is called for them.
          String resultStatus = authResult.getResultStatus();
          // 判断resultStatus 为“9000”且result_code
          // 为“200”则代表授权成功
          if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(),
              "200")) {
            KLog.INSTANCE.i("授权成功\n" + String.format("authCode:%s", authResult.getAuthCode()));
          } else {
            // 其他状态值则为授权失败
            KLog.INSTANCE.i("授权失败\n" + String.format("authCode:%s", authResult.getAuthCode()));
          }
          break;
        }
        default:
          break;
      }
    }
  };

  /**
   * 支付宝支付业务
   *
   * @param orderInfo 请求信息
   */
  public static void doPay(final Activity activity, final String orderInfo) {
    // 构造PayTask 对象
    PayTask alipay = new PayTask(activity);
    // 调用支付接口，获取支付结果
    Map<String, String> result = alipay.payV2(orderInfo, true);
    Message msg = new Message();
    msg.what = SDK_PAY_FLAG;
    msg.obj = result;
    handler.sendMessage(msg);
  }

  /**
   * do pay alipay
   *
   * @param orderInfo 订单信息
   * @param callback  回调
   */
  public static void pay(Activity activity, String orderInfo, PayCallback callback) {
    AlipayHelper.callback = callback;
    try {
      Runnable payRunnable = () -> doPay(activity, orderInfo);
      Thread payThread = new Thread(payRunnable);
      payThread.start();
    } catch (Throwable e) {
      // This only catches failures while creating or starting the thread; errors thrown inside
      // doPay happen on the new thread.
      AlipayHelper.callback.onFailed(e);
    }
  }
}
