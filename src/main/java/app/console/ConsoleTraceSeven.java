/*
 * Holds independent methods that each print one line: a constant integer, a fixed string, or a
 * loop total of the integers below an exclusive bound. The class keeps no state, so any call order
 * gives the same output.
 */
package app.console;

public class ConsoleTraceSeven {

    public final void printConstant36() {
        System.out.println(0x24);
    }

    public final void printConstant110() {
        System.out.println(0x6e);
    }

    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 0x26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegmentA() {
        System.out.println("vljmzlqqnxvxtajpqmwiucxhccpnbiyz");
    }

    public final void printConstant176() {
        System.out.println(0xb0);
    }

    /**
     * 0x54 is 84, so the printed sum of 0 through 83 is 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 0x54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 0x13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(0x72);
    }

    public final void printTextSegmentB() {
        System.out.println("nmavdaghcfxgqlwrnbhrbrhmtuykyxrd");
    }

    public final void printTextSegmentC() {
        System.out.println("wkpjghoilxyadwwyipylksdpxgzrhnpn");
    }

}
