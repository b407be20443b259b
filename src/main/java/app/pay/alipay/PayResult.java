package app.pay.alipay;

import java.util.Map;

/**
 * The answer of an Alipay app pay (PayTask.payV2): its resultStatus ("9000" paid), memo and
 * result (the signed pay response, JSON).
 */
public class PayResult {
  private String resultStatus;
  private String result;
  private String memo;

  /**
   * A null map leaves all three fields null, and so does a key missing from the map.
   */
  public PayResult(Map<String, String> rawResult) {
    if (rawResult == null) {
      return;
    }
    resultStatus = rawResult.get("resultStatus");
    result = rawResult.get("result");
    memo = rawResult.get("memo");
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

  @Override
  public String toString() {
    // Null fields print as "null" inside their braces.
    return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
  }
}
