package _3_Polymorphism.CompileTime;

// function overloading refers to compile time polymorphism
// if you have multiple functions with the same name, but different parameters

// compile time polymorphism means which function will run is decided at compile time
public class Add {
   /**
    * Each call passes a different number of int arguments to calcSum, and the compiler resolves
    * which method runs.
    */
   public static void main(String[] args) {
        Sum obj = new Sum();
        System.out.println(obj.calcSum(1));
        System.out.println(obj.calcSum(1,2));
        System.out.println(obj.calcSum(1,2,3));
        System.out.println(obj.calcSum(1,2,3,4)); 
    }
}
