/*
 * Prints compareTo results. "Parag" against "ECE" is 'P' minus 'E', 80 - 69 = 11, and equal
 * contents built in different ways compare as 0.
 */
package Lab1;

class Question3D {
  public static void main(String[] args) {
    String str1 = new String("Parag");

    String str2 = "ECE";

    char[] chararray = { 'P', 'a', 'r', 'a', 'g' };
    String str3 = new String(chararray);

    char[] array = new char[8];

    // compareTO
    System.out.println(str1.compareTo(str2));
    System.out.println(str1.compareTo(str3));
    System.out.println(str3.compareTo(str2));
  }
}
