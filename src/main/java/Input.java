import java.util.Scanner;

public class Input {
    public static void main(String[] args) {
        Scanner piyush = new Scanner(System.in);   //scanner class is used to get input from user

        System.out.println("Enter your age");
        // Non-numeric input throws InputMismatchException. A whole number such as 19 prints as
        // 19.0.
        float age = piyush.nextFloat();

        System.out.println("\nYour age is: "+age);

        //input a full name including space
        System.out.println("Enter your name");
        Scanner sc = new Scanner(System.in);
        // nextLine reads the whole line, spaces included.
        String fullname = sc.nextLine();    //using nextLine method
        System.out.println("Your Full Name is: "+fullname);

        //for first name and last name
        System.out.println("Enter your first name: ");
        Scanner sc2 = new Scanner(System.in);
        String fname = sc2.nextLine();

        System.out.println("Enter your last name: ");
        Scanner sc3 = new Scanner(System.in);
        String lname = sc3.nextLine();

        System.out.println("Your full name is: "+fname+" "+lname);



    }
}
