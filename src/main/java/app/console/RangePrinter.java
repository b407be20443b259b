/*
 * Prints fixed values to standard output: constants, loop sums from zero up to a bound, and texts
 * built from two literals; with no fields, the methods share no state and can run in any order.
 */
package app.console;

public class RangePrinter {

  public final void printOneHundredNine() {
    System.out.println(109);
  }

  public final void printSumTo24() {
    int sum = 0;
    // The bound plus one makes the loop include the bound itself, so this prints 0+1+...+24 = 300.
    for (int i = 0; i < 24 + 1; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printSumTo52() {
    int sum = 0;
    for (int i = 0; i < 52 + 1; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printTextFive() {
    // Two 16-character literals are joined into one 32-character string before printing.
    final String TEXT = new StringBuilder()
        .append("kakusehlglkwvoct").append("bngvykvwqjdzafhp").toString();
    System.out.println(TEXT);
  }

  public final void printTextSix() {
    final String TEXT = new StringBuilder()
        .append("zpnjlzvmisgzrpof").append("nbicvxauwmcrgphk").toString();
    System.out.println(TEXT);
  }

  public final void printTextSeven() {
    final String TEXT = new StringBuilder()
        .append("dlsdsnlpvtcxxgwc").append("exszcnqdgcabcjti").toString();
    System.out.println(TEXT);
  }

  public final void printFifty() {
    System.out.println(50);
  }

  public final void printSumTo91() {
    int sum = 0;
    // Prints 4186, the sum of 0 through 91; sums this small stay well inside int range.
    for (int i = 0; i < 91 + 1; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printSumTo40() {
    int sum = 0;
    // Prints 820, the sum of 0 through 40.
    for (int i = 0; i < 40 + 1; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printSumTo42() {
    int sum = 0;
    for (int i = 0; i < 42 + 1; i++) {
      sum += i;
    }

    System.out.println(sum);
  }
}
