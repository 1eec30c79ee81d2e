/*
 * Prints a jagged char array of five rows of different lengths twice, one row per line with
 * tab-separated characters, first with for-each loops and then with indexed loops.
 */
package Practice_Questions;

class Question2 {
    public static void main(String[] args) {
        char[][] arr = new char[][] { { 'M', 'u', 'm', 'b', 'a', 'i' },
                { 'D', 'e', 'l', 'h', 'i' }, { 'P', 'u', 'n', 'e' }, { 'J', 'a', 'i', 'p', 'u', 'r' }, { 'A', 'g', 'r', 'a' } };

        System.out.println("Jagged array is (using for-each loop):");
        for (char[] i : arr) {
            for (char j : i) {
                System.out.printf("%c\t", j);
            }
            System.out.println();
        }

        System.out.println("\nJagged array is (using for loop):");
        // char counters work as indexes because char widens to int.
        for (char i = 0; i < arr.length; i++) {
            for (char j = 0; j < arr[i].length; j++) {
                System.out.printf("%c\t", arr[i][j]);
            }
            System.out.println();
        }
    }
}
