import java.util.Scanner;

public class Octal_to_Decimal_Converter {
    public static void main(String args[]){

        //Take the octal number as user input
        System.out.print("Enter an octal number: ");
        Scanner sc1 = new Scanner(System.in);
        int octal = sc1.nextInt();
        // += narrows the double from Math.pow back to int implicitly.
        int decimal = 0, i = 0;

        // Each decimal digit is read as one base-8 digit: 17 gives 7*1 + 1*8 = 15. Negative input
        // gives negative digits, so -17 gives -15.
        while(octal != 0)
        {
            //Inside the while loop, we will get the remainder by dividing the octal number by 10
            //then, multiply the digit with 8 raised to the power i and add it to decimal variable
            decimal += (octal % 10) * Math.pow(8, i);

            //then, increase the value of i by 1 and divide the octal number by 10 and assign its value to octal variable.
            ++i;
            octal/= 10;
        }
        i = 1;
        System.out.println("The equivalent decimal number is: " + decimal);
    }
}
