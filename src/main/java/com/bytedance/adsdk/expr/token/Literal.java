/*
 * Token kinds for the literals true, false and null, with lookup by text.
 */
package com.bytedance.adsdk.expr.token;

import java.util.HashMap;
import java.util.Map;

import expression.Token;

public enum Literal implements Token {
    TRUE, FALSE, NULL;

    private static final Map<String, Literal> lookup = new HashMap<String, Literal>(128);

    static {
        for (Literal operator : Literal.values())
            lookup.put(operator.name().toLowerCase(), operator);
    }

    /**
     * The symbol is lowercased before lookup, so TRUE, True and true all give TRUE; unknown text
     * gives null, and a null symbol throws.
     */
    public static Literal fromString(String symbol) {
        return lookup.get(symbol.toLowerCase());
    }
}
