package Practice_Questions;

class Question4 {
    public static void main(String[] args) {
        // create object of Outer class
        Outer x = new Outer();

        // call outerMethod() of the Outer class
        x.outerMethod();
    }
}
