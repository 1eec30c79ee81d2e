/**
 * changeYear writes to the Car passed in; since c1 passes itself, Year goes from 2010 to 2020, and
 * printing c1 shows the default Object text.
 */
public class Call_by_Reference {
    static class Car{
        String Colour = "Black";
        String Brand = "Audi";
        int Price = 20_00_000;
        int Year = 2010;

        void changeYear(Car c2){
            c2.Year = 2020;
        }
    }

    public static void main(String[] args) {
        Car c1 = new Car();
        System.out.println("Car manufacturing year before updating: "+c1.Year);
        c1.changeYear(c1);
        System.out.println("Car manufacturing after before updating: "+c1.Year);
        System.out.println(c1);
    }
}
