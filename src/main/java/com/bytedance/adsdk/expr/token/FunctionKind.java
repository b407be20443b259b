/*
 * Token kind with one constant, METHOD, used for function tokens.
 */
package com.bytedance.adsdk.expr.token;

import expression.Token;

public enum FunctionKind implements Token {
    METHOD
}
