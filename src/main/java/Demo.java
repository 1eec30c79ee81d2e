/**
 * main calls A's static increment, which raises N from 0 to 1.
 */
public class Demo {
    class A{
        static int N;
        public static void increment(){
            N++;
        }
    }

    public static void main(String[] args) {
        A.increment();
    }
}
