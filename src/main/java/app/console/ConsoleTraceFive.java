/*
 * Groups unrelated methods that each print a single line: a fixed text, a fixed integer, or a
 * running total of the integers below a bound. No fields exist, so every call is independent of
 * the others and of call order.
 */
package app.console;

public class ConsoleTraceFive {

    public final void printTextSegmentA() {
        System.out.println("vhvcwrqqwommhprdvcngktifxmlyfkxj");
    }

    /**
     * Sums 0 through 36 and prints 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 0x25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0x58 is 88; the loop stops at 87 and prints 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 0x58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegmentB() {
        System.out.println("egdkkyfpbpperwqhwzdetwswpymraphe");
    }

    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 0x4c; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(0x63);
    }

    public final void printConstant81() {
        System.out.println(0x51);
    }

    public final void printConstant85() {
        System.out.println(0x55);
    }

    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 0x34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegmentC() {
        System.out.println("lmbqpgrpetwvsetwoqqaxmuwhlvtnngi");
    }

}
