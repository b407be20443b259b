/*
 * Holds independent methods that each print one line to standard output: a fixed string, a fixed
 * integer, or the sum of all integers from zero up to an exclusive bound. No method touches shared
 * state, so they can be called in any order.
 */
package app.console;

public class ConsoleTraceEight {

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 0x1f; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegmentA() {
        System.out.println("pymgkmnixhxnlewmmdqtopxlrytfglpi");
    }

    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 0x1a; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegmentB() {
        System.out.println("zpaklpkbzyjnndezohmfvcbqcbzynqox");
    }

    public final void printTextSegmentC() {
        System.out.println("tqdardlqibudarcxhgbzcnyqqqrrulrl");
    }

    public final void printConstant73() {
        System.out.println(0x49);
    }

    public final void printTextSegmentD() {
        System.out.println("khwhszbimlqclghehwrnbhoiawnchcqw");
    }

    /**
     * The bound 0x4b is 75, so this prints 0 + 1 + ... + 74 = 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 0x4b; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegmentE() {
        System.out.println("lesufoarvfalszdzfixsexyhxxhygmcs");
    }

    public final void printConstant83() {
        System.out.println(0x53);
    }

}
