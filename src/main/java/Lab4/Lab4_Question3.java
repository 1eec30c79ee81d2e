/*
 * Prints two static fields through a static method, first via an instance method and then by
 * calling it directly from main.
 */
package Lab4;

public class Lab4_Question3 
{

    static String fav_fruit = "Mango";
    static String fav_car = "BMW";
    
	//Static Method
    static void info1()
    {
        System.out.println("My favourite fruit is: "+fav_fruit);
        System.out.println("My favourite Abstraction.Abstraction.car is: "+ fav_car);
    }
    
    //Non-static method
    void info2()
    {
        // An instance method can call a static one without a receiver; the reverse would need an
        // object.
        info1();
    }
	
    public static void main(String[] args) 
	{
        Lab4_Question3 obj = new Lab4_Question3();
        
        System.out.println("\nPrinting favourite Abstraction.Abstraction.car & favourite food, using non-static method, with the help of an object.");
        
        obj.info2();
        
        System.out.println("\nPrinting favourite Abstraction.Abstraction.car & favourite food, using static method directly, without the help of an object.");
        
        info1();
        
        
		
	}
}
