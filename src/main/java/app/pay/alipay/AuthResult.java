package app.pay.alipay;

import android.text.TextUtils;

import java.util.Map;

/**
 * The answer of an Alipay authorisation: its resultStatus ("9000" done) and memo, and from its
 * result (key=value pairs joined by '&') the result_code ("200" granted), auth_code and
 * alipay_open_id. With removeBrackets, a value wrapped in quotes has them removed.
 */
public class AuthResult {
  private String resultStatus;
  private String result;
  private String memo;
  private String resultCode;
  private String authCode;
  private String alipayOpenId;

  /**
   * A null map leaves all six fields null.
   */
  public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
    if (rawResult == null) {
      return;
    }
    resultStatus = rawResult.get("resultStatus");
    result = rawResult.get("result");
    memo = rawResult.get("memo");
    // With no result, resultCode, authCode and alipayOpenId stay null.
    if (TextUtils.isEmpty(result)) {
      return;
    }
    for (String pair : result.split("&")) {
      // The split is at the first '=' only, so a value may itself hold '='. A pair with no '=' is
      // skipped.
      int eq = pair.indexOf('=');
      if (eq < 0) {
        continue;
      }
      String key = pair.substring(0, eq);
      String value = pair.substring(eq + 1);
      // The length check stops a lone quote, which both starts and ends with '"', from reaching
      // substring(1, 0) and throwing.
      if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
        value = value.substring(1, value.length() - 1);
      }
      // Keys are matched exactly. A repeated key keeps its last value.
      switch (key) {
        case "result_code":
          resultCode = value;
          break;
        case "auth_code":
          authCode = value;
          break;
        case "alipay_open_id":
          alipayOpenId = value;
          break;
        default:
          break;
      }
    }
  }

  public String getResultStatus() {
    return resultStatus;
  }

  public String getMemo() {
    return memo;
  }

  public String getResult() {
    return result;
  }

  public String getResultCode() {
    return resultCode;
  }

  public String getAuthCode() {
    return authCode;
  }

  public String getAlipayOpenId() {
    return alipayOpenId;
  }
}
