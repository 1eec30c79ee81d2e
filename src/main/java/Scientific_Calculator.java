/*
 * Interactive menu calculator: main prints the command list, then loops reading an integer command
 * and dispatching through a switch to one static method. Each method prompts for its operands on
 * the shared Scanner, reads them as doubles, applies an arithmetic operator or a java.lang.Math
 * function and prints the labelled result. Apart from that Scanner the methods share no state, and
 * each finishes its reads before returning, so the next nextInt in main sees the following
 * command.
 */
import java.util.Scanner;

public class Scientific_Calculator {
    // One Scanner reads all input, so input piped from a file is not lost between reads.
    static Scanner sc1 = new Scanner(System.in);

    public static void main(String[] args) {
        System.out.println("INSTRUCTIONS:");
        System.out.println("0. Exit from the program");
        System.out.println("1. Add");
        System.out.println("2. Subtract");
        System.out.println("3. Multiply");
        System.out.println("4. Divide");
        System.out.println("5. Modular Division");
        System.out.println("6. Square");
        System.out.println("7. Cube");
        System.out.println("8. Sqrt of a number");
        System.out.println("9. Cbrt of a number");
        System.out.println("10. Log of a number");
        System.out.println("11. Sin");
        System.out.println("12. Cos");
        System.out.println("13. Tan");
        System.out.println("14. Sinh");
        System.out.println("15. Cosh");
        System.out.println("16. Tanh");
        System.out.println("17. asin");
        System.out.println("18. acos");
        System.out.println("19. atan");
        System.out.println("20. (e)^x of a number x");
        System.out.println("21. Power");

        System.out.println();
        // Runs until command 0 calls System.exit; an unknown number only prints a message and
        // prompts again.
        while (true) {
            System.out.print("\nEnter command: ");
            // A non-integer entry throws InputMismatchException and ends the program, and numbers
            // outside 0 to 21 fall to the default case.
            int c = sc1.nextInt();
            switch (c) {
                case 0:
                    System.out.println("Exited from the program.");
                    // System.exit stops the JVM with status 0, the only normal way out of the
                    // endless loop.
                    System.exit(0);
                    break;
                case 1:
                    add();
                    break;
                case 2:
                    subtract();
                    break;
                case 3:
                    multiply();
                    break;
                case 4:
                    divide();
                    break;
                case 5:
                    m_division();
                    break;
                case 6:
                    square();
                    break;
                case 7:
                    cube();
                    break;
                case 8:
                    sqrt();
                    break;
                case 9:
                    cbrt();
                    break;
                case 10:
                    log();
                    break;
                case 11:
                    sin();
                    break;
                case 12:
                    cos();
                    break;
                case 13:
                    tan();
                    break;
                case 14:
                    sinh();
                    break;
                case 15:
                    cosh();
                    break;
                case 16:
                    tanh();
                    break;
                case 17:
                    asin();
                    break;
                case 18:
                    acos();
                    break;
                case 19:
                    atan();
                    break;
                case 20:
                    exponential_power();
                    break;
                case 21:
                    power();
                    break;
                default:
                    System.out.println("The entered command is not a valid input.");
            }
        }
    }

