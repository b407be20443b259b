/*
 * Token kinds for the parentheses, the square brackets and the comma, each holding its symbol
 * text.
 */
package com.bytedance.adsdk.expr.token;

import java.util.HashMap;
import java.util.Map;

import expression.Token;

public enum Separator implements Token {
    LEFT_PAREN("("),
    RIGHT_PAREN(")"),
    LEFT_BRACKET("["),
    RIGHT_BRACKET("]"),
    COMMA(",");

    private static final Map<String, Separator> lookup = new HashMap<String, Separator>(128);

    static {
        for (Separator operator : lookup.values())
            lookup.put(operator.getSymbol(), operator);
    }

    private final String symbol;

    Separator(String symbol) {
        this.symbol = symbol;
    }

    /**
     * This is a plain type test, so it returns true for any Separator constant and false for null
     * or any other token type.
     */
    public static boolean isSeparator(Token token) {
        return token instanceof Separator;
    }

    public String getSymbol() {
        return symbol;
    }
}
