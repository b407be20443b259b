/*
 * Provides independent printing methods: each writes one fixed string, one fixed integer, or the
 * sum of integers from zero up to an exclusive bound. Nothing is stored between calls, so the
 * order of calls has no effect.
 */
package app.console;

public class ConsoleTraceFour {

    public final void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 0x3a; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant15() {
        System.out.println(0xf);
    }

    public final void printTextSegmentA() {
        System.out.println("rjvbnbxibvaixzirgpngipfopnnwjmmr");
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 0xa; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegmentB() {
        System.out.println("vkvoetfbylgejbwxflmsgzsvjhtkruni");
    }

    public final void printConstant80() {
        System.out.println(0x50);
    }

    public final void printTextSegmentC() {
        System.out.println("bsopcfhekzjzlflyemcigopwtbkzywpv");
    }

    public final void printConstant109() {
        System.out.println(0x6d);
    }

    public final void printConstant110() {
        System.out.println(0x6e);
    }

    public final void printConstant158() {
        System.out.println(0x9e);
    }

}
