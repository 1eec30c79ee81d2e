import java.util.Scanner;

public class Do_While_Example{
    public static void main(String[] args) {
        System.out.println("INSTRUCTIONS: \n");
        System.out.println("1. No. is printed until the inputted no. is non-negative.");
        System.out.println("2. If no. is less than 0, then the program is stopped.");

        int data;       //declaring an int 'data'
        Scanner sc = new Scanner(System.in);

        // The body runs before the test, so at least one number is read. A negative number is
        // printed before the loop ends.
        do{
            System.out.print("Enter a number: ");
            // Input that is not an integer throws InputMismatchException.
            data = sc.nextInt();        //taking data input from user

            System.out.println(data);   //printing 'data'
        }while(data>=0);        //if 'data' is greater than or equal to 0, then loop runs again else it ends

    }
}
