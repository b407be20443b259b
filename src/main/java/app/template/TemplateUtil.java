/*
 * Evaluates a template of the form ${key} by looking up the expression from the provider
 * configured in ComponentRegistry and running it on the JSON data. Any other string, a missing
 * provider or expression, or a thrown error returns the template unchanged.
 */
package app.template;

import android.text.TextUtils;

import app.ui.swiper.ComponentRegistry;

import org.json.JSONObject;

/**
 * 卡片模版表达式解析
 *
 */
public class TemplateUtil {

    /**
     * 解析模版字符串
     *
     * <p>如果字符串格式为 ${expressionKey}，则从 {@link ExpressionProvider} 中获取对应的表达式，
     * 用 json 数据求值后返回结果；否则或出错时返回原字符串。</p>
     *
     * @param template 模版字符串
     * @param jsonObject json数据
     * @return 求值结果
     */
    public static String resolveTemplate(String template, JSONObject jsonObject) {

        // A null template comes back as null. A null JSON object also returns the template
        // untouched.
        if (TextUtils.isEmpty(template) || jsonObject == null) {
            return template;
        }

        try {
            if (template.startsWith("${") && template.endsWith("}")) {
                ExpressionProvider valueSource = ComponentRegistry.getInstance().getConfig();

                if (valueSource == null) {
                    return template;
                }

                // Strips the ${ prefix and the } suffix, so ${title} gives the key title.
                String expressionKey = template.substring(2, template.length() - 1);
                ExpressionProvider.Expression expression = valueSource.getExpression(expressionKey);

                if (expression == null){
                    return template;
                }

                // T is inferred as String here, so a non-String result throws ClassCastException
                // at this return. The catch below handles it, and the template is returned.
                return expression.evaluate(jsonObject);
            }

        } catch (Throwable e) {
            e.printStackTrace();
            return template;
        }

        return template;
    }
}
