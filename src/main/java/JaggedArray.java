/**
 * Prints a character array whose rows differ in length twice, first with for-each loops and then
 * with indexed loops.
 */
class JaggedArray {
    public static void main(String[] args) {
        char[][] arr = {
                {'M','u','m','b','a','i'},
                {'D','e','l','h','i'},
                {'P','u','n','e'},
                {'J','a','i','p','u','r'},
                {'A','g','r','a'}
        };

        System.out.println("Jagged array is (using for-each loop):");
        for (char[] i : arr){
            for(char j : i){
                System.out.printf("%c\t",j);
            }
            System.out.println();
        }

        System.out.println("\nJagged array is (using for loop):");
        // char works as a counter here because it widens to int for the comparisons and the
        // indexing; each row's bound comes from its own length.
        for(char i=0;i<arr.length;i++){
            for (char j=0;j<arr[i].length;j++){
                System.out.printf("%c\t", arr[i][j]);
            }
            System.out.println();
        }
    }
}
