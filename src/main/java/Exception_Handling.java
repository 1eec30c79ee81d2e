public class Exception_Handling {
    public static void main(String[] args) {
        int[] marks = {95,98,96};   //creating an array named 'marks' having 3 values

        // The out-of-range read throws ArrayIndexOutOfBoundsException. Catching it lets the later
        // prints still run.
        try {
            System.out.println(marks[5]);     //accessing value of 'marks' at an index that doesn't exist
        }

        catch(Exception ex){    //catching the exception of the problem caused to the program
            System.out.println("Exception produced is: "+ex);
        }

        //printing the values of 'marks' at other indexes except index 5
        System.out.println(marks[0]);
        System.out.println(marks[2]);
    }
}
