/*
 * Builds three accounts through three overloaded constructors and prints each one's fields,
 * showing that any field a constructor leaves unset keeps its default.
 */
package Lab3;

public class Lab3_Question3 
{
    static class Account
    {
        String name;
        /**
         * Both ints default to 0 when a constructor skips them, so the first account prints
         * deposit 0 and the third prints age 0.
         */
        int age, deposit;

        //constructor-1 : using one parameter

        Account(int age)
        {
            name = "Unknown";
            this.age = age;
        }
        
        //constructor-2 : using two parameter int, int

        Account(int age, int deposit)
        {
            name = "Unknown";
            this.age = age;
            this.deposit = deposit;
        }

        //constructor-3 : using two parameter String, int

        Account(String name , int deposit)
        {
            // Name comes from the caller here, so this is the only constructor that does not set
            // the placeholder name.
            this.name = name;
            this.deposit = deposit;
        }
    }


	public static void main(String[] args) 
	{
        Account x = new Account(20);
        Account y = new Account(15 , 10000);
        Account z = new Account("Ram" , 50000);

        System.out.println("Constructor 1: ");
        System.out.println("Name: " + x.name);
        System.out.println("Age: " + x.age);
        System.out.println("Deposit: " + x.deposit);

        System.out.println("\nConstructor 2: ");
        System.out.println("Name: " + y.name);
        System.out.println("Age: " + y.age);
        System.out.println("Deposit: " + y.deposit);

        System.out.println("\nConstructor 3: ");
        System.out.println("Name: " + z.name);
        System.out.println("Age: " + z.age);
        System.out.println("Deposit: " + z.deposit);
	}
}
