/*
 * Its main method takes no action, so running it prints nothing.
 */
package Lab10;

public class Lab10_Question5 {
  public static void main(String[] args) {
  }
}
