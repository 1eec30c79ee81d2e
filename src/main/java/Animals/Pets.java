/*
 * Prints two fixed sentences about a cat and keeps no state.
 */
package Animals;

public class Pets {

  public Pets() {
  }

  public void sound() {
      System.out.println("The cat says meow.");
  }

  public void favourite() {
      System.out.println("The cat's favourite thing is milk.");
  }
}
