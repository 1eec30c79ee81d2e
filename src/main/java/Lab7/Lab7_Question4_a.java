/*
 * An XUV subclass forwards each constructor's arguments to Car through super, and main prints the
 * inherited fields.
 */
package Lab7;

public class Lab7_Question4_a {
    static class Car {

        /**
         * Price stays at its default 0 when the one-argument constructor is used, as for the first
         * XUV.
         */
        int Model;
        int Price;

        Car(int Model) {
            this.Model = Model;
        }

        Car(int Model, int Price) {
            this.Model = Model;
            this.Price = Price;
        }

        public void get_model() {
            System.out.println("The model of my Abstraction.Abstraction.car is: " + Model);
        }

        public void get_model_and_price() {
            System.out.println("The model of my Abstraction.Abstraction.car is: " + Model);
            System.out.println("The price of my Abstraction.Abstraction.car is: " + Price);
        }
    }

    public static class XUV extends Car {

        XUV(int Model) {
            // Required: Car has no no-argument constructor, so an implicit super() would not
            // compile.
            super(Model);
        }

        XUV(int Model, int Price) {
            super(Model, Price);
        }
    }

    public static void main(String args[]) {

        XUV C1 = new XUV(500);
        C1.get_model();

        XUV C2 = new XUV(700, 1700000);
        C2.get_model_and_price();

    }

}
