/*
 * Prints last-occurrence indexes: 'a' in "Parag a" is 6, not 1 or 3; 'C' in "ECE C" is 4; 'u' in
 * "Paragu" is 5.
 */
package Lab1;

class Question3F {
  public static void main(String[] args) {
    String str1 = new String("Parag a");

    String str2 = "ECE C";

    char[] chararray = { 'P', 'a', 'r', 'a', 'g','u' };
    String str3 = new String(chararray);

    char[] array = new char[8];

    System.out.println("lastIndexOf('a') : " + str1.lastIndexOf('a'));
    System.out.println("lastIndexOf('C') : " + str2.lastIndexOf('C'));
    System.out.println("lastIndexOf('u') : " + str3.lastIndexOf('u'));

  }
}
