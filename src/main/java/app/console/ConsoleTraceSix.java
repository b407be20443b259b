/*
 * Offers stateless methods that each write one line to standard output: a fixed string, a constant
 * integer, or the total of every integer from zero up to an exclusive bound. Calls share nothing
 * and may run in any order.
 */
package app.console;

public class ConsoleTraceSix {

    public final void printTextSegmentA() {
        System.out.println("smslhdoeseqdpenojlggkufxblcmcxzd");
    }

    /**
     * Sums 0 through 56 and prints 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 0x39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 0xe; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant35() {
        System.out.println(0x23);
    }

    public final void printConstant13() {
        System.out.println(0xd);
    }

    public final void printTextSegmentB() {
        System.out.println("ljsdmvfbevhfrqbvkvgjvmgqlihdocto");
    }

    public final void printTextSegmentC() {
        System.out.println("xbqnqogfexrqexthgemsboqnojvgnusj");
    }

    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 0x1f; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegmentD() {
        System.out.println("rfhopzxccilkhwhbxvexomxlshxnoliv");
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 0x53; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
