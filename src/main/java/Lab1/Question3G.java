/*
 * Prints substrings of three short strings, first from a start index to the end, then over a range
 * whose end index is excluded.
 */
package Lab1;

class Question3G {
  public static void main(String[] args) {
    String str1 = new String("Parag a");
    String str2 = "ECE C";
    char[] chararray = { 'P', 'a', 'r', 'a', 'g','u' };
    String str3 = new String(chararray);
    char[] array = new char[8];

 
    // From index 3, "Parag a" gives "ag a"; "ECE C" from 2 gives "E C"; "Paragu" from 4 gives
    // "gu".
    System.out.println("Substring starting from index 3: " + str1.substring(3));
    System.out.println("Substring starting from index 2: " + str2.substring(2));
    System.out.println("Substring starting from index 4: " + str3.substring(4));

    // The end index is exclusive, so (3,5) gives "ag", (2,3) gives "E" and (4,5) gives "g".
    System.out.println("Substring starting from index 3 to 5: " + str1.substring(3,5));
    System.out.println("Substring starting from index 2 to 3: " + str2.substring(2,3));
    System.out.println("Substring starting from index 4 to 5: " + str3.substring(4,5));

  }
}
