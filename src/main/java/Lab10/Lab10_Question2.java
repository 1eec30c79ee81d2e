/*
 * Builds an Addition from calculation.add and calls its no-argument add.
 */
package Lab10;

import calculation.add.Addition;

public class Lab10_Question2 {

  public static void main(String[] args) {

      Addition  obj1 = new Addition();
      obj1.add();
  }
}
