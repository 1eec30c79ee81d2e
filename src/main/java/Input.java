import java.util.Scanner;

public class Input {
    public static void main(String[] args) {
        Scanner piyush = new Scanner(System.in);   //scanner class is used to get input from user

        System.out.println("Enter your age");
        // Non-numeric input throws InputMismatchException. A whole number such as 19 prints as
        // 19.0.
        float age = piyush.nextFloat();
        piyush.nextLine();    //ends the age line, so the name is read from the next one

        System.out.println("\nYour age is: "+age);

        //input a full name including space
        System.out.println("Enter your name");
        // nextLine reads the whole line, spaces included.
        String fullname = piyush.nextLine();    //using nextLine method
        System.out.println("Your Full Name is: "+fullname);

        //for first name and last name
        System.out.println("Enter your first name: ");
        String fname = piyush.nextLine();

        System.out.println("Enter your last name: ");
        String lname = piyush.nextLine();

        System.out.println("Your full name is: "+fname+" "+lname);



    }
}
