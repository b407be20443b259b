/*
 * Builds result strings of the form resultStatus={code};memo={message};result={content}. The
 * canceled, parameter-error and duplicate-request cases take their code and memo from the SDK
 * status enum c. It also keeps a status flag and a last message in static fields that any caller
 * can set and read.
 */
package app.config;

import com.alipay.sdk.m.j.c;

public class ResultFormatter {
    public static boolean statusFlag;
    public static String lastMessage;

    /**
     * Values are inserted without escaping, so format(1, "m", "") gives
     * resultStatus={1};memo={m};result={}.
     */
    public static String format(int statusCode, String msg, String content) {
        return "resultStatus={" + statusCode + "};memo={" + msg + "};result={" + content + "}";
    }

    public static void setStatusFlag(boolean status) {
        statusFlag = status;
    }

    public static void setLastMessage(String message) {
        lastMessage = message;
    }

    public static String cancelledMessage() {
        // Looks up the entry whose code equals CANCELED's, then uses its b() as the status and a()
        // as the memo, with empty content.
        c info = c.b(c.CANCELED.b());
        return format(info.b(), info.a(), "");
    }

    public static String paramsErrorMessage() {
        c info = c.b(c.PARAMS_ERROR.b());
        return format(info.b(), info.a(), "");
    }

    public static String doubleRequestMessage() {
        c info = c.b(c.DOUBLE_REQUEST.b());
        return format(info.b(), info.a(), "");
    }

    public static boolean isStatusFlag() {
        return statusFlag;
    }

    public static String getLastMessage() {
        return lastMessage;
    }
}
