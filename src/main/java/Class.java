public class Class {
    public static void main(String[] args) {
        System.out.println(Math.min(2,5)); //min method of Math class

        // random is in [0,1) and the cast truncates, giving 0 to 99.
        System.out.println((int) (Math.random()*100));//casting random, * : multiplication
    }
}
