/*
 * Categories of expression tokens, such as variables, properties, methods, strings and numbers.
 */
package com.bytedance.adsdk.expr.token;

import expression.Token;

public enum TokenKind implements Token {
    OPERATOR_RESULT,
    BRACKET,
    VARIABLE,
    PROPERTY,
    METHOD,
    STRING,
    NUMBER,
    TYPE,
    TYPE_ENUM,
    ENUM,
    CONSTANT,
}
