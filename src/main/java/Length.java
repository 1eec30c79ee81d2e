public class Length {
    public static void main(String[] args) {
        // length is a field for arrays but a method for Strings.
        String[] array = new String[]{"Mohan","Deepak","Ravi","Alex"};     //creating a String array named 'array'

        String name = "Ravi";     //creating a String 'name'

        //using 'length' method to know the length of an array and a string
        System.out.println("Length of array is: " + array.length);
        System.out.println("Length of String name: " + name.length());

        //using for-each loop to print the elements/values of that array
        for(String s : array){
            System.out.println(s);
        }

        // Rows have lengths 3 and 4. numbers.length counts only the rows.
        int[][] numbers = new int[][]{{1,2,3},{7,6,9,8}};

        //to get specific value of that multi dim. array
        System.out.println(numbers[0][0]);      //0th row and 0th column value (1)
        System.out.println(numbers[0][2]);      //0th row and 2nd column value (3)
        System.out.println(numbers[1][2]);      //1st row and 2nd column value (9)
        System.out.println(numbers[1][3]);      //1st row and 3rd column value (8)

        //using length method to get length of numbers array
        System.out.println("\nLength of numbers array is: "+numbers.length);         //2

        // Nothing catches this, so the program stops here with a stack trace.
        System.out.println(numbers[1][4]);      //ArrayIndexOutOfBoundsException as index 4 doesn't exist for this ARRAY

    }
}
