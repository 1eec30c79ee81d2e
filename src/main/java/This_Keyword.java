/**
 * Shows constructor chaining with this(...): the three-argument Car first runs the two-argument
 * one, which first runs the no-argument one, so their messages print in that order before the
 * fields are set. main builds three Cars, so the first constructor's messages print three times
 * and the second's twice. Fields a constructor does not set keep their defaults of null or 0.
 */
public class This_Keyword {
    static class Car{
        String company;
        String model;
        int price;
        int seater;
        int year;
        Car(){
            System.out.println("First Constructor.");
            System.out.println("This is my Abstraction.Abstraction.car.\n");
        }
        Car(String Brand,String m){
            this();
            System.out.println("Second Constructor.");
            System.out.println("Hello Everyone.");
            this.company = Brand;
            this.model = m;
            System.out.println("My Abstraction.Abstraction.car is of: "+Brand+" company.");
            System.out.println("It's model is: " + m + ".\n");
        }
        Car(int price, int seater, int year){
            this("Tesla","XYZ");
            System.out.println("Third constructor.");
            this.price = price;
            this.seater = seater;
            this.year = year;
            System.out.println("The details of my Abstraction.Abstraction.car are:");
            System.out.println("Price: "+price);
            System.out.println("It is "+seater+" seater.");
            System.out.println("It was made in the year: "+year);
        }
    }
    public static void main(String[] args) {
        new Car();
        new Car("Audi","ABC");
        new Car(20_00_000,7,2020);
    }
}
