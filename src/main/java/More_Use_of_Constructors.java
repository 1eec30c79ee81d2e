/**
 * The constructor copies a brand and a year into fields; main builds one object and prints both
 * values.
 */
public class More_Use_of_Constructors {
    String car_brand;
    int year;

    public More_Use_of_Constructors(String x, int y){  // Java  constructor
        this.car_brand = x;
        this.year = y;
    }

    public static void main(String[] args) {
        More_Use_of_Constructors obj1 = new More_Use_of_Constructors("Suzuki",1984);

        System.out.println("My Abstraction.Abstraction.car's brand is: "+obj1.car_brand+"\nIt was made in the year: "+obj1.year);
    }
}
