/*
 * Groups independent printing methods: each emits one constant integer, one fixed string, or the
 * sum of integers from zero below a bound. With no fields, no call depends on an earlier one.
 */
package app.console;

public class ConsoleTraceThree {

    public final void printConstant100() {
        System.out.println(0x64);
    }

    public final void printConstant99() {
        System.out.println(0x63);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 0x15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant33() {
        System.out.println(0x21);
    }

    public final void printConstant18() {
        System.out.println(0x12);
    }

    public final void printTextSegmentA() {
        System.out.println("infwvupbfbozptzfycaompbgxzdckgff");
    }

    public final void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 0x3a; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegmentB() {
        System.out.println("juqavzywnswxcfypokkxpdeewadgzymc");
    }

    /**
     * 0x29 is 41; summing 0 through 40 prints 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 0x29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 0x13; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
