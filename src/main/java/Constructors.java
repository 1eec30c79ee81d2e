/**
 * Field initialization does not depend on where fields are declared: the constructor sets age,
 * height and weight even though they are declared below it.
 */
public class Constructors {
    static class Class1 {
        int power;

        Class1() {
            this.power = 100;
            this.age = 19;
            this.height = 6.2;
            this.weight = 58;
        }

        int age;
        double height;
        int weight;
    }

    public static void main(String[] args) {
        Class1 obj1 = new Class1();
        // Overwrites the constructor's 100, so 200 is printed.
        obj1.power = 200;

        System.out.println(obj1.power);
        System.out.println(obj1.age);
        System.out.println(obj1.height);
        System.out.println(obj1.weight);
    }
}
