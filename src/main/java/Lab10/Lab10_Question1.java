/*
 * Creates a Pets object from package Animals, then calls its sound and favourite methods in that
 * order.
 */
package Lab10;

import Animals.Pets;

public class Lab10_Question1 {

  public static void main(String[] args) {
      Pets cat = new Pets();

      cat.sound();

      cat.favourite();

  }
}
