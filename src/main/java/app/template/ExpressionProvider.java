package app.template;

import org.json.JSONObject;

/**
 * 表达式数据源
 *
 */
public interface ExpressionProvider {

    /**
     * 根据表达式key获取表达式
     *
     * @param key 表达式key
     * @return 表达式
     */
    Expression getExpression(String key);

    /**
     * The caller picks the result type. TemplateUtil expects a String.
     */
    interface Expression {
        /**
         * 用 widget 数据对表达式求值
         *
         * @param widgetData widget数据
         * @return 求值结果
         */
        <T> T evaluate(JSONObject widgetData);
    }
}
