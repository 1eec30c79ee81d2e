/*
 * Reads an amount and prints what it can buy: below 3 nothing, 3 to 9 a pencil, 10 to 12 either
 * item, 13 or more both. For example, 12 prints "either".
 */
import java.util.Scanner;

public class Pen_Pencil {
    public static void main(String[] args) {
        System.out.println("Enter money you have: ");
        Scanner sc = new Scanner(System.in);
        int money = sc.nextInt();

        if(money < 3){
            System.out.println("Cannot buy anything.");
            System.out.println("Get some more money.");
        }
        else if (money >= 3 && money < 10){
            System.out.println("Can buy only pencil.");
        }
        else if (money >= 10 && money < 13){
            System.out.println("Can buy either pencil or pen.");
        }
        else if (money >= 13){
            System.out.println("Can buy both pencil & pen.");
        }
    }
}
