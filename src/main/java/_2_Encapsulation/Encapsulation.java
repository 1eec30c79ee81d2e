package _2_Encapsulation;

public class Encapsulation {
    public static void main(String[] args) {
        Laptop l1 = new Laptop();

        // We can't access the ram property by: l1.ram
        // We can access it only by using getter and setter
        
        l1.setPrice(21000);
        // Prints the value stored by setPrice, since price is private in Laptop.
        System.out.println(l1.getPrice());
    }
}
