/*
 * Prints fixed values to standard output: integer constants, loop sums from zero to a bound, and
 * texts joined from two literals; no fields are kept, so call order does not matter.
 */
package app.console;

public class ValuePrinter {

  public final void printSixtyEight() {
    System.out.println(68);
  }

  public final void printOneHundredTwo() {
    System.out.println(102);
  }

  public final void printTextOne() {
    // Joining two 16-character literals yields the 32-character text that is printed.
    final String TEXT = new StringBuilder()
        .append("qeevzllrgrgvlckc").append("ycdflwccjmnxuswx").toString();
    System.out.println(TEXT);
  }

  public final void printTextTwo() {
    final String TEXT = new StringBuilder()
        .append("ysaalofyprghtvku").append("lsjxboksmzuxkzus").toString();
    System.out.println(TEXT);
  }

  public final void printSixtyFive() {
    System.out.println(65);
  }

  public final void printOneHundredFortyTwo() {
    System.out.println(142);
  }

  public final void printSumTo31() {
    int sum = 0;
    // Counting up to 31 inclusive gives 31*32/2 = 496, which is what gets printed.
    for (int i = 0; i < 31 + 1; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printTextThree() {
    final String TEXT = new StringBuilder()
        .append("zmplwtdovcfwsdmu").append("iglzbbzhqfldisrx").toString();
    System.out.println(TEXT);
  }

  public final void printTextFour() {
    final String TEXT = new StringBuilder()
        .append("mjevybkrwdwdycrz").append("ucdvehaqbsjrkvtw").toString();
    System.out.println(TEXT);
  }

  public final void printSumTo34() {
    int sum = 0;
    // Prints 595, the sum of 0 through 34.
    for (int i = 0; i < 34 + 1; i++) {
      sum += i;
    }

    System.out.println(sum);
  }
}
