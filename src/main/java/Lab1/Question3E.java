/*
 * Prints first-occurrence indexes, counted from zero: 'r' in "Parag" is 2, 'C' in "ECE" is 1, and
 * 'g' in the array-built "Parag" is 4.
 */
package Lab1;

class Question3E {
  public static void main(String[] args) {
    String str1 = new String("Parag");

    String str2 = "ECE";

    char[] chararray = { 'P', 'a', 'r', 'a', 'g' };
    String str3 = new String(chararray);

    char[] array = new char[8];

    //index of
    System.out.println("indexOf('r') : " + str1.indexOf('r'));
    System.out.println("indexOf('C') : " + str2.indexOf('C'));
    System.out.println("indexOf('g') : " + str3.indexOf('g'));

  }
}
