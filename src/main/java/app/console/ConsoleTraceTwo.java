/*
 * Holds independent methods that each print one line to standard output: a fixed string, a
 * constant integer, or the sum of all integers from zero up to an exclusive bound. None of them
 * read or write shared state, so calling order does not matter.
 */
package app.console;

public class ConsoleTraceTwo {

    public final void printTextSegmentA() {
        System.out.println("ojehppbcxagbsawntotkqeiugflsfyty");
    }

    public final void printTextSegmentB() {
        System.out.println("ypltxwzsakbtrxfingacqyolpamjghql");
    }

    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 0x39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46, printing 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 0x2f; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(0x8e);
    }

    public final void printTextSegmentC() {
        System.out.println("hlividogffrbdqobknpivxqdekaywoji");
    }

    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 0x5c; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegmentD() {
        System.out.println("pjnnbhnpwhlqtrpdjjrvwbfkyrmaosgx");
    }

    /**
     * Largest bound in the file: 0 through 98 sums to 4851, well within int range.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 0x63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 0x38; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