    static void add(){
        System.out.print("Enter a: ");
        // nextDouble parses by the default locale, so whether 2.5 or 2,5 is accepted depends on
        // it.
        double a = sc1.nextDouble();

        System.out.print("Enter b: ");
        double b = sc1.nextDouble();

        double c = a+b;
        System.out.println("a+b = " + c);
    }
    static void subtract(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        System.out.print("Enter b: ");
        double b = sc1.nextDouble();

        double c = a-b;
        System.out.println("a-b = " + c);
    }
    static void multiply(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        System.out.print("Enter b: ");
        double b = sc1.nextDouble();

        double c = a*b;
        System.out.println("a*b = " + c);
    }
    static void divide(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        System.out.print("Enter b: ");
        double b = sc1.nextDouble();

        // Double division never throws: 1/0 prints Infinity and 0/0 prints NaN.
        double c = a/b;
        System.out.println("a/b = " + c);
    }
    static void m_division(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        System.out.print("Enter b: ");
        double b = sc1.nextDouble();

        // The floating remainder keeps the sign of a, so -7%3 gives -1.0, and a b of 0 gives NaN.
        double c = a%b;
        System.out.println("a%b = " + c);
    }
    static void square(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        double c = Math.pow(a, 2);
        System.out.println("Square(a) = " + c);
    }
    static void cube(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        double c = Math.pow(a, 3);
        System.out.println("Cube(a) = " + c);
    }
    static void power(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        System.out.print("Enter power to a (n): ");
        double p = sc1.nextDouble();

        // Any exponent is accepted: 2 to the 0.5 gives about 1.414, while a negative a with a
        // non-integer n gives NaN.
        double c = Math.pow(a, p);
        System.out.println("(a)^n = " + c);
    }
    static void sqrt(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        // A negative a gives NaN rather than an exception.
        double c = Math.sqrt(a);
        System.out.println("Sqrt(a) = " + c);
    }
    static void cbrt(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        // Unlike sqrt, cbrt keeps the sign: cbrt(-8) is -2.0.
        double c = Math.cbrt(a);
        System.out.println("Cbrt(a) = " + c);
    }
    static void log(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        // Math.log is the natural logarithm: log(e) is 1.0, log(0) is -Infinity and a negative a
        // gives NaN.
        double c = Math.log(a);
        System.out.println("Log(a) = " + c);
    }
    static void sin(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        // The input is read in degrees and converted to radians, so 30 becomes about 0.5236 and
        // its sine prints near 0.5, possibly as 0.49999999999999994.
        double c = Math.toRadians(a);
        double d = Math.sin(c);
        System.out.println("Sin(a) = " + d);
    }
    static void cos(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        // With the same conversion, 90 degrees prints a tiny value near 6e-17 instead of 0,
        // because pi/2 is not exact in double.
        double c = Math.toRadians(a);
        double d = Math.cos(c);
        System.out.println("Cos(a) = " + d);
    }
    static void tan(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        // For 90 degrees the rounded radian value gives a huge finite number, not Infinity.
        double c = Math.toRadians(a);
        double d = Math.tan(c);
        System.out.println("Tan(a) = " + d);
    }
    static void sinh(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        // The hyperbolic functions take a as is, with no degree conversion.
        double d = Math.sinh(a);
        System.out.println("Sinh(a) = " + d);
    }
    static void cosh(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        // cosh(0) is 1.0, and a large a such as 1000 overflows to Infinity.
        double d = Math.cosh(a);
        System.out.println("Cosh(a) = " + d);
    }
    static void tanh(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        double d = Math.tanh(a);
        System.out.println("Tanh(a) = " + d);
    }
    static void asin(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        // The result is in radians; asin(1) prints about 1.5708, and an a outside -1 to 1 gives
        // NaN.
        double d = Math.asin(a);
        System.out.println("asin(a) = " + d);
    }
    static void acos(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        // Returns radians from 0 to pi, and NaN for an a outside -1 to 1.
        double d = Math.acos(a);
        System.out.println("acos(a) = " + d);
    }
    static void atan(){
        System.out.print("Enter a: ");
        double a = sc1.nextDouble();

        // Accepts any a and returns radians between -pi/2 and pi/2.
        double d = Math.atan(a);
        System.out.println("atan(a) = " + d);
    }
    static void exponential_power(){
        System.out.print("Enter x: ");
        double x = sc1.nextDouble();

        // Raises Math.E to x: an x of 1 prints about 2.718 and an x of 0 prints 1.0.
        double c = Math.pow(Math.E, x);
        System.out.println("(e)^x = " + c);
    }

}
