package Computer;

public class Computer_Package {   // default visibility (package private) isn't available outside the defining package
    /**
     * Static nested classes can be created without an outer instance, as new Computer_Package.A().
     */
    public static class A{
        public void print(){
            System.out.println("This is class A.");
        }
    }
    public static class B{
        public void print(){
            System.out.println("This is class B.");
        }
    }
    public static class C{
        public void print(){
            System.out.println("This is class C.");
        }
    }
}
