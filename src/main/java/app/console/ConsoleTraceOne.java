/*
 * Collects stateless methods that each print one line to standard output: a constant integer, a
 * fixed string, or the sum of the integers from zero up to, but not including, a bound. Calls do
 * not affect one another.
 */
package app.console;

public class ConsoleTraceOne {

    public final void printConstant98() {
        System.out.println(0x62);
    }

    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 0x19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(0x70);
    }

    public final void printConstant164() {
        System.out.println(0xa4);
    }

    public final void printTextSegmentA() {
        System.out.println("zitxdrixolbzzmsrjxpeccbaqhwyzrhe");
    }

    /**
     * Smallest bound in the file: 0 + 1 + 2 prints 3.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 0x3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(0x69);
    }

    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 0x1b; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 15, the sum of 0 through 5.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 0x6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant163() {
        System.out.println(0xa3);
    }

}
